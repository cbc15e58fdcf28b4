/*
 * Carries one function-permission entry for a token contract, pairing a cap owner string with a
 * status value string that Gson reads from cap_owner and value. The token security result model
 * holds an instance of this class. That parent's equals, hashCode and toString call into this
 * class's versions, so both fields take part in comparing and printing the parent.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Whetherthe token contract upgradebale. If the contract is upgradable, developers can arbitrarily modify its functions. This field follows the same rules as the other similar fields.")
public class ResponseWrapperSuiTokenSecurityContractUpgradeable {
  @SerializedName("cap_owner")
  private String capOwner = null;
  /**
   * Kept as the raw string; the schema gives "1" the meaning available, so test with
   * "1".equals(value), which also handles null.
   */
  @SerializedName("value")
  private String value = null;

  public ResponseWrapperSuiTokenSecurityContractUpgradeable capOwner(String capOwner) {
    this.capOwner = capOwner;
    return this;
  }

  @Schema(description = "The owner cap of the function. This field can have three possible values: A. A specific address indicates the address that can currently operate this function. B.'Shared' means any address can operate this function. C.'Immutable' means this function can no longer be invoked.")
  public String getCapOwner() {
    return capOwner;
  }

  public void setCapOwner(String capOwner) {
    this.capOwner = capOwner;
  }

  public ResponseWrapperSuiTokenSecurityContractUpgradeable value(String value) {
    this.value = value;
    return this;
  }

  @Schema(description = "Status indicator, where \"1\" means the funtcion is available.")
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
    // Rejects null and any other runtime class before the cast below, so the cast cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWrapperSuiTokenSecurityContractUpgradeable responseWrapperSuiTokenSecurityContractUpgradeable = (ResponseWrapperSuiTokenSecurityContractUpgradeable) o;
    return Objects.equals(this.capOwner, responseWrapperSuiTokenSecurityContractUpgradeable.capOwner) &&
        Objects.equals(this.value, responseWrapperSuiTokenSecurityContractUpgradeable.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(capOwner, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWrapperSuiTokenSecurityContractUpgradeable {\n");

    // Each field goes on its own line, indented four spaces, so the block nests cleanly when the
    // parent result prints this object.
    sb.append("    capOwner: ").append(toIndentedString(capOwner)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
