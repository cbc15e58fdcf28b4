/*
 * Models one trading-pool entry, read from JSON by Gson using the keys in @SerializedName. The
 * entry holds the pool address, the DEX name and type, price, TVL, fee rate, LP amount, burned LP
 * percentage and open time. It also holds three nested objects, stored under the day, week and
 * month keys. Each field starts null and stays null when its key is missing. Values can be set
 * through the chained methods that return this or through the void setters. equals, hashCode and
 * toString each traverse the same twelve fields in declaration order.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class ResponseWrapperSolanaTokenSecurityDex {
    /**
     * The week, month and day nested objects each stay null when their key is absent. Their own
     * toString output is indented by toIndentedString.
     */
    @SerializedName("week")
    private ResponseWrapperSolanaTokenSecurityWeek week = null;

    @SerializedName("month")
    private ResponseWrapperSolanaTokenSecurityMonth month = null;

    /**
     * Price, tvl, fee_rate and lp_amount are stored as String, so the values keep exactly the text
     * that was received. Equality compares that text, so "0.5" and "0.50" differ.
     */
    @SerializedName("price")
    private String price = null;

    /**
     * The open time is kept as a String, and this class performs no conversion to a numeric or
     * date type.
     */
    @SerializedName("open_time")
    private String openTime = null;

    @SerializedName("id")
    private String id = null;

    @SerializedName("tvl")
    private String tvl = null;

    /**
     * The annotation lists "standard" and "concentrated", but this class does not check the value.
     * The schema text shows lpAmount only for "standard", so for other types lpAmount is expected
     * to remain null.
     */
    @SerializedName("type")
    private String type = null;

    @SerializedName("dex_name")
    private String dexName = null;

    @SerializedName("day")
    private ResponseWrapperSolanaTokenSecurityDay day = null;

    /**
     * burn_percent is the only BigDecimal field. BigDecimal.equals takes scale into account, so
     * two objects that differ only by 1.0 versus 1.00 here are not equal.
     */
    @SerializedName("burn_percent")
    private BigDecimal burnPercent = null;

    @SerializedName("lp_amount")
    private String lpAmount = null;

    @SerializedName("fee_rate")
    private String feeRate = null;

    /**
     * Each chained method assigns one field and returns this, for example new
     * ResponseWrapperSolanaTokenSecurityDex().dexName(n).type("standard"). The void setters make
     * the same assignment without returning anything.
     */
    public ResponseWrapperSolanaTokenSecurityDex week(ResponseWrapperSolanaTokenSecurityWeek week) {
        this.week = week;
        return this;
    }

    @Schema(description = "")
    public ResponseWrapperSolanaTokenSecurityWeek getWeek() {
        return week;
    }

    public void setWeek(ResponseWrapperSolanaTokenSecurityWeek week) {
        this.week = week;
    }

    public ResponseWrapperSolanaTokenSecurityDex month(ResponseWrapperSolanaTokenSecurityMonth month) {
        this.month = month;
        return this;
    }

    @Schema(description = "")
    public ResponseWrapperSolanaTokenSecurityMonth getMonth() {
        return month;
    }

    public void setMonth(ResponseWrapperSolanaTokenSecurityMonth month) {
        this.month = month;
    }

    public ResponseWrapperSolanaTokenSecurityDex price(String price) {
        this.price = price;
        return this;
    }

    @Schema(description = "Current price (Unitless, count by two tokens in the pool).")
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public ResponseWrapperSolanaTokenSecurityDex openTime(String openTime) {
        this.openTime = openTime;
        return this;
    }

    @Schema(description = "The epoch when trading is opened.")
    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public ResponseWrapperSolanaTokenSecurityDex id(String id) {
        this.id = id;
        return this;
    }

    @Schema(description = "Address of the liquidity pool.")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ResponseWrapperSolanaTokenSecurityDex tvl(String tvl) {
        this.tvl = tvl;
        return this;
    }

    @Schema(description = "Total value locked (TVL) in the liquidity pool.")
    public String getTvl() {
        return tvl;
    }

    public void setTvl(String tvl) {
        this.tvl = tvl;
    }

    public ResponseWrapperSolanaTokenSecurityDex type(String type) {
        this.type = type;
        return this;
    }

    @Schema(description = "Type of the DEX, could be \"standard\" or \"concentrated\".")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ResponseWrapperSolanaTokenSecurityDex dexName(String dexName) {
        this.dexName = dexName;
        return this;
    }

    @Schema(description = "Name of the DEX.")
    public String getDexName() {
        return dexName;
    }

    public void setDexName(String dexName) {
        this.dexName = dexName;
    }

    public ResponseWrapperSolanaTokenSecurityDex day(ResponseWrapperSolanaTokenSecurityDay day) {
        this.day = day;
        return this;
    }

    @Schema(description = "")
    public ResponseWrapperSolanaTokenSecurityDay getDay() {
        return day;
    }

    public void setDay(ResponseWrapperSolanaTokenSecurityDay day) {
        this.day = day;
    }

    public ResponseWrapperSolanaTokenSecurityDex burnPercent(BigDecimal burnPercent) {
        this.burnPercent = burnPercent;
        return this;
    }

    @Schema(description = "Percentage of burned LP")
    public BigDecimal getBurnPercent() {
        return burnPercent;
    }

    public void setBurnPercent(BigDecimal burnPercent) {
        this.burnPercent = burnPercent;
    }

    public ResponseWrapperSolanaTokenSecurityDex lpAmount(String lpAmount) {
        this.lpAmount = lpAmount;
        return this;
    }

    @Schema(description = "Total amount of liquidity provider tokens, only shown when type is \"standard\"")
    public String getLpAmount() {
        return lpAmount;
    }

    public void setLpAmount(String lpAmount) {
        this.lpAmount = lpAmount;
    }

    public ResponseWrapperSolanaTokenSecurityDex feeRate(String feeRate) {
        this.feeRate = feeRate;
        return this;
    }

    @Schema(description = "Transaction fee rate.")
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
        // A null argument or any other runtime class, including a subclass, gives false before any
        // field is read.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseWrapperSolanaTokenSecurityDex solanaTokenSecurityDex = (ResponseWrapperSolanaTokenSecurityDex) o;
        // Compares all twelve fields with Objects.equals. The nested day, week and month objects
        // are compared by their own equals, and two nulls count as equal.
        return Objects.equals(week, solanaTokenSecurityDex.week) &&
                Objects.equals(month, solanaTokenSecurityDex.month) &&
                Objects.equals(price, solanaTokenSecurityDex.price) &&
                Objects.equals(openTime, solanaTokenSecurityDex.openTime) &&
                Objects.equals(id, solanaTokenSecurityDex.id) &&
                Objects.equals(tvl, solanaTokenSecurityDex.tvl) &&
                Objects.equals(type, solanaTokenSecurityDex.type) &&
                Objects.equals(dexName, solanaTokenSecurityDex.dexName) &&
                Objects.equals(day, solanaTokenSecurityDex.day) &&
                Objects.equals(burnPercent, solanaTokenSecurityDex.burnPercent) &&
                Objects.equals(lpAmount, solanaTokenSecurityDex.lpAmount) &&
                Objects.equals(feeRate, solanaTokenSecurityDex.feeRate);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares. BigDecimal.hashCode is also
        // scale-sensitive, so it stays consistent with equals for burnPercent.
        return Objects.hash(week, month, price, openTime, id, tvl, type, dexName, day, burnPercent, lpAmount, feeRate);
    }

    @Override
    public String toString() {
        // Prints one line per field in declaration order. A null field prints as "null", and the
        // nested objects print their own blocks, indented one level deeper.
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseWrapperSolanaTokenSecurityDex {\n");

        sb.append("    week: ").append(toIndentedString(week)).append("\n");
        sb.append("    month: ").append(toIndentedString(month)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    openTime: ").append(toIndentedString(openTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    tvl: ").append(toIndentedString(tvl)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    dexName: ").append(toIndentedString(dexName)).append("\n");
        sb.append("    day: ").append(toIndentedString(day)).append("\n");
        sb.append("    burnPercent: ").append(toIndentedString(burnPercent)).append("\n");
        sb.append("    lpAmount: ").append(toIndentedString(lpAmount)).append("\n");
        sb.append("    feeRate: ").append(toIndentedString(feeRate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value is written as the text "null" and is never dereferenced.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so only the continuation lines of a multi-line
        // value move. For example, a nested object printing "class D {", "    x: 1", "}" becomes
        // "class D {", "        x: 1", "    }".
        return o.toString().replace("\n", "\n    ");
    }
}
