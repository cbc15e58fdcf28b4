/*
 * Holds one lock record of eight nullable values mapped from JSON by Gson: amounts, addresses and
 * ids as Strings, start and end timestamps as Longs, and an Integer LP-token code. The class-level
 * and per-getter @Schema annotations describe each field for OpenAPI tooling, while the Java code
 * stores values exactly as given. Fluent methods return this for chaining and setters return
 * nothing. equals, hashCode and toString each read all eight fields in the same order.
 */
package io.alveria.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Token Locker Lock 信息表
 */
@Schema(description = "Token Locker Lock 信息表")
public class TaTokenLockerLockInfoobject {
  @SerializedName("amount")
  private String amount = null;

  /**
   * endTime and startTime are both Long, so a timestamp outside the int range parses in either.
   */
  @SerializedName("endTime")
  private Long endTime = null;

  /**
   * Nothing restricts isLpToken to the three codes listed on its getter. Any Integer, or null, is
   * stored and compared as is, so null and -1 are different values for equals.
   */
  @SerializedName("isLpToken")
  private Integer isLpToken = null;

  @SerializedName("lockId")
  private String lockId = null;

  @SerializedName("owner")
  private String owner = null;

  /**
   * startTime and endTime are not compared with each other here, and no unit is enforced. Both are
   * stored independently, as received.
   */
  @SerializedName("startTime")
  private Long startTime = null;

  @SerializedName("token")
  private String token = null;

  /**
   * amount and unlockedAmount are both text, and no check relates one to the other. Any figure
   * derived from them, such as how much stays locked, needs both parsed first.
   */
  @SerializedName("unlockedAmount")
  private String unlockedAmount = null;

  public TaTokenLockerLockInfoobject amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * 累计总锁仓数量
   * @return amount
  **/
  @Schema(description = "累计总锁仓数量")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  /**
   * Takes a boxed Long, so endTime(null) clears the value and a long argument is autoboxed.
   */
  public TaTokenLockerLockInfoobject endTime(Long endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * 解锁时间戳
   * @return endTime
  **/
  @Schema(description = "解锁时间戳")
  public Long getEndTime() {
    return endTime;
  }

  public void setEndTime(Long endTime) {
    this.endTime = endTime;
  }

  /**
   * Like the other fluent methods, this returns this, so a record can be built in one chain, e.g.
   * new TaTokenLockerLockInfoobject().lockId(id).isLpToken(1).amount(total).
   */
  public TaTokenLockerLockInfoobject isLpToken(Integer isLpToken) {
    this.isLpToken = isLpToken;
    return this;
  }

   /**
   * 是否为lp token -1:未知、0:否、1:是
   * @return isLpToken
  **/
  @Schema(description = "是否为lp token -1:未知、0:否、1:是")
  public Integer getIsLpToken() {
    return isLpToken;
  }

  public void setIsLpToken(Integer isLpToken) {
    this.isLpToken = isLpToken;
  }

  public TaTokenLockerLockInfoobject lockId(String lockId) {
    this.lockId = lockId;
    return this;
  }

   /**
   * lock id
   * @return lockId
  **/
  @Schema(description = "lock id")
  public String getLockId() {
    return lockId;
  }

  public void setLockId(String lockId) {
    this.lockId = lockId;
  }

  public TaTokenLockerLockInfoobject owner(String owner) {
    this.owner = owner;
    return this;
  }

   /**
   * 用户地址 address
   * @return owner
  **/
  @Schema(description = "用户地址 address")
  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public TaTokenLockerLockInfoobject startTime(Long startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * 开始时间戳
   * @return startTime
  **/
  @Schema(description = "开始时间戳")
  public Long getStartTime() {
    return startTime;
  }

  public void setStartTime(Long startTime) {
    this.startTime = startTime;
  }

  public TaTokenLockerLockInfoobject token(String token) {
    this.token = token;
    return this;
  }

   /**
   * token contract address
   * @return token
  **/
  @Schema(description = "token contract address")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public TaTokenLockerLockInfoobject unlockedAmount(String unlockedAmount) {
    this.unlockedAmount = unlockedAmount;
    return this;
  }

   /**
   * 已解锁数量
   * @return unlockedAmount
  **/
  @Schema(description = "已解锁数量")
  public String getUnlockedAmount() {
    return unlockedAmount;
  }

  public void setUnlockedAmount(String unlockedAmount) {
    this.unlockedAmount = unlockedAmount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means subclass instances never compare equal to this class, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaTokenLockerLockInfoobject taTokenLockerLockInfoobject = (TaTokenLockerLockInfoobject) o;
    // Compares all eight fields.
    return Objects.equals(this.amount, taTokenLockerLockInfoobject.amount) &&
        Objects.equals(this.endTime, taTokenLockerLockInfoobject.endTime) &&
        Objects.equals(this.isLpToken, taTokenLockerLockInfoobject.isLpToken) &&
        Objects.equals(this.lockId, taTokenLockerLockInfoobject.lockId) &&
        Objects.equals(this.owner, taTokenLockerLockInfoobject.owner) &&
        Objects.equals(this.startTime, taTokenLockerLockInfoobject.startTime) &&
        Objects.equals(this.token, taTokenLockerLockInfoobject.token) &&
        Objects.equals(this.unlockedAmount, taTokenLockerLockInfoobject.unlockedAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields in the same order that equals checks them, keeping equal
    // records on equal hash codes. Boxed Long timestamps hash by value, so two separate Long
    // objects with the same value hash alike.
    return Objects.hash(amount, endTime, isLpToken, lockId, owner, startTime, token, unlockedAmount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaTokenLockerLockInfoobject {\n");

    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    // Long and Integer fields also go through toIndentedString, printing their decimal form or the
    // text null.
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    isLpToken: ").append(toIndentedString(isLpToken)).append("\n");
    sb.append("    lockId: ").append(toIndentedString(lockId)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    unlockedAmount: ").append(toIndentedString(unlockedAmount)).append("\n");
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
    // Numbers print on one line, so only a String field that holds a newline is changed here, with
    // four spaces added after each newline.
    return o.toString().replace("\n", "\n    ");
  }

}
