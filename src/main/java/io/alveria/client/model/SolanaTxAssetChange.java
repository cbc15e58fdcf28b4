/*
 * Describes one asset's change as its mint, symbol and decimals plus a list of per-account
 * details, all filled by Gson from snake_case keys. The list can be replaced whole through
 * changeDetail or setChangeDetail, or grown one item at a time through addChangeDetailItem.
 * equals, hashCode and toString read all four fields, so for the list they rely on each element's
 * own versions of those methods.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The change of one asset (an NFT or a token), with a detail entry per account it touches. The
 * detail list stays null until it is set or first added to.
 */
public class SolanaTxAssetChange {
  @SerializedName("mint")
  private String mint = null;

  @SerializedName("symbol")
  private String symbol = null;

  /**
   * Integer rather than int, so a missing key stays null instead of reading as 0, and unboxing it
   * into an int while it is null throws NullPointerException.
   */
  @SerializedName("decimals")
  private Integer decimals = null;

  @SerializedName("change_detail")
  private List<SolanaTxChangeDetail> changeDetail = null;

  public SolanaTxAssetChange mint(String mint) {
    this.mint = mint;
    return this;
  }

  @Schema(description = "Mint address of the asset.")
  public String getMint() {
    return mint;
  }

  public void setMint(String mint) {
    this.mint = mint;
  }

  public SolanaTxAssetChange symbol(String symbol) {
    this.symbol = symbol;
    return this;
  }

  @Schema(description = "Symbol of the asset.")
  public String getSymbol() {
    return symbol;
  }

  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }

  public SolanaTxAssetChange decimals(Integer decimals) {
    this.decimals = decimals;
    return this;
  }

  @Schema(description = "Decimals of the asset.")
  public Integer getDecimals() {
    return decimals;
  }

  public void setDecimals(Integer decimals) {
    this.decimals = decimals;
  }

  /**
   * Stores the very list reference it is given, so changes the caller later makes to that list
   * show up here.
   */
  public SolanaTxAssetChange changeDetail(List<SolanaTxChangeDetail> changeDetail) {
    this.changeDetail = changeDetail;
    return this;
  }

  public SolanaTxAssetChange addChangeDetailItem(SolanaTxChangeDetail changeDetailItem) {
    // The list is created only on the first add, so a model that never gets details keeps a null
    // list, and Gson leaves the key out when it writes.
    if (this.changeDetail == null) {
      this.changeDetail = new ArrayList<SolanaTxChangeDetail>();
    }
    // Adds to whatever list is held, so after an unmodifiable list such as one from List.of has
    // been set, this call throws UnsupportedOperationException.
    this.changeDetail.add(changeDetailItem);
    return this;
  }

  @Schema(description = "")
  public List<SolanaTxChangeDetail> getChangeDetail() {
    return changeDetail;
  }

  public void setChangeDetail(List<SolanaTxChangeDetail> changeDetail) {
    this.changeDetail = changeDetail;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolanaTxAssetChange solanaTxAssetChange = (SolanaTxAssetChange) o;
    // List equality goes element by element in order, and a null list never equals an empty one,
    // so a model given changeDetail(new ArrayList<>()) differs from one never given a list.
    return Objects.equals(this.mint, solanaTxAssetChange.mint) &&
        Objects.equals(this.symbol, solanaTxAssetChange.symbol) &&
        Objects.equals(this.decimals, solanaTxAssetChange.decimals) &&
        Objects.equals(this.changeDetail, solanaTxAssetChange.changeDetail);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mint, symbol, decimals, changeDetail);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SolanaTxAssetChange {\n");

    sb.append("    mint: ").append(toIndentedString(mint)).append("\n");
    sb.append("    symbol: ").append(toIndentedString(symbol)).append("\n");
    sb.append("    decimals: ").append(toIndentedString(decimals)).append("\n");
    sb.append("    changeDetail: ").append(toIndentedString(changeDetail)).append("\n");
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
    // A list prints in brackets with each element's toString, and any newline inside it gains four
    // spaces so nested output stays aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
