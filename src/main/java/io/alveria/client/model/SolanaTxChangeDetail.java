/*
 * Holds seven nullable values read from or written to JSON through Gson's key mapping: five
 * Strings, including pre_amount, post_amount and amount_changes, and two Integers, risky_address
 * and from_address. Each value has a fluent method that returns this for chaining, plus a plain
 * getter and setter. equals, hashCode and toString cover all seven fields in the same order, so a
 * new field must be added to each of them.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SolanaTxChangeDetail {
  @SerializedName("owner")
  private String owner = null;

  /**
   * Amounts are kept as text exactly as received, so no parsing or rounding happens in this class.
   * Any arithmetic, such as comparing post_amount with pre_amount, needs the caller to parse both
   * strings first.
   */
  @SerializedName("post_amount")
  private String postAmount = null;

  @SerializedName("address")
  private String address = null;

  /**
   * Nothing here checks that amount_changes agrees with post_amount and pre_amount. The three
   * strings are stored and compared independently.
   */
  @SerializedName("amount_changes")
  private String amountChanges = null;

  /**
   * risky_address and from_address are Integer rather than int or boolean, so null (key absent or
   * never set) stays separate from every number, and equals treats null and 0 as different.
   */
  @SerializedName("risky_address")
  private Integer riskyAddress = null;

  @SerializedName("from_address")
  private Integer fromAddress = null;

  @SerializedName("pre_amount")
  private String preAmount = null;

  /**
   * Returns this so calls chain. For example, new
   * SolanaTxChangeDetail().owner(o).address(a).preAmount(p) builds a filled object in one
   * expression, with the remaining fields left null.
   */
  public SolanaTxChangeDetail owner(String owner) {
    this.owner = owner;
    return this;
  }

   /**
   * Get owner
   * @return owner
  **/
  @Schema(description = "")
  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public SolanaTxChangeDetail postAmount(String postAmount) {
    this.postAmount = postAmount;
    return this;
  }

   /**
   * Get postAmount
   * @return postAmount
  **/
  @Schema(description = "")
  public String getPostAmount() {
    return postAmount;
  }

  public void setPostAmount(String postAmount) {
    this.postAmount = postAmount;
  }

  public SolanaTxChangeDetail address(String address) {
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

  public SolanaTxChangeDetail amountChanges(String amountChanges) {
    this.amountChanges = amountChanges;
    return this;
  }

   /**
   * Get amountChanges
   * @return amountChanges
  **/
  @Schema(description = "")
  public String getAmountChanges() {
    return amountChanges;
  }

  public void setAmountChanges(String amountChanges) {
    this.amountChanges = amountChanges;
  }

  public SolanaTxChangeDetail riskyAddress(Integer riskyAddress) {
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

  public SolanaTxChangeDetail fromAddress(Integer fromAddress) {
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

  public SolanaTxChangeDetail preAmount(String preAmount) {
    this.preAmount = preAmount;
    return this;
  }

   /**
   * Get preAmount
   * @return preAmount
  **/
  @Schema(description = "")
  public String getPreAmount() {
    return preAmount;
  }

  public void setPreAmount(String preAmount) {
    this.preAmount = preAmount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolanaTxChangeDetail solanaTxChangeDetail = (SolanaTxChangeDetail) o;
    // Objects.equals makes two null fields count as equal, while a null against a value does not.
    // The order of the checks only affects how soon a mismatch ends the chain.
    return Objects.equals(this.owner, solanaTxChangeDetail.owner) &&
        Objects.equals(this.postAmount, solanaTxChangeDetail.postAmount) &&
        Objects.equals(this.address, solanaTxChangeDetail.address) &&
        Objects.equals(this.amountChanges, solanaTxChangeDetail.amountChanges) &&
        Objects.equals(this.riskyAddress, solanaTxChangeDetail.riskyAddress) &&
        Objects.equals(this.fromAddress, solanaTxChangeDetail.fromAddress) &&
        Objects.equals(this.preAmount, solanaTxChangeDetail.preAmount);
  }

  @Override
  public int hashCode() {
    // Hashing exactly the seven fields that equals compares keeps equal objects on equal hash
    // codes. Adding a field to one method but not the other would break HashMap and HashSet
    // lookups.
    return Objects.hash(owner, postAmount, address, amountChanges, riskyAddress, fromAddress, preAmount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SolanaTxChangeDetail {\n");

    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    postAmount: ").append(toIndentedString(postAmount)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    amountChanges: ").append(toIndentedString(amountChanges)).append("\n");
    // Integer fields pass through the same helper, so a null riskyAddress prints as the text null
    // rather than throwing.
    sb.append("    riskyAddress: ").append(toIndentedString(riskyAddress)).append("\n");
    sb.append("    fromAddress: ").append(toIndentedString(fromAddress)).append("\n");
    sb.append("    preAmount: ").append(toIndentedString(preAmount)).append("\n");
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
    // A value with no newline, such as a typical amount string, comes back unchanged because
    // replace finds nothing to substitute.
    return o.toString().replace("\n", "\n    ");
  }

}
