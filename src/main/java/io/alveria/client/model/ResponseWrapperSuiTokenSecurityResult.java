/*
 * Holds the per-token security result that Gson builds from one JSON object. It combines plain
 * token facts (symbol, creator, name, total supply, decimals, trusted flag) with four nested
 * permission objects. A missing JSON key leaves the matching nested field null rather than an
 * empty object, so callers must null-check before reading through it. Fluent setters return this
 * for chained construction. equals, hashCode and toString each delegate to the nested objects' own
 * versions, so a change in any nested field changes the parent's equality and printed form.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "key is contract address")
public class ResponseWrapperSuiTokenSecurityResult {
  @SerializedName("symbol")
  private String symbol = null;
  @SerializedName("creator")
  private String creator = null;
  /**
   * Null when the key contract_upgradeable is absent; when present, it holds the cap owner and
   * status value for the upgrade function.
   */
  @SerializedName("contract_upgradeable")
  private ResponseWrapperSuiTokenSecurityContractUpgradeable contractUpgradeable = null;
  /**
   * Total supply stays a string, which can hold values beyond the range of long; combine it with
   * decimals for a human amount, e.g. "1000000" with decimals 6 gives 1.
   */
  @SerializedName("total_supply")
  private String totalSupply = null;
  /**
   * Boxed Integer, so a missing decimals key stays null instead of defaulting to 0; unboxing a
   * null into an int throws NullPointerException.
   */
  @SerializedName("decimals")
  private Integer decimals = null;
  @SerializedName("name")
  private String name = null;
  /**
   * Kept as the raw string; the schema gives meaning only to "1", so test with
   * "1".equals(trustedToken), which also handles null.
   */
  @SerializedName("trusted_token")
  private String trustedToken = null;
  @SerializedName("metadata_modifiable")
  private ResponseWrapperSuiTokenSecurityMetadataModifiable metadataModifiable = null;
  @SerializedName("blacklist")
  private ResponseWrapperSuiTokenSecurityBlacklist blacklist = null;
  @SerializedName("mintable")
  private ResponseWrapperSuiTokenSecurityMintable mintable = null;

  public ResponseWrapperSuiTokenSecurityResult symbol(String symbol) {
    this.symbol = symbol;
    return this;
  }

  @Schema(description = "Symbol of the token.")
  public String getSymbol() {
    return symbol;
  }

  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }

  public ResponseWrapperSuiTokenSecurityResult creator(String creator) {
    this.creator = creator;
    return this;
  }

  @Schema(description = "Creator of the token.")
  public String getCreator() {
    return creator;
  }

  public void setCreator(String creator) {
    this.creator = creator;
  }

  /**
   * Stores the reference passed in, so later changes to that object show through this result and
   * alter its equals and hashCode.
   */
  public ResponseWrapperSuiTokenSecurityResult contractUpgradeable(ResponseWrapperSuiTokenSecurityContractUpgradeable contractUpgradeable) {
    this.contractUpgradeable = contractUpgradeable;
    return this;
  }

  @Schema(description = "")
  public ResponseWrapperSuiTokenSecurityContractUpgradeable getContractUpgradeable() {
    return contractUpgradeable;
  }

  public void setContractUpgradeable(ResponseWrapperSuiTokenSecurityContractUpgradeable contractUpgradeable) {
    this.contractUpgradeable = contractUpgradeable;
  }

  public ResponseWrapperSuiTokenSecurityResult totalSupply(String totalSupply) {
    this.totalSupply = totalSupply;
    return this;
  }

  @Schema(description = "Total supply of the token.")
  public String getTotalSupply() {
    return totalSupply;
  }

  public void setTotalSupply(String totalSupply) {
    this.totalSupply = totalSupply;
  }

  /**
   * Accepts null, which puts decimals back into the unknown state.
   */
  public ResponseWrapperSuiTokenSecurityResult decimals(Integer decimals) {
    this.decimals = decimals;
    return this;
  }

  @Schema(description = "Decimals of the token.")
  public Integer getDecimals() {
    return decimals;
  }

  public void setDecimals(Integer decimals) {
    this.decimals = decimals;
  }

  public ResponseWrapperSuiTokenSecurityResult name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "Name of the token.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ResponseWrapperSuiTokenSecurityResult trustedToken(String trustedToken) {
    this.trustedToken = trustedToken;
    return this;
  }

  @Schema(description = "If the token is a famous and trustworthy one. \"1\" means yes.(Notice: This field is intended to identify well-known and reputable tokens. Trusted tokens with special functions (such as the mintable function in USDC) are generally not considered risk items. Please note that a value other than “1” does not indicate that the token is untrustworthy. We recommend properly evaluating and handling tokens with values other than “1” to avoid unnecessary disputes. )")
  public String getTrustedToken() {
    return trustedToken;
  }

  public void setTrustedToken(String trustedToken) {
    this.trustedToken = trustedToken;
  }

  public ResponseWrapperSuiTokenSecurityResult metadataModifiable(ResponseWrapperSuiTokenSecurityMetadataModifiable metadataModifiable) {
    this.metadataModifiable = metadataModifiable;
    return this;
  }

  @Schema(description = "")
  public ResponseWrapperSuiTokenSecurityMetadataModifiable getMetadataModifiable() {
    return metadataModifiable;
  }

  public void setMetadataModifiable(ResponseWrapperSuiTokenSecurityMetadataModifiable metadataModifiable) {
    this.metadataModifiable = metadataModifiable;
  }

  public ResponseWrapperSuiTokenSecurityResult blacklist(ResponseWrapperSuiTokenSecurityBlacklist blacklist) {
    this.blacklist = blacklist;
    return this;
  }

  @Schema(description = "")
  public ResponseWrapperSuiTokenSecurityBlacklist getBlacklist() {
    return blacklist;
  }

  public void setBlacklist(ResponseWrapperSuiTokenSecurityBlacklist blacklist) {
    this.blacklist = blacklist;
  }

  public ResponseWrapperSuiTokenSecurityResult mintable(ResponseWrapperSuiTokenSecurityMintable mintable) {
    this.mintable = mintable;
    return this;
  }

  @Schema(description = "")
  public ResponseWrapperSuiTokenSecurityMintable getMintable() {
    return mintable;
  }

  public void setMintable(ResponseWrapperSuiTokenSecurityMintable mintable) {
    this.mintable = mintable;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps equality strict by runtime type, so a subclass instance never
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWrapperSuiTokenSecurityResult responseWrapperSuiTokenSecurityResult = (ResponseWrapperSuiTokenSecurityResult) o;
    // Compares all ten fields. Nested fields go through their own equals, so results with distinct
    // but field-equal nested objects match as long as those classes compare by value.
    return Objects.equals(this.symbol, responseWrapperSuiTokenSecurityResult.symbol) &&
        Objects.equals(this.creator, responseWrapperSuiTokenSecurityResult.creator) &&
        Objects.equals(this.contractUpgradeable, responseWrapperSuiTokenSecurityResult.contractUpgradeable) &&
        Objects.equals(this.totalSupply, responseWrapperSuiTokenSecurityResult.totalSupply) &&
        Objects.equals(this.decimals, responseWrapperSuiTokenSecurityResult.decimals) &&
        Objects.equals(this.name, responseWrapperSuiTokenSecurityResult.name) &&
        Objects.equals(this.trustedToken, responseWrapperSuiTokenSecurityResult.trustedToken) &&
        Objects.equals(this.metadataModifiable, responseWrapperSuiTokenSecurityResult.metadataModifiable) &&
        Objects.equals(this.blacklist, responseWrapperSuiTokenSecurityResult.blacklist) &&
        Objects.equals(this.mintable, responseWrapperSuiTokenSecurityResult.mintable);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields that equals compares; adding a field to one but not the other
    // breaks results used as HashMap keys or HashSet members.
    return Objects.hash(symbol, creator, contractUpgradeable, totalSupply, decimals, name, trustedToken, metadataModifiable, blacklist, mintable);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWrapperSuiTokenSecurityResult {\n");

    sb.append("    symbol: ").append(toIndentedString(symbol)).append("\n");
    sb.append("    creator: ").append(toIndentedString(creator)).append("\n");
    // A nested object prints its own multi-line block; toIndentedString shifts those lines right
    // four spaces so they sit under this label.
    sb.append("    contractUpgradeable: ").append(toIndentedString(contractUpgradeable)).append("\n");
    sb.append("    totalSupply: ").append(toIndentedString(totalSupply)).append("\n");
    // decimals is an Integer, so this prints its number through toString, or null when the value
    // is missing.
    sb.append("    decimals: ").append(toIndentedString(decimals)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    trustedToken: ").append(toIndentedString(trustedToken)).append("\n");
    sb.append("    metadataModifiable: ").append(toIndentedString(metadataModifiable)).append("\n");
    sb.append("    blacklist: ").append(toIndentedString(blacklist)).append("\n");
    sb.append("    mintable: ").append(toIndentedString(mintable)).append("\n");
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
    // Example: a nested block "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // so its body lines carry eight spaces and its closing brace four.
    return o.toString().replace("\n", "\n    ");
  }

}
