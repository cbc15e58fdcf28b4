/*
 * Holds one holder's six values, address, tag, contract flag, balance, share of supply and lock
 * flag, which Gson fills from snake_case keys such as is_contract and is_locked. The fluent
 * methods return this for chaining, and the setters replace a field. equals, hashCode and toString
 * each walk the same six fields in the same order, so a new field must be added to all three to
 * keep equal holders hashing alike.
 */
package io.alveria.client.model.responsewrapper.deprecated;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * One holder of the token or of its LP token. Every value, the flags included, is kept as text.
 */
public class ResponseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders {
	@SerializedName("address")
	private String address = null;

	@SerializedName("tag")
	private String tag = null;

	/**
	 * Test the flag by text, as in "1".equals(getIsContract()), which gives false without throwing
	 * when the key was absent.
	 */
	@SerializedName("is_contract")
	private String isContract = null;

	/**
	 * Kept as text, so summing balances means parsing each one first, and BigDecimal keeps the
	 * digits the JSON carried where double may round.
	 */
	@SerializedName("balance")
	private String balance = null;

	/**
	 * Written as a fraction, so "0.05" stands for 5%, and it has to be multiplied by 100 before it
	 * is shown as a percentage.
	 */
	@SerializedName("percent")
	private String percent = null;

	/**
	 * Follows the same text convention as isContract, and a holder whose key is missing reads as
	 * null, which is neither "1" nor "0".
	 */
	@SerializedName("is_locked")
	private String isLocked = null;

	public ResponseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders address(String address) {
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

	public ResponseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders tag(String tag) {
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

	/**
	 * Returns this, so holder.address("a").isContract("0").isLocked("1") fills three fields in one
	 * chain.
	 */
	public ResponseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders isContract(String isContract) {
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

	public ResponseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders balance(String balance) {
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

	public ResponseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders percent(String percent) {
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

	public ResponseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders isLocked(String isLocked) {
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
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The getClass comparison keeps any other class, subclasses included, from ever equaling a
		// holder.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResponseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders responseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders = (ResponseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders) o;
		// Compares all six fields as text, so balances "10" and "10.0" make two holders unequal
		// even though the amounts match.
		return Objects.equals(this.address, responseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders.address) &&
			Objects.equals(this.tag, responseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders.tag) &&
			Objects.equals(this.isContract, responseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders.isContract) &&
			Objects.equals(this.balance, responseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders.balance) &&
			Objects.equals(this.percent, responseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders.percent) &&
			Objects.equals(this.isLocked, responseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders.isLocked);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, and Objects.hash counts a null field as
		// 0, so holders with nothing set all hash alike.
		return Objects.hash(address, tag, isContract, balance, percent, isLocked);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// With nothing set, the output is the class line, six lines such as four spaces then
		// address: null, and a closing brace.
		sb.append("class ResponseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2LpHolders {\n");

		sb.append("    address: ").append(toIndentedString(address)).append("\n");
		sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
		sb.append("    isContract: ").append(toIndentedString(isContract)).append("\n");
		sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
		sb.append("    percent: ").append(toIndentedString(percent)).append("\n");
		sb.append("    isLocked: ").append(toIndentedString(isLocked)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Indents each line after the first by four spaces, so a multi-line value stays under its
		// field name.
		return o.toString().replace("\n", "\n    ");
	}

}
