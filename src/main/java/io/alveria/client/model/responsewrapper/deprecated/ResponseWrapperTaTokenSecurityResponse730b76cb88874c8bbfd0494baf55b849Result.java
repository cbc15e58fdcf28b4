package io.alveria.client.model.responsewrapper.deprecated;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Gson model for one token security result. Every field starts as null, and Gson leaves a field
 * null when its JSON key is missing, so null means "no return". The field docs treat no return as
 * unknown, which is different from "0". All values are kept as text, including counts, balances,
 * ratios and flags, so callers do their own parsing. Flags carry "1" or "0" as strings. Setters
 * and fluent methods store the given reference as is, and no method synchronizes, so an instance
 * shared between threads needs outside locking.
 */
@Schema(description =
            "contarct address")
public class ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result {
  @SerializedName("note")
  private String note = null;

  /**
   * This counts LP tokens, not the token itself. It is a numeric string such as "100000000". If
   * the value may be larger than a long holds or may carry a fraction, parse it with BigInteger or
   * BigDecimal.
   */
  @SerializedName("lp_total_supply")
  private String lpTotalSupply = null;

  /**
   * This stays null when the key is absent, which the docs say happens when is_in_dex is "0".
   */
  @SerializedName("lp_holders")
  private List<ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders> lpHolders =
          null;

  /**
   * Only "1" marks an airdrop scam. "0" and null are different answers: null means no conclusive
   * result.
   */
  @SerializedName("is_airdrop_scam")
  private String isAirdropScam = null;

  @SerializedName("other_potential_risks")
  private String otherPotentialRisks = null;

  @SerializedName("transfer_pausable")
  private String transferPausable = null;

  /**
   * When this is "1", the docs warn that sellTax may read "1" because of the cooldown, not because
   * of a real 100 percent tax.
   */
  @SerializedName("trading_cooldown")
  private String tradingCooldown = null;

  @SerializedName("hidden_owner")
  private String hiddenOwner = null;

  @SerializedName("selfdestruct")
  private String selfdestruct = null;

  /**
   * This is a fraction of supply, where "1" stands for 100 percent. "0.25" reads as 25 percent. It
   * is absent whenever ownerAddress is empty or absent.
   */
  @SerializedName("owner_percent")
  private String ownerPercent = null;

  @SerializedName("is_whitelisted")
  private String isWhitelisted = null;

  /**
   * A count held as text, e.g. "4342". Parse it before comparing, because string order puts "10"
   * before "9".
   */
  @SerializedName("holder_count")
  private String holderCount = null;

  /**
   * Only "1" carries meaning. A null here does not mark the token as risky.
   */
  @SerializedName("trust_list")
  private String trustList = null;

  /**
   * Only "1" marks a honeypot. A null can come from a closed-source contract or a proxy, so treat
   * it as unknown, not as "0".
   */
  @SerializedName("is_honeypot")
  private String isHoneypot = null;

  /**
   * These are the top holders of the token. The element type is the same class used for lpHolders.
   */
  @SerializedName("holders")
  private List<ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders> holders =
          null;

  /**
   * An absent key leaves this null even though the docs promise an empty array when is_in_dex is
   * "0".
   */
  @SerializedName("dex")
  private List<ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex> dex =
          null;

  /**
   * When this is "0", most risk flags below are not returned. Null in those fields then reflects
   * missing detection, not a "0" answer.
   */
  @SerializedName("is_open_source")
  private String isOpenSource = null;

  /**
   * Since "1" stands for 100 percent, "0.1" reads as 10 percent. A value of "1" can also mean the
   * token cannot be sold, or a sandbox effect of tradingCooldown or cannotBuy. It is absent when
   * isInDex is "0".
   */
  @SerializedName("sell_tax")
  private String sellTax = null;

  @SerializedName("token_name")
  private String tokenName = null;

  @SerializedName("creator_address")
  private String creatorAddress = null;

  /**
   * This is a fraction of supply, where "1" stands for 100 percent. "0.05" reads as 5 percent.
   */
  @SerializedName("creator_percent")
  private String creatorPercent = null;

  /**
   * When this is "1", many risk flags may be absent, so their nulls mean unknown.
   */
  @SerializedName("is_proxy")
  private String isProxy = null;

  @SerializedName("creator_balance")
  private String creatorBalance = null;

  /**
   * When this is "0", lpTotalSupply, lpHolders, lpHolderCount, sellTax, buyTax and cannotSellAll
   * are not returned, and dex is empty.
   */
  @SerializedName("is_in_dex")
  private String isInDex = null;

  /**
   * This is absent when ownerAddress is empty or absent, so its null carries the same meaning as
   * the owner check.
   */
  @SerializedName("owner_balance")
  private String ownerBalance = null;

  @SerializedName("total_supply")
  private String totalSupply = null;

  /**
   * The sense is inverted relative to the other flags: "0" is the warning value, and null means no
   * decisive result.
   */
  @SerializedName("is_true_token")
  private String isTrueToken = null;

  @SerializedName("can_take_back_ownership")
  private String canTakeBackOwnership = null;

  @SerializedName("is_blacklisted")
  private String isBlacklisted = null;

  /**
   * Null (key absent) means unknown, while an empty value means no owner was found. Test for null
   * and for isEmpty() separately rather than folding them together.
   */
  @SerializedName("owner_address")
  private String ownerAddress = null;

  @SerializedName("slippage_modifiable")
  private String slippageModifiable = null;

  /**
   * "1" stands for 100 percent, so "0.02" reads as 2 percent. A value of "1" may also come from
   * cannotBuy or an anti-bot effect rather than a real tax. It is absent when isInDex is "0".
   */
  @SerializedName("buy_tax")
  private String buyTax = null;

  @SerializedName("external_call")
  private String externalCall = null;

  /**
   * This is absent when isInDex is "0" and when buyTax is "1".
   */
  @SerializedName("cannot_sell_all")
  private String cannotSellAll = null;

  /**
   * A count held as text, e.g. "4342". Null means no LP, and it is absent when isInDex is "0".
   */
  @SerializedName("lp_holder_count")
  private String lpHolderCount = null;

  @SerializedName("personal_slippage_modifiable")
  private String personalSlippageModifiable = null;

  @SerializedName("is_anti_whale")
  private String isAntiWhale = null;

  @SerializedName("is_mintable")
  private String isMintable = null;

  @SerializedName("owner_change_balance")
  private String ownerChangeBalance = null;

  /**
   * When this is "1", the docs say buyTax and sellTax may both read "1", so those taxes cannot be
   * taken at face value.
   */
  @SerializedName("cannot_buy")
  private String cannotBuy = null;

  @SerializedName("anti_whale_modifiable")
  private String antiWhaleModifiable = null;

  /**
   * Free text from the contract. Like tokenName, it can be null when the key is missing.
   */
  @SerializedName("token_symbol")
  private String tokenSymbol = null;

  /**
   * Each fluent method does the same assignment as its setX counterpart but returns this, so calls
   * can chain, e.g. .tokenName("A").tokenSymbol("B"). The field is overwritten even when the
   * argument is null.
   */
  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result note(String note) {
    this.note = note;
    return this;
  }

  /**
   * It describes whether the contract has other things investors need to know.  Example:  "note”: “Contract owner is a multisign contract.”(Notice:(1) If we haven't found any other thing which is valuable yet, there will be no return.  (2) Type: string.)
   *
   * @return note
  **/
  @Schema(
          description =
                  "It describes whether the contract has other things investors need to know.  Example:  \"note”: “Contract owner is a multisign contract.”(Notice:(1) If we haven't found any other thing which is valuable yet, there will be no return.  (2) Type: string.)")

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result lpTotalSupply(String lpTotalSupply) {
    this.lpTotalSupply = lpTotalSupply;
    return this;
  }

  /**
   * It describes the supply number of the LP token. Example:"lp_total_supply": "100000000". No return means no LP.(Notice:(1) When "is_in_dex": "0", there will be no return.  (2) It is LP token number, NOT token number)
   *
   * @return lpTotalSupply
  **/
  @Schema(
          description =
                  "It describes the supply number of the LP token. Example:\"lp_total_supply\": \"100000000\". No return means no LP.(Notice:(1) When \"is_in_dex\": \"0\", there will be no return.  (2) It is LP token number, NOT token number)")

  public String getLpTotalSupply() {
    return lpTotalSupply;
  }

  public void setLpTotalSupply(String lpTotalSupply) {
    this.lpTotalSupply = lpTotalSupply;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result lpHolders(List<ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders> lpHolders) {
    this.lpHolders = lpHolders;
    return this;
  }

  /**
   * The list is created on first use because the field starts as null. Until an item is added or a
   * list is set, getLpHolders returns null, not an empty list. If a list was supplied through
   * lpHolders(...) or setLpHolders, the item goes into that same list object, so the caller's list
   * grows too, and a list that rejects add will throw here.
   */
  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result addLpHoldersItem(ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders lpHoldersItem) {
    if (this.lpHolders == null) {
      this.lpHolders = new ArrayList<>();
    }
    this.lpHolders.add(lpHoldersItem);
    return this;
  }

  /**
   * Top10 LP token holders info(Notice:When "is_in_dex": "0", there will be no return. )
   *
   * @return lpHolders
  **/
  @Schema(
          description =
                  "Top10 LP token holders info(Notice:When \"is_in_dex\": \"0\", there will be no return. )")

  public List<ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders> getLpHolders() {
    // This returns the live list, not a copy. Adding to or removing from it changes this result
    // and what equals and hashCode see.
    return lpHolders;
  }

  public void setLpHolders(List<ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders> lpHolders) {
    this.lpHolders = lpHolders;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result isAirdropScam(String isAirdropScam) {
    this.isAirdropScam = isAirdropScam;
    return this;
  }

  /**
   * It describes whether the token is an airdrop scam. "1" means true; "0" means false; None means no result (Because We did not find conclusive information on whether token is an airdrop scam).(Notice:Only "is_airdrop_scam": "1" means it is an airdrop scam.)
   *
   * @return isAirdropScam
  **/
  @Schema(
          description =
                  "It describes whether the token is an airdrop scam. \"1\" means true; \"0\" means false; None means no result (Because We did not find conclusive information on whether token is an airdrop scam).(Notice:Only \"is_airdrop_scam\": \"1\" means it is an airdrop scam.)")

  public String getIsAirdropScam() {
    return isAirdropScam;
  }

  public void setIsAirdropScam(String isAirdropScam) {
    this.isAirdropScam = isAirdropScam;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result otherPotentialRisks(String otherPotentialRisks) {
    this.otherPotentialRisks = otherPotentialRisks;
    return this;
  }

  /**
   * It describes whether the contract has other potential risks. Example: “other_potential_risks”: “Owner can set different transaction taxes for each user, which can trigger serious losses.”(Notice:(1) If we haven't found any other potential risk yet, there will be no return.  (2) Type: string.)
   *
   * @return otherPotentialRisks
  **/
  @Schema(
          description =
                  "It describes whether the contract has other potential risks. Example: “other_potential_risks”: “Owner can set different transaction taxes for each user, which can trigger serious losses.”(Notice:(1) If we haven't found any other potential risk yet, there will be no return.  (2) Type: string.)")

  public String getOtherPotentialRisks() {
    return otherPotentialRisks;
  }

  public void setOtherPotentialRisks(String otherPotentialRisks) {
    this.otherPotentialRisks = otherPotentialRisks;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result transferPausable(String transferPausable) {
    this.transferPausable = transferPausable;
    return this;
  }

  /**
   * It describes whether trading can be pausable by token contract. "1" means true; "0" means false; No return means unknown.(Notice:(1) When "is_open_source": "0", there will be no return.  (2) Sometimes, when "is_proxy": "1", there will be no return.  (3) This feature means that the contract owner will be able to suspend trading at any time, after that anyone will not be able to sell, except those who have special authority.  (4) This function generally relies on ownership. When the contract does not have an owner (or if the owner is a black hole address) and the owner cannot be retrieved, this function will most likely be disabled.)
   *
   * @return transferPausable
  **/
  @Schema(
          description =
                  "It describes whether trading can be pausable by token contract. \"1\" means true; \"0\" means false; No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) This feature means that the contract owner will be able to suspend trading at any time, after that anyone will not be able to sell, except those who have special authority.  (4) This function generally relies on ownership. When the contract does not have an owner (or if the owner is a black hole address) and the owner cannot be retrieved, this function will most likely be disabled.)")

  public String getTransferPausable() {
    return transferPausable;
  }

  public void setTransferPausable(String transferPausable) {
    this.transferPausable = transferPausable;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result tradingCooldown(String tradingCooldown) {
    this.tradingCooldown = tradingCooldown;
    return this;
  }

  /**
   * It describes whether the contract has trading-cool-down mechanism which can limits the minimum time between two transactions. "1" means true;  "0" means false;  No return means unknown.(Notice:(1) When "is_open_source": "0", there will be no return. (2) Sometimes, when "is_proxy": "1", there will be no return. )
   *
   * @return tradingCooldown
  **/
  @Schema(
          description =
                  "It describes whether the contract has trading-cool-down mechanism which can limits the minimum time between two transactions. \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return. (2) Sometimes, when \"is_proxy\": \"1\", there will be no return. )")

  public String getTradingCooldown() {
    return tradingCooldown;
  }

  public void setTradingCooldown(String tradingCooldown) {
    this.tradingCooldown = tradingCooldown;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result hiddenOwner(String hiddenOwner) {
    this.hiddenOwner = hiddenOwner;
    return this;
  }

  /**
   * It describes whether the contract has hidden owners. For contract with a hidden owner, developer can still manipulate the contract even if the ownership has been abandoned. “1” means true; "0" means false; No return means unknown.(Notice:(1) When "is_open_source": "0", there will be no return.  (2) Sometimes, when "is_proxy": "1", there will be no return.  (3) Hidden owner is often used by developers to hide ownership and is often accompanied by malicious functionality. When the hidden owner exists, it is assumed that ownership has not been abandoned.)
   *
   * @return hiddenOwner
  **/
  @Schema(
          description =
                  "It describes whether the contract has hidden owners. For contract with a hidden owner, developer can still manipulate the contract even if the ownership has been abandoned. “1” means true; \"0\" means false; No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) Hidden owner is often used by developers to hide ownership and is often accompanied by malicious functionality. When the hidden owner exists, it is assumed that ownership has not been abandoned.)")

  public String getHiddenOwner() {
    return hiddenOwner;
  }

  public void setHiddenOwner(String hiddenOwner) {
    this.hiddenOwner = hiddenOwner;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result selfdestruct(String selfdestruct) {
    this.selfdestruct = selfdestruct;
    return this;
  }

  /**
   * It describes whether this contract can self destruct. "1" means true;  "0" means false; No return means unknown.(Notice:(1) When "is_open_source": "0", there will be no return.  (2) When the self-destruct function is triggered, this contract will be destroyed, all functions will be unavailable, and all related assets will be erased.)
   *
   * @return selfdestruct
  **/
  @Schema(
          description =
                  "It describes whether this contract can self destruct. \"1\" means true;  \"0\" means false; No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) When the self-destruct function is triggered, this contract will be destroyed, all functions will be unavailable, and all related assets will be erased.)")

  public String getSelfdestruct() {
    return selfdestruct;
  }

  public void setSelfdestruct(String selfdestruct) {
    this.selfdestruct = selfdestruct;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result ownerPercent(String ownerPercent) {
    this.ownerPercent = ownerPercent;
    return this;
  }

  /**
   * It describes the percentage of tokens held by the contract owner.  Example:"owner_balance": "0.1".  No return or return empty means there is no ownership or can't find ownership.(Notice:(1) 1 means 100% here. (2) When "owner_address" returns empty, or no return, there will be no return.)
   *
   * @return ownerPercent
  **/
  @Schema(
          description =
                  "It describes the percentage of tokens held by the contract owner.  Example:\"owner_balance\": \"0.1\".  No return or return empty means there is no ownership or can't find ownership.(Notice:(1) 1 means 100% here. (2) When \"owner_address\" returns empty, or no return, there will be no return.)")

  public String getOwnerPercent() {
    return ownerPercent;
  }

  public void setOwnerPercent(String ownerPercent) {
    this.ownerPercent = ownerPercent;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result isWhitelisted(String isWhitelisted) {
    this.isWhitelisted = isWhitelisted;
    return this;
  }

  /**
   * It describes whether the whitelist function is not included in the contract. If there is a whitelist, some addresses may not be able to trade normally. "1" means true; "0" means false;  No return means unknown.(Notice:(1) When "is_open_source": "0", there will be no return.  (2) Sometimes, when "is_proxy": "1", there will be no return.  (3) Whitelisting is mostly used to allow specific addresses to make early transactions, tax-free, and not affected by transaction suspension. (4) For contracts without an owner (or the owner is a black hole address), the whitelist will not be able to get updated. However, the existing whitelist is still in effect.)
   *
   * @return isWhitelisted
  **/
  @Schema(
          description =
                  "It describes whether the whitelist function is not included in the contract. If there is a whitelist, some addresses may not be able to trade normally. \"1\" means true; \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) Whitelisting is mostly used to allow specific addresses to make early transactions, tax-free, and not affected by transaction suspension. (4) For contracts without an owner (or the owner is a black hole address), the whitelist will not be able to get updated. However, the existing whitelist is still in effect.)")

  public String getIsWhitelisted() {
    return isWhitelisted;
  }

  public void setIsWhitelisted(String isWhitelisted) {
    this.isWhitelisted = isWhitelisted;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result holderCount(String holderCount) {
    this.holderCount = holderCount;
    return this;
  }

  /**
   * It describes the number of token holders. Example:"holder_count": "4342"
   *
   * @return holderCount
  **/
  @Schema(
          description =
                  "It describes the number of token holders. Example:\"holder_count\": \"4342\"")

  public String getHolderCount() {
    return holderCount;
  }

  public void setHolderCount(String holderCount) {
    this.holderCount = holderCount;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result trustList(String trustList) {
    this.trustList = trustList;
    return this;
  }

  /**
   * It describes whether the token is a famous and trustworthy one. "1" means true; No return no result (Because We did not find conclusive information on whether token is a airdrop scam).(Notice:(1) Only "trust_list": "1" means it is a famous and trustworthy token.  (2) No return doesn't mean it is risky.)
   *
   * @return trustList
  **/
  @Schema(
          description =
                  "It describes whether the token is a famous and trustworthy one. \"1\" means true; No return no result (Because We did not find conclusive information on whether token is a airdrop scam).(Notice:(1) Only \"trust_list\": \"1\" means it is a famous and trustworthy token.  (2) No return doesn't mean it is risky.)")

  public String getTrustList() {
    return trustList;
  }

  public void setTrustList(String trustList) {
    this.trustList = trustList;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result isHoneypot(String isHoneypot) {
    this.isHoneypot = isHoneypot;
    return this;
  }

  /**
   * It describes whether the token is a honeypot. "HoneyPot" means that the token maybe cannot be sold because of the token contract's function, Or the token contains malicious code.  "1" means true;  "0" means false;  No return means unknown.(Notice:(1) When "is_open_source": "0", there will be no return.  (2) Sometimes, when "is_proxy": "1", there will be no return.  (3) Hight risk, definitely scam.)
   *
   * @return isHoneypot
  **/
  @Schema(
          description =
                  "It describes whether the token is a honeypot. \"HoneyPot\" means that the token maybe cannot be sold because of the token contract's function, Or the token contains malicious code.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) Hight risk, definitely scam.)")

  public String getIsHoneypot() {
    return isHoneypot;
  }

  public void setIsHoneypot(String isHoneypot) {
    this.isHoneypot = isHoneypot;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result holders(List<ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders> holders) {
    this.holders = holders;
    return this;
  }

  /**
   * Same lazy creation as addLpHoldersItem. The holders list uses the same element type as
   * lpHolders, so both lists hold the same kind of entry.
   */
  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result addHoldersItem(ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders holdersItem) {
    if (this.holders == null) {
      this.holders = new ArrayList<>();
    }
    this.holders.add(holdersItem);
    return this;
  }

  /**
   * Top10 holders info
   *
   * @return holders
  **/
  @Schema(
          description =
                  "Top10 holders info")

  public List<ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders> getHolders() {
    return holders;
  }

  public void setHolders(List<ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849LpHolders> holders) {
    this.holders = holders;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result dex(List<ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex> dex) {
    this.dex = dex;
    return this;
  }

  /**
   * Same lazy creation. getDex can return null (key absent, nothing added) or an empty list (the
   * docs say is_in_dex "0" gives an empty array), so callers must handle both.
   */
  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result addDexItem(ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex dexItem) {
    if (this.dex == null) {
      this.dex = new ArrayList<>();
    }
    this.dex.add(dexItem);
    return this;
  }

  /**
   * It describes Dex information of where the token that can be traded.(Notice:When "is_in_dex": "0", there will be empty array. )
   *
   * @return dex
  **/
  @Schema(
          description =
                  "It describes Dex information of where the token that can be traded.(Notice:When \"is_in_dex\": \"0\", there will be empty array. )")

  public List<ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex> getDex() {
    return dex;
  }

  public void setDex(List<ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Dex> dex) {
    this.dex = dex;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result isOpenSource(String isOpenSource) {
    this.isOpenSource = isOpenSource;
    return this;
  }

  /**
   * It describes whether this contract is open source.  \"1\" means true;  \"0\" means false.(Notice:Un-open-sourced contracts may hide various unknown mechanisms and are extremely risky. When the contract is not open source, we will not be able to detect other risk items.)
   *
   * @return isOpenSource
  **/
  @Schema(
          description =
                  "It describes whether this contract is open source.  \"1\" means true;  \"0\" means false.(Notice:Un-open-sourced contracts may hide various unknown mechanisms and are extremely risky. When the contract is not open source, we will not be able to detect other risk items.)")

  public String getIsOpenSource() {
    return isOpenSource;
  }

  public void setIsOpenSource(String isOpenSource) {
    this.isOpenSource = isOpenSource;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result sellTax(String sellTax) {
    this.sellTax = sellTax;
    return this;
  }

  /**
   * It describes the tax when selling the token.  Example: \"sell_tax\": 0.1%.  No return means unknown.(Notice:(1) When \"is_in_dex\": \"0\", there will be no return.  (2) Sell tax will cause the actual value received when selling a token to be less than expected, and too much buy tax may lead to large losses. (3) When \"sell_tax\": \"1\", it means sell-tax is 100% or this token cannot be sold. (4) Sometimes token's  trading-cool-down mechanism would affect our sandbox system. When \"trading_cooldown\": \"1\", \"sell_tax\" may return \"1\".)
   *
   * @return sellTax
  **/
  @Schema(
          description =
                  "It describes the tax when selling the token.  Example: \"sell_tax\": 0.1%.  No return means unknown.(Notice:(1) When \"is_in_dex\": \"0\", there will be no return.  (2) Sell tax will cause the actual value received when selling a token to be less than expected, and too much buy tax may lead to large losses. (3) When \"sell_tax\": \"1\", it means sell-tax is 100% or this token cannot be sold. (4) Sometimes token's  trading-cool-down mechanism would affect our sandbox system. When \"trading_cooldown\": \"1\", \"sell_tax\" may return \"1\".)")

  public String getSellTax() {
    return sellTax;
  }

  public void setSellTax(String sellTax) {
    this.sellTax = sellTax;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result tokenName(String tokenName) {
    this.tokenName = tokenName;
    return this;
  }

  /**
   * Token Name
   *
   * @return tokenName
  **/
  @Schema(
          description =
                  "Token Name")

  public String getTokenName() {
    return tokenName;
  }

  public void setTokenName(String tokenName) {
    this.tokenName = tokenName;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result creatorAddress(String creatorAddress) {
    this.creatorAddress = creatorAddress;
    return this;
  }

  /**
   * It describes this contract's owner address.  Example: \"creator_address\": \"0x744aF9cBb7606BB040f6FBf1c0a0B0dcBA6385E5\";
   *
   * @return creatorAddress
  **/
  @Schema(
          description =
                  "It describes this contract's owner address.  Example: \"creator_address\": \"0x744aF9cBb7606BB040f6FBf1c0a0B0dcBA6385E5\";")

  public String getCreatorAddress() {
    return creatorAddress;
  }

  public void setCreatorAddress(String creatorAddress) {
    this.creatorAddress = creatorAddress;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result creatorPercent(String creatorPercent) {
    this.creatorPercent = creatorPercent;
    return this;
  }

  /**
   * It describes the percentage of tokens held by the contract owner. Example:\"owner_balance\": 0.1.(Notice:1 means 100% here.)
   *
   * @return creatorPercent
  **/
  @Schema(
          description =
                  "It describes the percentage of tokens held by the contract owner. Example:\"owner_balance\": 0.1.(Notice:1 means 100% here.)")

  public String getCreatorPercent() {
    return creatorPercent;
  }

  public void setCreatorPercent(String creatorPercent) {
    this.creatorPercent = creatorPercent;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result isProxy(String isProxy) {
    this.isProxy = isProxy;
    return this;
  }

  /**
   * It describes whether this contract has a proxy contract.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) Most Proxy contracts are accompanied by modifiable implementation contracts, and implementation contracts may contain significant potential risk. When the contract is a Proxy, we will stop detecting other risk items.)
   *
   * @return isProxy
  **/
  @Schema(
          description =
                  "It describes whether this contract has a proxy contract.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) Most Proxy contracts are accompanied by modifiable implementation contracts, and implementation contracts may contain significant potential risk. When the contract is a Proxy, we will stop detecting other risk items.)")

  public String getIsProxy() {
    return isProxy;
  }

  public void setIsProxy(String isProxy) {
    this.isProxy = isProxy;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result creatorBalance(String creatorBalance) {
    this.creatorBalance = creatorBalance;
    return this;
  }

  /**
   * It describes the balance of the contract owner.  Example:\"owner_balance\": 100000000.
   *
   * @return creatorBalance
  **/
  @Schema(
          description =
                  "It describes the balance of the contract owner.  Example:\"owner_balance\": 100000000.")

  public String getCreatorBalance() {
    return creatorBalance;
  }

  public void setCreatorBalance(String creatorBalance) {
    this.creatorBalance = creatorBalance;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result isInDex(String isInDex) {
    this.isInDex = isInDex;
    return this;
  }

  /**
   * It describes whether the token can be traded on the main Dex. \"1\" means true; \"0\" means false(Notice:It only counts when the token has a marketing pair with mainstream coins/tokens.)
   *
   * @return isInDex
  **/
  @Schema(
          description =
                  "It describes whether the token can be traded on the main Dex. \"1\" means true; \"0\" means false(Notice:It only counts when the token has a marketing pair with mainstream coins/tokens.)")

  public String getIsInDex() {
    return isInDex;
  }

  public void setIsInDex(String isInDex) {
    this.isInDex = isInDex;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result ownerBalance(String ownerBalance) {
    this.ownerBalance = ownerBalance;
    return this;
  }

  /**
   * It describes the balance of the contract owner.  Example: \"owner_balance\": \"100000000\".  No return or return empty means there is no ownership or can't find ownership.(Notice:When \"owner_address\" returns empty, or no return, there will be no return.)
   *
   * @return ownerBalance
  **/
  @Schema(
          description =
                  "It describes the balance of the contract owner.  Example: \"owner_balance\": \"100000000\".  No return or return empty means there is no ownership or can't find ownership.(Notice:When \"owner_address\" returns empty, or no return, there will be no return.)")

  public String getOwnerBalance() {
    return ownerBalance;
  }

  public void setOwnerBalance(String ownerBalance) {
    this.ownerBalance = ownerBalance;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result totalSupply(String totalSupply) {
    this.totalSupply = totalSupply;
    return this;
  }

  /**
   * It describes the supply number of the token. Example:\"total_supply\": 100000000
   *
   * @return totalSupply
  **/
  @Schema(
          description =
                  "It describes the supply number of the token. Example:\"total_supply\": 100000000")

  public String getTotalSupply() {
    return totalSupply;
  }

  public void setTotalSupply(String totalSupply) {
    this.totalSupply = totalSupply;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result isTrueToken(String isTrueToken) {
    this.isTrueToken = isTrueToken;
    return this;
  }

  /**
   * It describes whether the token is true or fake. \"1\" means true token; \"0\" means fake token; None means no result (Because we did not find decisive information about the truth or falsity)(Notice:Only \"is_true_token\": \"0\" means it is a fake token.)
   *
   * @return isTrueToken
  **/
  @Schema(
          description =
                  "It describes whether the token is true or fake. \"1\" means true token; \"0\" means fake token; None means no result (Because we did not find decisive information about the truth or falsity)(Notice:Only \"is_true_token\": \"0\" means it is a fake token.)")

  public String getIsTrueToken() {
    return isTrueToken;
  }

  public void setIsTrueToken(String isTrueToken) {
    this.isTrueToken = isTrueToken;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result canTakeBackOwnership(String canTakeBackOwnership) {
    this.canTakeBackOwnership = canTakeBackOwnership;
    return this;
  }

  /**
   * It describes whether this contract has the function to take back ownership.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) Ownership is mostly used to adjust the parameters and status of the contract, such as minting, modification of slippage, suspension of trading, setting blacklsit, etc.  When the contract does not have an owner (or if the owner is a black hole address) and the owner cannot be retrieved, these functions will most likely be disabled.)
   *
   * @return canTakeBackOwnership
  **/
  @Schema(
          description =
                  "It describes whether this contract has the function to take back ownership.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) Ownership is mostly used to adjust the parameters and status of the contract, such as minting, modification of slippage, suspension of trading, setting blacklsit, etc.  When the contract does not have an owner (or if the owner is a black hole address) and the owner cannot be retrieved, these functions will most likely be disabled.)")

  public String getCanTakeBackOwnership() {
    return canTakeBackOwnership;
  }

  public void setCanTakeBackOwnership(String canTakeBackOwnership) {
    this.canTakeBackOwnership = canTakeBackOwnership;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result isBlacklisted(String isBlacklisted) {
    this.isBlacklisted = isBlacklisted;
    return this;
  }

  /**
   * It describes whether the blacklist function is not included in the contract. If there is a blacklist, some addresses may not be able to trade normally. \"1\" means true; \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\",  there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) The contract owner may add any address into the blacklist, and the token holder in blacklist will not be able to trade. Abuse of the blacklist function will lead to great risks.  (4) For contracts without an owner (or the owner is a black hole address), the blacklist will not be able to get updated. However, the existing blacklist is still in effect.)
   *
   * @return isBlacklisted
  **/
  @Schema(
          description =
                  "It describes whether the blacklist function is not included in the contract. If there is a blacklist, some addresses may not be able to trade normally. \"1\" means true; \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\",  there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) The contract owner may add any address into the blacklist, and the token holder in blacklist will not be able to trade. Abuse of the blacklist function will lead to great risks.  (4) For contracts without an owner (or the owner is a black hole address), the blacklist will not be able to get updated. However, the existing blacklist is still in effect.)")

  public String getIsBlacklisted() {
    return isBlacklisted;
  }

  public void setIsBlacklisted(String isBlacklisted) {
    this.isBlacklisted = isBlacklisted;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result ownerAddress(String ownerAddress) {
    this.ownerAddress = ownerAddress;
    return this;
  }

  /**
   * It describes this contract's owner address.  Example: \"owner_address\": \"0x744aF9cBb7606BB040f6FBf1c0a0B0dcBA6385E5\";  No return means unknown; Return empty means there is no ownership or can't find ownership.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) Ownership is mostly used to adjust the parameters and status of the contract, such as minting, modification of slippage, suspension of trading, setting blacklist, etc.  When the contract does not have an owner (or if the owner is a black hole address) and the owner cannot be retrieved, these functions will most likely be disabled.)
   *
   * @return ownerAddress
  **/
  @Schema(
          description =
                  "It describes this contract's owner address.  Example: \"owner_address\": \"0x744aF9cBb7606BB040f6FBf1c0a0B0dcBA6385E5\";  No return means unknown; Return empty means there is no ownership or can't find ownership.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) Ownership is mostly used to adjust the parameters and status of the contract, such as minting, modification of slippage, suspension of trading, setting blacklist, etc.  When the contract does not have an owner (or if the owner is a black hole address) and the owner cannot be retrieved, these functions will most likely be disabled.)")

  public String getOwnerAddress() {
    return ownerAddress;
  }

  public void setOwnerAddress(String ownerAddress) {
    this.ownerAddress = ownerAddress;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result slippageModifiable(String slippageModifiable) {
    this.slippageModifiable = slippageModifiable;
    return this;
  }

  /**
   * It describes whether the trading tax can be modifiable by token contract. \"1\" means true; \"0\" means false; No return means unknown.(Notice:(1) When When \"is_open_source\": \"0\", there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) Token with modifiable tax means that the contract owner can modify the buy tax or sell tax of the token. This may cause some losses, especially since some contracts have unlimited modifiable tax rates, which would make the token untradeable.  (4) This function generally relies on ownership. When the contract does not have an owner (or if the owner is a black hole address) and the owner cannot be retrieved, this function will most likely be disabled.)
   *
   * @return slippageModifiable
  **/
  @Schema(
          description =
                  "It describes whether the trading tax can be modifiable by token contract. \"1\" means true; \"0\" means false; No return means unknown.(Notice:(1) When When \"is_open_source\": \"0\", there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) Token with modifiable tax means that the contract owner can modify the buy tax or sell tax of the token. This may cause some losses, especially since some contracts have unlimited modifiable tax rates, which would make the token untradeable.  (4) This function generally relies on ownership. When the contract does not have an owner (or if the owner is a black hole address) and the owner cannot be retrieved, this function will most likely be disabled.)")

  public String getSlippageModifiable() {
    return slippageModifiable;
  }

  public void setSlippageModifiable(String slippageModifiable) {
    this.slippageModifiable = slippageModifiable;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result buyTax(String buyTax) {
    this.buyTax = buyTax;
    return this;
  }

  /**
   * It describes the tax when buying the token.  Example: \"buy_tax\": 0.1%.  No return means unknown.(Notice:(1) When \"is_in_dex\": \"0\", there will be no return.  (2) Buy tax will cause the actual value received when buying a token to be less than expected, and too much buy tax may lead to heavy losses. (3) When \"buy_tax\": \"1\", it means buy tax is 100% or cannot buy. (4) Sometimes token's anti-bot mechanism would affect our sandbox system, leading to \"cannoy_buy\": \"1\",  causing the display of \"buy_tax\": \"1\". (5)Some of the token is deisgned not for sale, leading to \"cannot_buy\":1, causing the display of \"buy_tax\": \"1\".)
   *
   * @return buyTax
  **/
  @Schema(
          description =
                  "It describes the tax when buying the token.  Example: \"buy_tax\": 0.1%.  No return means unknown.(Notice:(1) When \"is_in_dex\": \"0\", there will be no return.  (2) Buy tax will cause the actual value received when buying a token to be less than expected, and too much buy tax may lead to heavy losses. (3) When \"buy_tax\": \"1\", it means buy tax is 100% or cannot buy. (4) Sometimes token's anti-bot mechanism would affect our sandbox system, leading to \"cannoy_buy\": \"1\",  causing the display of \"buy_tax\": \"1\". (5)Some of the token is deisgned not for sale, leading to \"cannot_buy\":1, causing the display of \"buy_tax\": \"1\".)")

  public String getBuyTax() {
    return buyTax;
  }

  public void setBuyTax(String buyTax) {
    this.buyTax = buyTax;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result externalCall(String externalCall) {
    this.externalCall = externalCall;
    return this;
  }

  /**
   * It describes whether the contract would call functions of other contracts when primary methods are executed. \"1\" means true;  \"0\" means false; No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) External call would cause the implementation of this contract to be highly dependent on other external contracts, which may be a potential risk.)
   *
   * @return externalCall
  **/
  @Schema(
          description =
                  "It describes whether the contract would call functions of other contracts when primary methods are executed. \"1\" means true;  \"0\" means false; No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) External call would cause the implementation of this contract to be highly dependent on other external contracts, which may be a potential risk.)")

  public String getExternalCall() {
    return externalCall;
  }

  public void setExternalCall(String externalCall) {
    this.externalCall = externalCall;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result cannotSellAll(String cannotSellAll) {
    this.cannotSellAll = cannotSellAll;
    return this;
  }

  /**
   * It describes whether the contract has the function restricting token holder selling all the token.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_in_dex\": \"0\", there will be no return.  (2) This feature means that you will not be able to sell all your tokens in a single sale. Sometimes you need to leave a certain percentage of the token, e.g. 10%, sometimes you need to leave a fixed number of token, such as 10 token. (3) When \"buy_tax\": \"1\", there will be no return.)
   *
   * @return cannotSellAll
  **/
  @Schema(
          description =
                  "It describes whether the contract has the function restricting token holder selling all the token.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_in_dex\": \"0\", there will be no return.  (2) This feature means that you will not be able to sell all your tokens in a single sale. Sometimes you need to leave a certain percentage of the token, e.g. 10%, sometimes you need to leave a fixed number of token, such as 10 token. (3) When \"buy_tax\": \"1\", there will be no return.)")

  public String getCannotSellAll() {
    return cannotSellAll;
  }

  public void setCannotSellAll(String cannotSellAll) {
    this.cannotSellAll = cannotSellAll;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result lpHolderCount(String lpHolderCount) {
    this.lpHolderCount = lpHolderCount;
    return this;
  }

  /**
   * It describes the number of LP token holders. Example:"lp_holder_count": "4342". No return means no LP.(Notice:When "is_in_dex": "0", there will be no return.)
   *
   * @return lpHolderCount
  **/
  @Schema(
          description =
                  "It describes the number of LP token holders. Example:\"lp_holder_count\": \"4342\". No return means no LP.(Notice:When \"is_in_dex\": \"0\", there will be no return.)")

  public String getLpHolderCount() {
    return lpHolderCount;
  }

  public void setLpHolderCount(String lpHolderCount) {
    this.lpHolderCount = lpHolderCount;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result personalSlippageModifiable(String personalSlippageModifiable) {
    this.personalSlippageModifiable = personalSlippageModifiable;
    return this;
  }

  /**
   * It describes whether the owner can set a different tax rate for every assigned address. \"1\" means ture; \"0\" means false; No return means unknown.(Notice:(1) When \"is_open_source\": \"0\",  there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) The contract owner may set a very outrageous tax rate for assigned address to block it from trading. Abuse of this funtcion will lead to great risks.  (4) For contracts without an owner (or the owner is a black hole address), this function would not able to be used. However, the existing tax rate would be still in effect.)
   *
   * @return personalSlippageModifiable
  **/
  @Schema(
          description =
                  "It describes whether the owner can set a different tax rate for every assigned address. \"1\" means ture; \"0\" means false; No return means unknown.(Notice:(1) When \"is_open_source\": \"0\",  there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) The contract owner may set a very outrageous tax rate for assigned address to block it from trading. Abuse of this funtcion will lead to great risks.  (4) For contracts without an owner (or the owner is a black hole address), this function would not able to be used. However, the existing tax rate would be still in effect.)")

  public String getPersonalSlippageModifiable() {
    return personalSlippageModifiable;
  }

  public void setPersonalSlippageModifiable(String personalSlippageModifiable) {
    this.personalSlippageModifiable = personalSlippageModifiable;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result isAntiWhale(String isAntiWhale) {
    this.isAntiWhale = isAntiWhale;
    return this;
  }

  /**
   * It describes whether the contract has the function to limit the maximum amount of transactions or the maximum token position that for single address.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return. (2) Sometimes, when \"is_proxy\": \"1\", there will be no return. )
   *
   * @return isAntiWhale
  **/
  @Schema(
          description =
                  "It describes whether the contract has the function to limit the maximum amount of transactions or the maximum token position that for single address.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return. (2) Sometimes, when \"is_proxy\": \"1\", there will be no return. )")

  public String getIsAntiWhale() {
    return isAntiWhale;
  }

  public void setIsAntiWhale(String isAntiWhale) {
    this.isAntiWhale = isAntiWhale;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result isMintable(String isMintable) {
    this.isMintable = isMintable;
    return this;
  }

  /**
   * It describes whether this contract has the function to mint tokens.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) Mint function will directly trigger a massive sell-off, causing the coin price to plummet. It is extremely risky.  (4) This function generally relies on ownership. When the contract does not have an owner (or if the owner is a black hole address) and the owner cannot be retrieved, this function will most likely be disabled.)
   *
   * @return isMintable
  **/
  @Schema(
          description =
                  "It describes whether this contract has the function to mint tokens.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) Mint function will directly trigger a massive sell-off, causing the coin price to plummet. It is extremely risky.  (4) This function generally relies on ownership. When the contract does not have an owner (or if the owner is a black hole address) and the owner cannot be retrieved, this function will most likely be disabled.)")

  public String getIsMintable() {
    return isMintable;
  }

  public void setIsMintable(String isMintable) {
    this.isMintable = isMintable;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result ownerChangeBalance(String ownerChangeBalance) {
    this.ownerChangeBalance = ownerChangeBalance;
    return this;
  }

  /**
   * It describes whether the contract owner has the authority to change the balance of any token holder.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) Token with this feature means that the owner can modify anyone's balance, resulting in an asset straight to zero or a massive minting and sell-off.  (4) This function generally relies on ownership. When the contract does not have an owner (or if the owner is a black hole address) and the owner cannot be retrieved, this function will most likely be disabled.)
   *
   * @return ownerChangeBalance
  **/
  @Schema(
          description =
                  "It describes whether the contract owner has the authority to change the balance of any token holder.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return.  (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3) Token with this feature means that the owner can modify anyone's balance, resulting in an asset straight to zero or a massive minting and sell-off.  (4) This function generally relies on ownership. When the contract does not have an owner (or if the owner is a black hole address) and the owner cannot be retrieved, this function will most likely be disabled.)")

  public String getOwnerChangeBalance() {
    return ownerChangeBalance;
  }

  public void setOwnerChangeBalance(String ownerChangeBalance) {
    this.ownerChangeBalance = ownerChangeBalance;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result cannotBuy(String cannotBuy) {
    this.cannotBuy = cannotBuy;
    return this;
  }

  /**
   * It deiscribes whether the Token can be bought. \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) Generally, \"cannot_buy\": \"1\" would be found in Reward Tokens. Such Tokens are issued as rewards for some on-chain applications and cannot be bought directly by users. (2) Sometimes token's anti-bot mechanism would affect our sandbox system, causing the display of \"buy_tax\": \"1\". (3) When “cannot_buy”: \"1\", our sandbox system might be bloked, causing the display of \"buy_tax\": \"1\" and \"sell_tax\": \"1\")
   *
   * @return cannotBuy
  **/
  @Schema(
          description =
                  "It deiscribes whether the Token can be bought. \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) Generally, \"cannot_buy\": \"1\" would be found in Reward Tokens. Such Tokens are issued as rewards for some on-chain applications and cannot be bought directly by users. (2) Sometimes token's anti-bot mechanism would affect our sandbox system, causing the display of \"buy_tax\": \"1\". (3) When “cannot_buy”: \"1\", our sandbox system might be bloked, causing the display of \"buy_tax\": \"1\" and \"sell_tax\": \"1\")")

  public String getCannotBuy() {
    return cannotBuy;
  }

  public void setCannotBuy(String cannotBuy) {
    this.cannotBuy = cannotBuy;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result antiWhaleModifiable(String antiWhaleModifiable) {
    this.antiWhaleModifiable = antiWhaleModifiable;
    return this;
  }

  /**
   * It describes whether the contract has the function to modify the maximum amount of transactions or the maximum token position.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return. (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3)When the anti whale value is set to a very small value, all tradinge would fail.)
   *
   * @return antiWhaleModifiable
  **/
  @Schema(
          description =
                  "It describes whether the contract has the function to modify the maximum amount of transactions or the maximum token position.  \"1\" means true;  \"0\" means false;  No return means unknown.(Notice:(1) When \"is_open_source\": \"0\", there will be no return. (2) Sometimes, when \"is_proxy\": \"1\", there will be no return.  (3)When the anti whale value is set to a very small value, all tradinge would fail.)")

  public String getAntiWhaleModifiable() {
    return antiWhaleModifiable;
  }

  public void setAntiWhaleModifiable(String antiWhaleModifiable) {
    this.antiWhaleModifiable = antiWhaleModifiable;
  }

  public ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result tokenSymbol(String tokenSymbol) {
    this.tokenSymbol = tokenSymbol;
    return this;
  }

  /**
   * Token Symbol
   *
   * @return tokenSymbol
  **/
  @Schema(
          description =
                  "Token Symbol")

  public String getTokenSymbol() {
    return tokenSymbol;
  }

  public void setTokenSymbol(String tokenSymbol) {
    this.tokenSymbol = tokenSymbol;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance never equals an instance
    // of a subclass, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result = (ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result) o;
    // All 42 serialized fields take part. A field added to the class must also be added here and
    // in hashCode, or two results that differ only in that field will compare equal.
    // Objects.equals treats two nulls as equal, so two results that both lack a key match on it.
    // The three list fields compare element by element in order, so the same holders in a
    // different order make the results unequal.
    return Objects.equals(this.note, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.note) &&
           Objects.equals(this.lpTotalSupply, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.lpTotalSupply) &&
           Objects.equals(this.lpHolders, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.lpHolders) &&
           Objects.equals(this.isAirdropScam, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.isAirdropScam) &&
           Objects.equals(this.otherPotentialRisks, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.otherPotentialRisks) &&
           Objects.equals(this.transferPausable, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.transferPausable) &&
           Objects.equals(this.tradingCooldown, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.tradingCooldown) &&
           Objects.equals(this.hiddenOwner, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.hiddenOwner) &&
           Objects.equals(this.selfdestruct, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.selfdestruct) &&
           Objects.equals(this.ownerPercent, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.ownerPercent) &&
           Objects.equals(this.isWhitelisted, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.isWhitelisted) &&
           Objects.equals(this.holderCount, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.holderCount) &&
           Objects.equals(this.trustList, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.trustList) &&
           Objects.equals(this.isHoneypot, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.isHoneypot) &&
           Objects.equals(this.holders, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.holders) &&
           Objects.equals(this.dex, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.dex) &&
           Objects.equals(this.isOpenSource, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.isOpenSource) &&
           Objects.equals(this.sellTax, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.sellTax) &&
           Objects.equals(this.tokenName, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.tokenName) &&
           Objects.equals(this.creatorAddress, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.creatorAddress) &&
           Objects.equals(this.creatorPercent, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.creatorPercent) &&
           Objects.equals(this.isProxy, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.isProxy) &&
           Objects.equals(this.creatorBalance, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.creatorBalance) &&
           Objects.equals(this.isInDex, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.isInDex) &&
           Objects.equals(this.ownerBalance, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.ownerBalance) &&
           Objects.equals(this.totalSupply, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.totalSupply) &&
           Objects.equals(this.isTrueToken, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.isTrueToken) &&
           Objects.equals(this.canTakeBackOwnership, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.canTakeBackOwnership) &&
           Objects.equals(this.isBlacklisted, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.isBlacklisted) &&
           Objects.equals(this.ownerAddress, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.ownerAddress) &&
           Objects.equals(this.slippageModifiable, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.slippageModifiable) &&
           Objects.equals(this.buyTax, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.buyTax) &&
           Objects.equals(this.externalCall, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.externalCall) &&
           Objects.equals(this.cannotSellAll, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.cannotSellAll) &&
           Objects.equals(this.lpHolderCount, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.lpHolderCount) &&
           Objects.equals(this.personalSlippageModifiable, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.personalSlippageModifiable) &&
           Objects.equals(this.isAntiWhale, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.isAntiWhale) &&
           Objects.equals(this.isMintable, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.isMintable) &&
           Objects.equals(this.ownerChangeBalance, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.ownerChangeBalance) &&
           Objects.equals(this.cannotBuy, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.cannotBuy) &&
           Objects.equals(this.antiWhaleModifiable, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.antiWhaleModifiable) &&
           Objects.equals(this.tokenSymbol, responseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.tokenSymbol);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields that equals compares, so equal results get equal hash
    // codes. Every field is mutable. Changing one after the instance has gone into a HashSet, or
    // become a HashMap key, leaves it under the wrong hash and lookups miss it.
    return Objects.hash(note, lpTotalSupply, lpHolders, isAirdropScam, otherPotentialRisks, transferPausable, tradingCooldown, hiddenOwner, selfdestruct, ownerPercent, isWhitelisted, holderCount, trustList, isHoneypot, holders, dex, isOpenSource, sellTax, tokenName, creatorAddress, creatorPercent, isProxy, creatorBalance, isInDex, ownerBalance, totalSupply, isTrueToken, canTakeBackOwnership, isBlacklisted, ownerAddress, slippageModifiable, buyTax, externalCall, cannotSellAll, lpHolderCount, personalSlippageModifiable, isAntiWhale, isMintable, ownerChangeBalance, cannotBuy, antiWhaleModifiable, tokenSymbol);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output uses Java field names rather than the snake_case JSON keys, and it is not JSON.
    sb.append("class ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result {\n");
    // Fields print in declaration order, the same order equals and hashCode use. Keep all three in
    // step when a field is added.
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    lpTotalSupply: ").append(toIndentedString(lpTotalSupply)).append("\n");
    // lpHolders, holders and dex print through each element's own toString. Any line breaks inside
    // them are indented by toIndentedString.
    sb.append("    lpHolders: ").append(toIndentedString(lpHolders)).append("\n");
    sb.append("    isAirdropScam: ").append(toIndentedString(isAirdropScam)).append("\n");
    sb.append("    otherPotentialRisks: ").append(toIndentedString(otherPotentialRisks)).append("\n");
    sb.append("    transferPausable: ").append(toIndentedString(transferPausable)).append("\n");
    sb.append("    tradingCooldown: ").append(toIndentedString(tradingCooldown)).append("\n");
    sb.append("    hiddenOwner: ").append(toIndentedString(hiddenOwner)).append("\n");
    sb.append("    selfdestruct: ").append(toIndentedString(selfdestruct)).append("\n");
    sb.append("    ownerPercent: ").append(toIndentedString(ownerPercent)).append("\n");
    sb.append("    isWhitelisted: ").append(toIndentedString(isWhitelisted)).append("\n");
    sb.append("    holderCount: ").append(toIndentedString(holderCount)).append("\n");
    sb.append("    trustList: ").append(toIndentedString(trustList)).append("\n");
    sb.append("    isHoneypot: ").append(toIndentedString(isHoneypot)).append("\n");
    sb.append("    holders: ").append(toIndentedString(holders)).append("\n");
    sb.append("    dex: ").append(toIndentedString(dex)).append("\n");
    sb.append("    isOpenSource: ").append(toIndentedString(isOpenSource)).append("\n");
    sb.append("    sellTax: ").append(toIndentedString(sellTax)).append("\n");
    sb.append("    tokenName: ").append(toIndentedString(tokenName)).append("\n");
    sb.append("    creatorAddress: ").append(toIndentedString(creatorAddress)).append("\n");
    sb.append("    creatorPercent: ").append(toIndentedString(creatorPercent)).append("\n");
    sb.append("    isProxy: ").append(toIndentedString(isProxy)).append("\n");
    sb.append("    creatorBalance: ").append(toIndentedString(creatorBalance)).append("\n");
    sb.append("    isInDex: ").append(toIndentedString(isInDex)).append("\n");
    sb.append("    ownerBalance: ").append(toIndentedString(ownerBalance)).append("\n");
    sb.append("    totalSupply: ").append(toIndentedString(totalSupply)).append("\n");
    sb.append("    isTrueToken: ").append(toIndentedString(isTrueToken)).append("\n");
    sb.append("    canTakeBackOwnership: ").append(toIndentedString(canTakeBackOwnership)).append("\n");
    sb.append("    isBlacklisted: ").append(toIndentedString(isBlacklisted)).append("\n");
    sb.append("    ownerAddress: ").append(toIndentedString(ownerAddress)).append("\n");
    sb.append("    slippageModifiable: ").append(toIndentedString(slippageModifiable)).append("\n");
    sb.append("    buyTax: ").append(toIndentedString(buyTax)).append("\n");
    sb.append("    externalCall: ").append(toIndentedString(externalCall)).append("\n");
    sb.append("    cannotSellAll: ").append(toIndentedString(cannotSellAll)).append("\n");
    sb.append("    lpHolderCount: ").append(toIndentedString(lpHolderCount)).append("\n");
    sb.append("    personalSlippageModifiable: ").append(toIndentedString(personalSlippageModifiable)).append("\n");
    sb.append("    isAntiWhale: ").append(toIndentedString(isAntiWhale)).append("\n");
    sb.append("    isMintable: ").append(toIndentedString(isMintable)).append("\n");
    sb.append("    ownerChangeBalance: ").append(toIndentedString(ownerChangeBalance)).append("\n");
    sb.append("    cannotBuy: ").append(toIndentedString(cannotBuy)).append("\n");
    sb.append("    antiWhaleModifiable: ").append(toIndentedString(antiWhaleModifiable)).append("\n");
    sb.append("    tokenSymbol: ").append(toIndentedString(tokenSymbol)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing. This lets toString run on a
    // freshly built instance where every field is still null.
    if (o == null) {
      return "null";
    }
    // Four spaces go after every line break inside the nested value, so a multi-line list or
    // nested object lines up under its field label. For example "a\nb" becomes "a\n    b". The
    // first line stays unindented because toString has already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
