/*
 * Models one NFT-based liquidity entry, with its share of total liquidity, id, liquidity amount,
 * in-effect flag and USD value, all held as strings that Gson fills. The JSON keys NFT_percentage
 * and NFT_id are upper-case while the Java fields are nfTPercentage and nfTId, so the
 * @SerializedName annotations alone tie them together. Callers build instances with chained fluent
 * setters or bean setters. equals, hashCode and toString each cover all five fields.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ResponseWrapperTokenSecurityNFTList {
  /**
   * Without this annotation, Gson's default naming would look for a key named nfTPercentage,
   * leaving the field null for responses that send NFT_percentage.
   */
  @SerializedName("NFT_percentage")
  private String nfTPercentage = null;
  @SerializedName("NFT_id")
  private String nfTId = null;
  @SerializedName("amount")
  private String amount = null;
  /**
   * Kept as the raw string; nothing here parses it, so callers decide its truth value themselves.
   */
  @SerializedName("in_effect")
  private String inEffect = null;
  /**
   * Stored as text, not a number: summing values across entries needs parsing, and a null entry
   * must be skipped first.
   */
  @SerializedName("value")
  private String value = null;

  public ResponseWrapperTokenSecurityNFTList nfTPercentage(String nfTPercentage) {
    this.nfTPercentage = nfTPercentage;
    return this;
  }

  @Schema(description = "\"NFT_percentage\" represents the proportion of that NFT in the total liquidity. When the LP holder is a lockup address, this information will also appear in the \"locked_detail\" section.")
  public String getNfTPercentage() {
    return nfTPercentage;
  }

  public void setNfTPercentage(String nfTPercentage) {
    this.nfTPercentage = nfTPercentage;
  }

  public ResponseWrapperTokenSecurityNFTList nfTId(String nfTId) {
    this.nfTId = nfTId;
    return this;
  }

  @Schema(description = "\"NFT_id\" is the NFTID corresponding to that NFT. ")
  public String getNfTId() {
    return nfTId;
  }

  public void setNfTId(String nfTId) {
    this.nfTId = nfTId;
  }

  public ResponseWrapperTokenSecurityNFTList amount(String amount) {
    this.amount = amount;
    return this;
  }

  @Schema(description = "\"amount\" is the liquidity quantity corresponding to the NFT.")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public ResponseWrapperTokenSecurityNFTList inEffect(String inEffect) {
    this.inEffect = inEffect;
    return this;
  }

  @Schema(description = "\"in_effect\" indicates whether the liquidity corresponding to that NFT is effective at the current price. ")
  public String getInEffect() {
    return inEffect;
  }

  public void setInEffect(String inEffect) {
    this.inEffect = inEffect;
  }

  public ResponseWrapperTokenSecurityNFTList value(String value) {
    this.value = value;
    return this;
  }

  @Schema(description = "\"value\" is the total USD value corresponding to the NFT.")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWrapperTokenSecurityNFTList responseWrapperTokenSecurityNFTList = (ResponseWrapperTokenSecurityNFTList) o;
    // Field-by-field comparison with Objects.equals treats two nulls as equal, so two freshly
    // built empty instances are equal.
    return Objects.equals(this.nfTPercentage, responseWrapperTokenSecurityNFTList.nfTPercentage) &&
        Objects.equals(this.nfTId, responseWrapperTokenSecurityNFTList.nfTId) &&
        Objects.equals(this.amount, responseWrapperTokenSecurityNFTList.amount) &&
        Objects.equals(this.inEffect, responseWrapperTokenSecurityNFTList.inEffect) &&
        Objects.equals(this.value, responseWrapperTokenSecurityNFTList.value);
  }

  @Override
  public int hashCode() {
    // Two empty instances hash alike, which matches equals for the all-null case.
    return Objects.hash(nfTPercentage, nfTId, amount, inEffect, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWrapperTokenSecurityNFTList {\n");

    // Labels use the Java field names, so the printout shows nfTPercentage, not the JSON key
    // NFT_percentage.
    sb.append("    nfTPercentage: ").append(toIndentedString(nfTPercentage)).append("\n");
    sb.append("    nfTId: ").append(toIndentedString(nfTId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    inEffect: ").append(toIndentedString(inEffect)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Values here are strings, so the replace only changes output when a value itself contains a
    // line break.
    return o.toString().replace("\n", "\n    ");
  }

}
