/*
 * Describes a transfer fee rate scheduled to take effect later, adding an epoch string to the
 * maximum fee and rate pair. Gson maps the keys maximum_fee, epoch and fee_rate onto the three
 * fields. Each field stays null when its key is absent from the JSON. The epoch is kept as a
 * string, so comparing it with a current epoch needs the caller to parse it. equals, hashCode and
 * toString each cover all three fields.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ResponseWrapperSolanaTokenSecurityTransferFeeScheduledFeeRate {
  @SerializedName("maximum_fee")
  private String maximumFee = null;
  /**
   * Stored as text, so ordering two epochs by this field compares lexically, e.g. "9" sorts after
   * "10"; parse to a number before comparing.
   */
  @SerializedName("epoch")
  private String epoch = null;
  @SerializedName("fee_rate")
  private String feeRate = null;

  public ResponseWrapperSolanaTokenSecurityTransferFeeScheduledFeeRate maximumFee(String maximumFee) {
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

  public ResponseWrapperSolanaTokenSecurityTransferFeeScheduledFeeRate epoch(String epoch) {
    this.epoch = epoch;
    return this;
  }

  @Schema(description = "The epoch at which the fee rate will take effect.")
  public String getEpoch() {
    return epoch;
  }

  public void setEpoch(String epoch) {
    this.epoch = epoch;
  }

  public ResponseWrapperSolanaTokenSecurityTransferFeeScheduledFeeRate feeRate(String feeRate) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWrapperSolanaTokenSecurityTransferFeeScheduledFeeRate responseWrapperSolanaTokenSecurityTransferFeeScheduledFeeRate = (ResponseWrapperSolanaTokenSecurityTransferFeeScheduledFeeRate) o;
    return Objects.equals(this.maximumFee, responseWrapperSolanaTokenSecurityTransferFeeScheduledFeeRate.maximumFee) &&
        Objects.equals(this.epoch, responseWrapperSolanaTokenSecurityTransferFeeScheduledFeeRate.epoch) &&
        Objects.equals(this.feeRate, responseWrapperSolanaTokenSecurityTransferFeeScheduledFeeRate.feeRate);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances get equal hash codes;
    // a null field contributes 0 to the hash.
    return Objects.hash(maximumFee, epoch, feeRate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWrapperSolanaTokenSecurityTransferFeeScheduledFeeRate {\n");

    sb.append("    maximumFee: ").append(toIndentedString(maximumFee)).append("\n");
    sb.append("    epoch: ").append(toIndentedString(epoch)).append("\n");
    sb.append("    feeRate: ").append(toIndentedString(feeRate)).append("\n");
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
    // Indents every line after the first by four extra spaces so a multi-line value nests under
    // its label; a single-line string passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
