/*
 * Holds six nullable values mapped by Gson from JSON keys: four Strings (address and three lamport
 * figures) and two Integers. SolanaTxAssetChanges keeps a list of these objects under sol_changes.
 * Each value has a chaining method that returns this, plus a getter and a setter. equals, hashCode
 * and toString each cover all six fields in one fixed order.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SolanaTxSolChange {
  @SerializedName("address")
  private String address = null;

  /**
   * Lamport figures stay as strings, so values beyond the long range or with a sign, such as
   * "-5000", pass through unchanged. Callers that need numbers must parse them, for example with
   * new java.math.BigInteger(getPostLamports()).
   */
  @SerializedName("post_lamports")
  private String postLamports = null;

  @SerializedName("lamport_changes")
  private String lamportChanges = null;

  /**
   * Null here means the key was absent or never set. It is distinct from 0 in equals and prints as
   * null in toString.
   */
  @SerializedName("risky_address")
  private Integer riskyAddress = null;

  @SerializedName("from_address")
  private Integer fromAddress = null;

  @SerializedName("pre_lamports")
  private String preLamports = null;

  /**
   * Because this returns this, an element for SolanaTxAssetChanges.addSolChangesItem can be built
   * inline, e.g. addSolChangesItem(new SolanaTxSolChange().address(a).lamportChanges(d)).
   */
  public SolanaTxSolChange address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @Schema(description = "")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public SolanaTxSolChange postLamports(String postLamports) {
    this.postLamports = postLamports;
    return this;
  }

   /**
   * Get postLamports
   * @return postLamports
  **/
  @Schema(description = "")
  public String getPostLamports() {
    return postLamports;
  }

  public void setPostLamports(String postLamports) {
    this.postLamports = postLamports;
  }

  public SolanaTxSolChange lamportChanges(String lamportChanges) {
    this.lamportChanges = lamportChanges;
    return this;
  }

   /**
   * Get lamportChanges
   * @return lamportChanges
  **/
  @Schema(description = "")
  public String getLamportChanges() {
    return lamportChanges;
  }

  public void setLamportChanges(String lamportChanges) {
    this.lamportChanges = lamportChanges;
  }

  public SolanaTxSolChange riskyAddress(Integer riskyAddress) {
    this.riskyAddress = riskyAddress;
    return this;
  }

   /**
   * Get riskyAddress
   * @return riskyAddress
  **/
  @Schema(description = "")
  public Integer getRiskyAddress() {
    return riskyAddress;
  }

  public void setRiskyAddress(Integer riskyAddress) {
    this.riskyAddress = riskyAddress;
  }

  public SolanaTxSolChange fromAddress(Integer fromAddress) {
    this.fromAddress = fromAddress;
    return this;
  }

   /**
   * Get fromAddress
   * @return fromAddress
  **/
  @Schema(description = "")
  public Integer getFromAddress() {
    return fromAddress;
  }

  public void setFromAddress(Integer fromAddress) {
    this.fromAddress = fromAddress;
  }

  public SolanaTxSolChange preLamports(String preLamports) {
    this.preLamports = preLamports;
    return this;
  }

   /**
   * Get preLamports
   * @return preLamports
  **/
  @Schema(description = "")
  public String getPreLamports() {
    return preLamports;
  }

  public void setPreLamports(String preLamports) {
    this.preLamports = preLamports;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means an anonymous or other subclass instance never equals a plain
    // SolanaTxSolChange, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolanaTxSolChange solanaTxSolChange = (SolanaTxSolChange) o;
    return Objects.equals(this.address, solanaTxSolChange.address) &&
        Objects.equals(this.postLamports, solanaTxSolChange.postLamports) &&
        Objects.equals(this.lamportChanges, solanaTxSolChange.lamportChanges) &&
        Objects.equals(this.riskyAddress, solanaTxSolChange.riskyAddress) &&
        Objects.equals(this.fromAddress, solanaTxSolChange.fromAddress) &&
        Objects.equals(this.preLamports, solanaTxSolChange.preLamports);
  }

  @Override
  public int hashCode() {
    // Covers the same field set that equals compares, which keeps equal objects on equal hash
    // codes. Changing a value through a setter after the object is inserted into a HashSet changes
    // its hash.
    return Objects.hash(address, postLamports, lamportChanges, riskyAddress, fromAddress, preLamports);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output spans several lines, one per field. When printed inside
    // SolanaTxAssetChanges.toString, each of those inner lines gains four more spaces of indent.
    sb.append("class SolanaTxSolChange {\n");

    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    postLamports: ").append(toIndentedString(postLamports)).append("\n");
    sb.append("    lamportChanges: ").append(toIndentedString(lamportChanges)).append("\n");
    sb.append("    riskyAddress: ").append(toIndentedString(riskyAddress)).append("\n");
    sb.append("    fromAddress: ").append(toIndentedString(fromAddress)).append("\n");
    sb.append("    preLamports: ").append(toIndentedString(preLamports)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline inside a field value is followed by four spaces, so a string value containing a
    // line break stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
