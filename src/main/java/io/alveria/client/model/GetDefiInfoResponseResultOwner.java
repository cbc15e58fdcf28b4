/*
 * Holds a contract owner's name, address and type as text, which Gson reads and writes through the
 * fields themselves, matching each field to a snake_case key by its SerializedName. Values also
 * arrive through the fluent methods, which return this so calls chain, or through the plain
 * setters. equals, hashCode and toString each read the same three fields, so a field added later
 * must join all three to keep equal owners hashing alike.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Gson model of the contract's owner within the result. Every field starts as null, so a key
 * missing from the JSON stays null.
 */
@Schema(description = "Owner of the contract")
public class GetDefiInfoResponseResultOwner {
    /**
     * Gson matches this field to the owner_name key, so changing the annotation changes the JSON
     * key, while renaming only the field does not.
     */
    @SerializedName("owner_name")
    private String ownerName = null;

    @SerializedName("owner_address")
    private String ownerAddress = null;

    @SerializedName("owner_type")
    private String ownerType = null;

    /**
     * Returns this, so new GetDefiInfoResponseResultOwner().ownerName("a").ownerType("b") sets two
     * fields in one expression.
     */
    public GetDefiInfoResponseResultOwner ownerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    @Schema(description = "Name of the owner.")
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public GetDefiInfoResponseResultOwner ownerAddress(String ownerAddress) {
        this.ownerAddress = ownerAddress;
        return this;
    }

    @Schema(description = "Address of the owner.")
    public String getOwnerAddress() {
        return ownerAddress;
    }

    public void setOwnerAddress(String ownerAddress) {
        this.ownerAddress = ownerAddress;
    }

    public GetDefiInfoResponseResultOwner ownerType(String ownerType) {
        this.ownerType = ownerType;
        return this;
    }

    @Schema(description = "Type of the owner.")
    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain owner.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDefiInfoResponseResultOwner getDefiInfoResponseResultOwner = (GetDefiInfoResponseResultOwner) o;
        // Objects.equals counts two nulls as equal, so two owners with nothing set compare equal.
        return Objects.equals(ownerName, getDefiInfoResponseResultOwner.ownerName) &&
                Objects.equals(ownerAddress, getDefiInfoResponseResultOwner.ownerAddress) &&
                Objects.equals(ownerType, getDefiInfoResponseResultOwner.ownerType);
    }

    @Override
    public int hashCode() {
        // Uses the fields that equals compares, so equal owners hash alike, and Objects.hash
        // counts a null field as 0.
        return Objects.hash(ownerName, ownerAddress, ownerType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDefiInfoResponseResultOwner {\n");

        sb.append("    ownerName: ").append(toIndentedString(ownerName)).append("\n");
        sb.append("    ownerAddress: ").append(toIndentedString(ownerAddress)).append("\n");
        sb.append("    ownerType: ").append(toIndentedString(ownerType)).append("\n");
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
        // Indents every line after the first, so a value "a\nb" prints as a, then a line of four
        // spaces and b, lined up under the field name.
        return o.toString().replace("\n", "\n    ");
    }
}
