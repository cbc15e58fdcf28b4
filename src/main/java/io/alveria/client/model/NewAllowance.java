/*
 * Holds six values mapped from JSON by Gson: owner, spender and the pre_amount, post_amount and
 * allowance_change amounts, all stored as strings, plus the Integer risky_spender. Every field
 * starts as null and stays null when its key is absent. The chained methods and the setters fill
 * the fields, and equals, hashCode and toString all cover the same six fields.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class NewAllowance {
    @SerializedName("owner")
    private String owner = null;

    /**
     * Amounts are stored as String, so this class does no numeric parsing or rounding. Equality is
     * therefore textual: "1.0" and "1" count as different values.
     */
    @SerializedName("post_amount")
    private String postAmount = null;

    @SerializedName("allowance_change")
    private String allowanceChange = null;

    @SerializedName("spender")
    private String spender = null;

    /**
     * This is the only numeric field. It is boxed, so an absent key leaves it null, and unboxing
     * it without a null check throws NullPointerException.
     */
    @SerializedName("risky_spender")
    private Integer riskySpender = null;

    @SerializedName("pre_amount")
    private String preAmount = null;

    /**
     * Each chained method assigns the field and returns this for chaining. The matching void
     * setter performs the same assignment.
     */
    public NewAllowance owner(String owner) {
        this.owner = owner;
        return this;
    }

    @Schema(description = "")
    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public NewAllowance postAmount(String postAmount) {
        this.postAmount = postAmount;
        return this;
    }

    @Schema(description = "")
    public String getPostAmount() {
        return postAmount;
    }

    public void setPostAmount(String postAmount) {
        this.postAmount = postAmount;
    }

    public NewAllowance allowanceChange(String allowanceChange) {
        this.allowanceChange = allowanceChange;
        return this;
    }

    @Schema(description = "")
    public String getAllowanceChange() {
        return allowanceChange;
    }

    public void setAllowanceChange(String allowanceChange) {
        this.allowanceChange = allowanceChange;
    }

    public NewAllowance spender(String spender) {
        this.spender = spender;
        return this;
    }

    @Schema(description = "")
    public String getSpender() {
        return spender;
    }

    public void setSpender(String spender) {
        this.spender = spender;
    }

    public NewAllowance riskySpender(Integer riskySpender) {
        this.riskySpender = riskySpender;
        return this;
    }

    @Schema(description = "")
    public Integer getRiskySpender() {
        return riskySpender;
    }

    public void setRiskySpender(Integer riskySpender) {
        this.riskySpender = riskySpender;
    }

    public NewAllowance preAmount(String preAmount) {
        this.preAmount = preAmount;
        return this;
    }

    @Schema(description = "")
    public String getPreAmount() {
        return preAmount;
    }

    public void setPreAmount(String preAmount) {
        this.preAmount = preAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only objects of exactly this class can be equal. An object of a subclass, or null,
        // returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NewAllowance allowance = (NewAllowance) o;
        // Compares all six fields with Objects.equals, which treats two nulls as a match.
        return Objects.equals(owner, allowance.owner) &&
                Objects.equals(postAmount, allowance.postAmount) &&
                Objects.equals(allowanceChange, allowance.allowanceChange) &&
                Objects.equals(spender, allowance.spender) &&
                Objects.equals(riskySpender, allowance.riskySpender) &&
                Objects.equals(preAmount, allowance.preAmount);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal objects always share a hash code.
        return Objects.hash(owner, postAmount, allowanceChange, spender, riskySpender, preAmount);
    }

    @Override
    public String toString() {
        // Lists each field on its own line in declaration order, and prints absent values as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class NewAllowance {\n");

        sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
        sb.append("    postAmount: ").append(toIndentedString(postAmount)).append("\n");
        sb.append("    allowanceChange: ").append(toIndentedString(allowanceChange)).append("\n");
        sb.append("    spender: ").append(toIndentedString(spender)).append("\n");
        sb.append("    riskySpender: ").append(toIndentedString(riskySpender)).append("\n");
        sb.append("    preAmount: ").append(toIndentedString(preAmount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the literal text "null" rather than throwing.
        if (o == null) {
            return "null";
        }
        // Every field here is a String or an Integer, so the replacement only changes a string
        // value that itself contains a newline.
        return o.toString().replace("\n", "\n    ");
    }
}
