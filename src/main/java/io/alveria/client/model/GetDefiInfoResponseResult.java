/*
 * Holds the result section of a response as a mutable bean. Gson fills it from JSON using the
 * snake_case key in each @SerializedName and leaves a field null when its key is absent. Most
 * values are Integer flags whose getter annotations define 1 as true, 0 as false and -1 as
 * unknown. Values can be set through the plain setters or through the chained methods that return
 * this. equals, hashCode and toString each walk the same nine fields, so a new field must be added
 * to all three.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Response result")
public class GetDefiInfoResponseResult {
    /**
     * A nested GetDefiInfoResponseResultOwner object. When this object is printed, the nested
     * object's own multi-line toString output is indented by toIndentedString.
     */
    @SerializedName("owner")
    private GetDefiInfoResponseResultOwner owner = null;

    /**
     * The flags are boxed Integer rather than int so that a missing key stays null, which is
     * distinct from 0 (false) and -1 (unknown). Unboxing a null flag into an int throws
     * NullPointerException, so callers must check for null first.
     */
    @SerializedName("privilege_withdraw")
    private Integer privilegeWithdraw = null;

    @SerializedName("withdraw_missing")
    private Integer withdrawMissing = null;

    /**
     * Unlike the other flags, the annotation on this one documents only 1 and 0, so a -1 or a null
     * here has no documented meaning.
     */
    @SerializedName("is_open_source")
    private Integer isOpenSource = null;

    @SerializedName("blacklist")
    private Integer blacklist = null;

    @SerializedName("contract_name")
    private String contractName = null;

    @SerializedName("selfdestruct")
    private Integer selfdestruct = null;

    @SerializedName("is_proxy")
    private Integer isProxy = null;

    @SerializedName("approval_abuse")
    private Integer approvalAbuse = null;

    /**
     * Each chained setter assigns the field and returns this, so calls can be strung together, as
     * in new GetDefiInfoResponseResult().isProxy(0).blacklist(1). The void setters make the same
     * assignment without returning anything.
     */
    public GetDefiInfoResponseResult owner(GetDefiInfoResponseResultOwner owner) {
        this.owner = owner;
        return this;
    }

    @Schema(description = "")
    public GetDefiInfoResponseResultOwner getOwner() {
        return owner;
    }

    public void setOwner(GetDefiInfoResponseResultOwner owner) {
        this.owner = owner;
    }

    public GetDefiInfoResponseResult privilegeWithdraw(Integer privilegeWithdraw) {
        this.privilegeWithdraw = privilegeWithdraw;
        return this;
    }

    @Schema(description = "It descirbes whether the contract owner can withdraw all the assets in the contract, without uses' permission. \"1\" means true; \"0\" means false;  \"-1\" means unknown.")
    public Integer getPrivilegeWithdraw() {
        return privilegeWithdraw;
    }

    public void setPrivilegeWithdraw(Integer privilegeWithdraw) {
        this.privilegeWithdraw = privilegeWithdraw;
    }

    public GetDefiInfoResponseResult withdrawMissing(Integer withdrawMissing) {
        this.withdrawMissing = withdrawMissing;
        return this;
    }

    @Schema(description = "It describes whether the contract lacks withdrawal method. If it is missing, users will be unable to withdraw the assets they have putted in. \"1\" means true; \"0\" means false;  \"-1\" means unknown.")
    public Integer getWithdrawMissing() {
        return withdrawMissing;
    }

    public void setWithdrawMissing(Integer withdrawMissing) {
        this.withdrawMissing = withdrawMissing;
    }

    public GetDefiInfoResponseResult isOpenSource(Integer isOpenSource) {
        this.isOpenSource = isOpenSource;
        return this;
    }

    @Schema(description = "It describes whether this contract is open source.  \"1\" means true;  \"0\" means false.")
    public Integer getIsOpenSource() {
        return isOpenSource;
    }

    public void setIsOpenSource(Integer isOpenSource) {
        this.isOpenSource = isOpenSource;
    }

    public GetDefiInfoResponseResult blacklist(Integer blacklist) {
        this.blacklist = blacklist;
        return this;
    }

    @Schema(description = "It describes whether the contract has blacklist function that would block user from withdrawing their assets. \"1\" means true; \"0\" means false;  \"-1\" means unknown.")
    public Integer getBlacklist() {
        return blacklist;
    }

    public void setBlacklist(Integer blacklist) {
        this.blacklist = blacklist;
    }

    public GetDefiInfoResponseResult contractName(String contractName) {
        this.contractName = contractName;
        return this;
    }

    @Schema(description = "Name of the contract.")
    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public GetDefiInfoResponseResult selfdestruct(Integer selfdestruct) {
        this.selfdestruct = selfdestruct;
        return this;
    }

    @Schema(description = "It describes whether this contract can self destruct. \"1\" means true;  \"0\" means false; \"-1\" means unknown.")
    public Integer getSelfdestruct() {
        return selfdestruct;
    }

    public void setSelfdestruct(Integer selfdestruct) {
        this.selfdestruct = selfdestruct;
    }

    public GetDefiInfoResponseResult isProxy(Integer isProxy) {
        this.isProxy = isProxy;
        return this;
    }

    @Schema(description = "It describes whether this contract has a proxy contract.  \"1\" means true;  \"0\" means false; \"-1\" means unknown.")
    public Integer getIsProxy() {
        return isProxy;
    }

    public void setIsProxy(Integer isProxy) {
        this.isProxy = isProxy;
    }

    public GetDefiInfoResponseResult approvalAbuse(Integer approvalAbuse) {
        this.approvalAbuse = approvalAbuse;
        return this;
    }

    @Schema(description = "It describes whether the owner can spend the allowance that obtained by the contract. If so, this function could potentially be abused to steal user assets. \"1\" means true;  \"0\" means false; \"-1\" means unknown.")
    public Integer getApprovalAbuse() {
        return approvalAbuse;
    }

    public void setApprovalAbuse(Integer approvalAbuse) {
        this.approvalAbuse = approvalAbuse;
    }

    @Override
    public boolean equals(Object o) {
        // A fast path for comparing an object with itself.
        if (this == o) {
            return true;
        }
        // The comparison requires the exact same runtime class, so a subclass instance is never
        // equal to this one, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDefiInfoResponseResult getDefiInfoResponseResult = (GetDefiInfoResponseResult) o;
        // Each field is compared with Objects.equals, under which two nulls count as equal. The
        // owner comparison is delegated to that type's own equals.
        return Objects.equals(owner, getDefiInfoResponseResult.owner) &&
                Objects.equals(privilegeWithdraw, getDefiInfoResponseResult.privilegeWithdraw) &&
                Objects.equals(withdrawMissing, getDefiInfoResponseResult.withdrawMissing) &&
                Objects.equals(isOpenSource, getDefiInfoResponseResult.isOpenSource) &&
                Objects.equals(blacklist, getDefiInfoResponseResult.blacklist) &&
                Objects.equals(contractName, getDefiInfoResponseResult.contractName) &&
                Objects.equals(selfdestruct, getDefiInfoResponseResult.selfdestruct) &&
                Objects.equals(isProxy, getDefiInfoResponseResult.isProxy) &&
                Objects.equals(approvalAbuse, getDefiInfoResponseResult.approvalAbuse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the nine fields that equals compares, so equal objects always get equal
        // hash codes. Change this and equals together.
        return Objects.hash(owner, privilegeWithdraw, withdrawMissing, isOpenSource, blacklist, contractName, selfdestruct, isProxy, approvalAbuse);
    }

    @Override
    public String toString() {
        // Writes one line per field, in declaration order. For example, if only isProxy is set to
        // 1, the output contains "    isProxy: 1" and shows null for the other eight fields.
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDefiInfoResponseResult {\n");

        sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
        sb.append("    privilegeWithdraw: ").append(toIndentedString(privilegeWithdraw)).append("\n");
        sb.append("    withdrawMissing: ").append(toIndentedString(withdrawMissing)).append("\n");
        sb.append("    isOpenSource: ").append(toIndentedString(isOpenSource)).append("\n");
        sb.append("    blacklist: ").append(toIndentedString(blacklist)).append("\n");
        sb.append("    contractName: ").append(toIndentedString(contractName)).append("\n");
        sb.append("    selfdestruct: ").append(toIndentedString(selfdestruct)).append("\n");
        sb.append("    isProxy: ").append(toIndentedString(isProxy)).append("\n");
        sb.append("    approvalAbuse: ").append(toIndentedString(approvalAbuse)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value becomes the text "null" instead of causing a NullPointerException from
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first four spaces to the right. A nested owner that prints
        // "class X {", "    a: 1", "}" ends up printing "class X {", "        a: 1", "    }", so
        // its block sits one level deeper than this object's fields.
        return o.toString().replace("\n", "\n    ");
    }
}
