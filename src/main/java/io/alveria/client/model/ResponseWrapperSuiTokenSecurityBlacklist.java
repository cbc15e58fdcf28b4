/*
 * Holds two text values, who holds the capability and a status flag, which Gson fills from the
 * cap_owner and value keys. The fluent methods return this for chaining, and the setters replace a
 * field. equals, hashCode and toString all read both fields, so a field added later must join all
 * three.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Pairs who holds the blacklist capability with a flag saying whether it is available.
 */
@Schema(description = "Whether the token has a blacklist function. This field follows the same rules as the other similar fields.")
public class ResponseWrapperSuiTokenSecurityBlacklist {
  /**
   * equals compares this as exact text, so "Shared" and "shared" count as different holders.
   */
  @SerializedName("cap_owner")
  private String capOwner = null;
  /**
   * Test the flag by text, for example "1".equals(getValue()), which yields false rather than
   * throwing when the key was absent.
   */
  @SerializedName("value")
  private String value = null;

  /**
   * Returns this, so capOwner("Shared").value("1") sets both fields in one expression.
   */
  public ResponseWrapperSuiTokenSecurityBlacklist capOwner(String capOwner) {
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

  public ResponseWrapperSuiTokenSecurityBlacklist value(String value) {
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
    // The getClass comparison keeps a Mintable or a MetadataModifiable with the same two values
    // from ever equaling this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWrapperSuiTokenSecurityBlacklist responseWrapperSuiTokenSecurityBlacklist = (ResponseWrapperSuiTokenSecurityBlacklist) o;
    return Objects.equals(this.capOwner, responseWrapperSuiTokenSecurityBlacklist.capOwner) &&
        Objects.equals(this.value, responseWrapperSuiTokenSecurityBlacklist.value);
  }

  @Override
  public int hashCode() {
    // Hashes the two fields that equals compares, keeping equal instances in the same hash bucket.
    return Objects.hash(capOwner, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWrapperSuiTokenSecurityBlacklist {\n");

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
      // An absent value prints as null.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
