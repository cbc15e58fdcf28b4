/*
 * Holds three optional lists read from or written to JSON through Gson's key mapping: two of
 * SolanaTxAssetChange elements and one of SolanaTxSolChange elements. Each list can be replaced
 * whole through a fluent method or a setter, or grown one item at a time through its add method,
 * which creates the list on first use. equals, hashCode and toString all read the same three
 * fields, so a field added later must go into all three to keep them consistent.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SolanaTxAssetChanges {
  @SerializedName("nft_changes")
  private List<SolanaTxAssetChange> nftChanges = null;

  @SerializedName("token_changes")
  private List<SolanaTxAssetChange> tokenChanges = null;

  @SerializedName("sol_changes")
  private List<SolanaTxSolChange> solChanges = null;

  public SolanaTxAssetChanges nftChanges(List<SolanaTxAssetChange> nftChanges) {
    this.nftChanges = nftChanges;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends. After nftChanges(list) or
   * setNftChanges(list), the item goes into the caller's own list object, so that list must accept
   * add.
   */
  public SolanaTxAssetChanges addNftChangesItem(SolanaTxAssetChange nftChangesItem) {
    if (this.nftChanges == null) {
      this.nftChanges = new ArrayList<SolanaTxAssetChange>();
    }
    this.nftChanges.add(nftChangesItem);
    return this;
  }

   /**
   * Get nftChanges
   * @return nftChanges
  **/
  @Schema(description = "")
  public List<SolanaTxAssetChange> getNftChanges() {
    return nftChanges;
  }

  /**
   * Stores the reference as given, with no copy, so later changes made through the caller's list
   * show up here, and the reverse.
   */
  public void setNftChanges(List<SolanaTxAssetChange> nftChanges) {
    this.nftChanges = nftChanges;
  }

  public SolanaTxAssetChanges tokenChanges(List<SolanaTxAssetChange> tokenChanges) {
    this.tokenChanges = tokenChanges;
    return this;
  }

  public SolanaTxAssetChanges addTokenChangesItem(SolanaTxAssetChange tokenChangesItem) {
    if (this.tokenChanges == null) {
      this.tokenChanges = new ArrayList<SolanaTxAssetChange>();
    }
    this.tokenChanges.add(tokenChangesItem);
    return this;
  }

   /**
   * Get tokenChanges
   * @return tokenChanges
  **/
  @Schema(description = "")
  public List<SolanaTxAssetChange> getTokenChanges() {
    return tokenChanges;
  }

  public void setTokenChanges(List<SolanaTxAssetChange> tokenChanges) {
    this.tokenChanges = tokenChanges;
  }

  /**
   * Unlike the other two lists, this one holds SolanaTxSolChange elements, whose toString output
   * is nested into this object's toString.
   */
  public SolanaTxAssetChanges solChanges(List<SolanaTxSolChange> solChanges) {
    this.solChanges = solChanges;
    return this;
  }

  public SolanaTxAssetChanges addSolChangesItem(SolanaTxSolChange solChangesItem) {
    if (this.solChanges == null) {
      this.solChanges = new ArrayList<SolanaTxSolChange>();
    }
    this.solChanges.add(solChangesItem);
    return this;
  }

   /**
   * Get solChanges
   * @return solChanges
  **/
  @Schema(description = "")
  public List<SolanaTxSolChange> getSolChanges() {
    return solChanges;
  }

  public void setSolChanges(List<SolanaTxSolChange> solChanges) {
    this.solChanges = solChanges;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain SolanaTxAssetChanges.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolanaTxAssetChanges solanaTxAssetChanges = (SolanaTxAssetChanges) o;
    // A null list and an empty list differ here. An object whose nftChanges was never set does not
    // equal one holding an empty ArrayList.
    return Objects.equals(this.nftChanges, solanaTxAssetChanges.nftChanges) &&
        Objects.equals(this.tokenChanges, solanaTxAssetChanges.tokenChanges) &&
        Objects.equals(this.solChanges, solanaTxAssetChanges.solChanges);
  }

  @Override
  public int hashCode() {
    // Hashes the lists' current contents, so adding an item after the object is placed in a
    // HashSet or used as a HashMap key changes its hash.
    return Objects.hash(nftChanges, tokenChanges, solChanges);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SolanaTxAssetChanges {\n");

    sb.append("    nftChanges: ").append(toIndentedString(nftChanges)).append("\n");
    sb.append("    tokenChanges: ").append(toIndentedString(tokenChanges)).append("\n");
    sb.append("    solChanges: ").append(toIndentedString(solChanges)).append("\n");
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
    // Puts four spaces after every newline, so nested output lines up under its label. For
    // example, "class Y {\n    k: v\n}" becomes "class Y {\n        k: v\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
