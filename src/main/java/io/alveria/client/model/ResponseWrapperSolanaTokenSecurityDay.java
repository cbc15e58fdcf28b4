/*
 * Holds one day's volume and its lowest and highest price as text, which Gson fills from the
 * volume, price_min and price_max keys. The fluent methods return this for chaining, and the
 * setters overwrite a field in place. equals, hashCode and toString all read the same three
 * fields, so a field added later must join all three.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Gson model of a DEX pool's trading figures over the day. The figures stay Strings, as the
 * pool's price and tvl do.
 */
public class ResponseWrapperSolanaTokenSecurityDay {
    /**
     * Kept as text, so any arithmetic has to parse it first, and parsing with BigDecimal keeps the
     * exact decimal digits that the JSON carried.
     */
    @SerializedName("volume")
    private String volume = null;

    /**
     * equals compares this field as text, so "1.0" and "1.00" count as different prices.
     */
    @SerializedName("price_min")
    private String priceMin = null;

    @SerializedName("price_max")
    private String priceMax = null;

    public ResponseWrapperSolanaTokenSecurityDay volume(String volume) {
        this.volume = volume;
        return this;
    }

    @Schema(description = "Trading volume over the day.")
    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Returns this, so day.volume("10").priceMin("1").priceMax("2") fills all three fields in one
     * chain.
     */
    public ResponseWrapperSolanaTokenSecurityDay priceMin(String priceMin) {
        this.priceMin = priceMin;
        return this;
    }

    @Schema(description = "Lowest price over the day.")
    public String getPriceMin() {
        return priceMin;
    }

    public void setPriceMin(String priceMin) {
        this.priceMin = priceMin;
    }

    public ResponseWrapperSolanaTokenSecurityDay priceMax(String priceMax) {
        this.priceMax = priceMax;
        return this;
    }

    @Schema(description = "Highest price over the day.")
    public String getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(String priceMax) {
        this.priceMax = priceMax;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a Week or a Month holding the same three values never
        // equals a Day.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseWrapperSolanaTokenSecurityDay solanaTokenSecurityDay = (ResponseWrapperSolanaTokenSecurityDay) o;
        return Objects.equals(volume, solanaTokenSecurityDay.volume) &&
                Objects.equals(priceMin, solanaTokenSecurityDay.priceMin) &&
                Objects.equals(priceMax, solanaTokenSecurityDay.priceMax);
    }

    @Override
    public int hashCode() {
        // Hashes the fields that equals compares, so equal objects land in the same hash bucket.
        return Objects.hash(volume, priceMin, priceMax);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseWrapperSolanaTokenSecurityDay {\n");

        sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
        sb.append("    priceMin: ").append(toIndentedString(priceMin)).append("\n");
        sb.append("    priceMax: ").append(toIndentedString(priceMax)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            // A missing figure prints as null instead of failing.
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
