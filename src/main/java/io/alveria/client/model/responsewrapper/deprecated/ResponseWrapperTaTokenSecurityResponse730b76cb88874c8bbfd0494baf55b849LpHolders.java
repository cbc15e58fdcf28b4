/*
 * Holds one holder row, of a token or of its LP token, as six strings that Gson fills from
 * snake_case keys such as is_contract and is_locked through SerializedName. The two flags and the
 * percent are not parsed: "1", "0" or any other text is stored as given, so callers must compare
 * strings themselves. Each field has a fluent method that returns this for chaining, plus a plain
 * setter. equals, hashCode and toString all run over the same six fields in the same order, and a
 * key missing from the JSON leaves its field null.
 */
package io.alveria.client.model.responsewrapper.deprecated;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * One holder of the token or of its LP token. Every value, the flags included, is kept as text.
 */
public class ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders {
  @SerializedName("address")
  private String address = null;

  /**
   * Stays null when the row has no tag key, as with the second lp_holders row in the deprecated
   * token test; toString then prints null.
   */
  @SerializedName("tag")
  private String tag = null;

  /**
   * Read from is_contract as the text "1" or "0", so a check needs "1".equals(getIsContract())
   * rather than a boolean test, and null means the key was absent.
   */
  @SerializedName("is_contract")
  private String isContract = null;

  @SerializedName("balance")
  private String balance = null;

  /**
   * A fraction as text on a scale where "1" is the whole supply, so "0.9" means 90 percent; no
   * arithmetic is done on it here.
   */
  @SerializedName("percent")
  private String percent = null;

  @SerializedName("is_locked")
  private String isLocked = null;

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders address(String address) {
    this.address = address;
    return this;
  }

  @Schema(description = "Address of the holder.")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders tag(String tag) {
    this.tag = tag;
    return this;
  }

  @Schema(description = "Public tag of the holder's address.")
  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders isContract(String isContract) {
    this.isContract = isContract;
    return this;
  }

  @Schema(description = "It describes whether the holder is a contract. \"1\" means true; \"0\" means false.")
  public String getIsContract() {
    return isContract;
  }

  public void setIsContract(String isContract) {
    this.isContract = isContract;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders balance(String balance) {
    this.balance = balance;
    return this;
  }

  @Schema(description = "Balance held by the holder.")
  public String getBalance() {
    return balance;
  }

  public void setBalance(String balance) {
    this.balance = balance;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders percent(String percent) {
    this.percent = percent;
    return this;
  }

  @Schema(description = "Fraction of the supply held, where \"1\" means 100%.")
  public String getPercent() {
    return percent;
  }

  public void setPercent(String percent) {
    this.percent = percent;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders isLocked(String isLocked) {
    this.isLocked = isLocked;
    return this;
  }

  @Schema(description = "It describes whether the tokens held are locked. \"1\" means true; \"0\" means false.")
  public String getIsLocked() {
    return isLocked;
  }

  public void setIsLocked(String isLocked) {
    this.isLocked = isLocked;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Class equality rather than instanceof keeps equals symmetric: a subclass instance is never
    // equal to a plain holder.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders = (ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders) o;
    // Two holders are equal only when all six strings match pairwise, with null matching null; a
    // holder whose tag is null differs from one whose tag is "".
    return Objects.equals(this.address, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders.address) &&
        Objects.equals(this.tag, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders.tag) &&
        Objects.equals(this.isContract, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders.isContract) &&
        Objects.equals(this.balance, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders.balance) &&
        Objects.equals(this.percent, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders.percent) &&
        Objects.equals(this.isLocked, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders.isLocked);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal holders always hash alike.
    return Objects.hash(address, tag, isContract, balance, percent, isLocked);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders {\n");

    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
    sb.append("    isContract: ").append(toIndentedString(isContract)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    percent: ").append(toIndentedString(percent)).append("\n");
    // Fields print in declaration order, one per line, and a closing brace on its own line ends
    // the block.
    sb.append("    isLocked: ").append(toIndentedString(isLocked)).append("\n");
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
    // Indents each continuation line by four spaces so a multiline value stays under its label;
    // null becomes the literal text null.
    return o.toString().replace("\n", "\n    ");
  }

}
