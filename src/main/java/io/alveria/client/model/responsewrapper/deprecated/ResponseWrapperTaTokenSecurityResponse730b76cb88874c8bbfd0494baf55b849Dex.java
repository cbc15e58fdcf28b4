/*
 * Holds one DEX entry of a token security answer as three strings, filled by Gson from the keys
 * name, liquidity and pair, or by a caller. A caller can use the fluent methods, which return the
 * same object so calls chain, or the plain setters. equals and hashCode both cover exactly these
 * three fields, so two entries match only when each pair of strings matches or both are null.
 * toString prints each field on its own line through toIndentedString, so the entry nests inside
 * an enclosing model's printout.
 */
package io.alveria.client.model.responsewrapper.deprecated;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * One DEX where the token trades. Every value is kept as text.
 */
public class ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex {
  @SerializedName("name")
  private String name = null;

  /**
   * Kept as a string, so a value such as "12345.67" keeps its exact digits but compares as text:
   * "12345.67" and "12345.670" are not equal.
   */
  @SerializedName("liquidity")
  private String liquidity = null;

  @SerializedName("pair")
  private String pair = null;

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "Name of the DEX.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex liquidity(String liquidity) {
    this.liquidity = liquidity;
    return this;
  }

  @Schema(description = "Liquidity of the trading pair.")
  public String getLiquidity() {
    return liquidity;
  }

  public void setLiquidity(String liquidity) {
    this.liquidity = liquidity;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex pair(String pair) {
    this.pair = pair;
    return this;
  }

  @Schema(description = "Address of the trading pair.")
  public String getPair() {
    return pair;
  }

  public void setPair(String pair) {
    this.pair = pair;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with the same three values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex = (ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex) o;
    return Objects.equals(this.name, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex.name) &&
        Objects.equals(this.liquidity, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex.liquidity) &&
        Objects.equals(this.pair, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex.pair);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal entries always give equal hashes.
    return Objects.hash(name, liquidity, pair);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex {\n");

    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    liquidity: ").append(toIndentedString(liquidity)).append("\n");
    sb.append("    pair: ").append(toIndentedString(pair)).append("\n");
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
    // Each newline inside a nested value gets four extra spaces, so "a\nb" prints as "a\n    b"
    // and lines up under its field label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
