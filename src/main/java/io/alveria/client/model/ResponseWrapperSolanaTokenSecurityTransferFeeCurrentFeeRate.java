/*
 * Holds the currently effective transfer fee rate read from a JSON response. Gson fills two string
 * fields from the keys maximum_fee and fee_rate, and callers read them through getters or build
 * instances with chained fluent setters. Values stay as strings, so turning a rate such as "0.02"
 * into a number is left to the caller. equals, hashCode and toString all cover both fields.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Currently effective transfer fee rate.")
public class ResponseWrapperSolanaTokenSecurityTransferFeeCurrentFeeRate {
  @SerializedName("maximum_fee")
  private String maximumFee = null;
  @SerializedName("fee_rate")
  private String feeRate = null;

  /**
   * Fluent form of setMaximumFee: it returns this so calls chain, e.g. new
   * ResponseWrapperSolanaTokenSecurityTransferFeeCurrentFeeRate().maximumFee("100").feeRate("0.02").
   */
  public ResponseWrapperSolanaTokenSecurityTransferFeeCurrentFeeRate maximumFee(String maximumFee) {
    this.maximumFee = maximumFee;
    return this;
  }

  @Schema(description = "Maximum fee amount for a single transaction.")
  public String getMaximumFee() {
    return maximumFee;
  }

  public void setMaximumFee(String maximumFee) {
    this.maximumFee = maximumFee;
  }

  public ResponseWrapperSolanaTokenSecurityTransferFeeCurrentFeeRate feeRate(String feeRate) {
    this.feeRate = feeRate;
    return this;
  }

  @Schema(description = "Fee rate (expressed as a ratio, e.g., 0.02 means 2%)")
  public String getFeeRate() {
    return feeRate;
  }

  public void setFeeRate(String feeRate) {
    this.feeRate = feeRate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWrapperSolanaTokenSecurityTransferFeeCurrentFeeRate responseWrapperSolanaTokenSecurityTransferFeeCurrentFeeRate = (ResponseWrapperSolanaTokenSecurityTransferFeeCurrentFeeRate) o;
    return Objects.equals(this.maximumFee, responseWrapperSolanaTokenSecurityTransferFeeCurrentFeeRate.maximumFee) &&
        Objects.equals(this.feeRate, responseWrapperSolanaTokenSecurityTransferFeeCurrentFeeRate.feeRate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(maximumFee, feeRate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWrapperSolanaTokenSecurityTransferFeeCurrentFeeRate {\n");

    sb.append("    maximumFee: ").append(toIndentedString(maximumFee)).append("\n");
    sb.append("    feeRate: ").append(toIndentedString(feeRate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing on the toString call below.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
