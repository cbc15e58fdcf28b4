/*
 * Parses a small JSON sample for each model with one shared Gson instance and checks the values
 * through getters. The samples cover nested objects, lists of objects, numbers read into Integer,
 * Long and BigDecimal fields, and large amounts kept as strings. Samples are written with single
 * quotes and passed through json before parsing. Each test builds its own input and reads back
 * only what it parsed.
 */
package io.alveria.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * One test for each job of reading an answer: JSON parsed with Gson as a caller does, then read
 * through the getters.
 */
class ModelJobsTest {
  private final Gson gson = new Gson();

  /** JSON written with single quotes for readability, turned into real JSON. */
  private static String json(String text) {
    // Replaces every single quote, so a sample must not hold an apostrophe inside a value or it
    // would become a stray double quote.
    return text.replace('\'', '"');
  }

  @Test
  void readsDefiResultWithOwner() {
    // privilege_withdraw is -1 here, so the Integer field must accept a negative value alongside 0
    // and 1.
    GetDefiInfoResponseResult result = gson.fromJson(json("{'contract_name':'Vault','is_open_source':1,"
        + "'privilege_withdraw':-1,'approval_abuse':0,"
        + "'owner':{'owner_name':'Timelock','owner_address':'0xabc1','owner_type':'contract'}}"),
        GetDefiInfoResponseResult.class);

    assertEquals("Vault", result.getContractName());
    assertEquals(Integer.valueOf(1), result.getIsOpenSource());
    assertEquals(Integer.valueOf(-1), result.getPrivilegeWithdraw());
    assertEquals(Integer.valueOf(0), result.getApprovalAbuse());
    assertEquals("Timelock", result.getOwner().getOwnerName());
    assertEquals("0xabc1", result.getOwner().getOwnerAddress());
    assertEquals("contract", result.getOwner().getOwnerType());
    // Round-trips the parsed result through toJson; the match needs the owner object written under
    // its JSON key names, with owner_name directly before owner_address.
    assertTrue(gson.toJson(result).contains(json("'owner':{'owner_name':'Timelock','owner_address':'0xabc1'")));
  }

  @Test
  void readsSolanaDexPoolWithPeriods() {
    // burn_percent is a JSON number read into BigDecimal, while price, tvl and the period figures
    // arrive as strings and stay strings.
    ResponseWrapperSolanaTokenSecurityDex dex = gson.fromJson(json("{'dex_name':'Orca','type':'standard',"
        + "'id':'Pool1','price':'0.25','tvl':'1200.5','burn_percent':99.5,'lp_amount':'5000',"
        + "'day':{'volume':'10','price_min':'0.2','price_max':'0.3'},"
        + "'week':{'volume':'70','price_min':'0.1','price_max':'0.4'},"
        + "'month':{'volume':'300','price_min':'0.05','price_max':'0.5'}}"),
        ResponseWrapperSolanaTokenSecurityDex.class);

    assertEquals("Orca", dex.getDexName());
    assertEquals("standard", dex.getType());
    // Compared with new BigDecimal("99.5"), so the parsed value must keep scale 1; a value of
    // "99.50" would fail because BigDecimal.equals checks scale.
    assertEquals(new BigDecimal("99.5"), dex.getBurnPercent());
    assertEquals("10", dex.getDay().getVolume());
    assertEquals("0.3", dex.getDay().getPriceMax());
    assertEquals("0.1", dex.getWeek().getPriceMin());
    assertEquals("0.4", dex.getWeek().getPriceMax());
    assertEquals("300", dex.getMonth().getVolume());
    assertEquals("0.05", dex.getMonth().getPriceMin());
  }

  @Test
  void readsSolanaTransferFees() {
    ResponseWrapperSolanaTokenSecurityTransferFeeCurrentFeeRate current = gson.fromJson(
        json("{'fee_rate':'0.02','maximum_fee':'5000'}"),
        ResponseWrapperSolanaTokenSecurityTransferFeeCurrentFeeRate.class);
    // The scheduled rate carries an epoch that the current rate lacks; both keep fee_rate and
    // maximum_fee as text.
    ResponseWrapperSolanaTokenSecurityTransferFeeScheduledFeeRate scheduled = gson.fromJson(
        json("{'fee_rate':'0.05','maximum_fee':'9000','epoch':'812'}"),
        ResponseWrapperSolanaTokenSecurityTransferFeeScheduledFeeRate.class);

    assertEquals("0.02", current.getFeeRate());
    assertEquals("5000", current.getMaximumFee());
    assertEquals("0.05", scheduled.getFeeRate());
    assertEquals("9000", scheduled.getMaximumFee());
    assertEquals("812", scheduled.getEpoch());
  }

  @Test
  void readsSuiTokenWithCapabilities() {
    // total_supply is 21 digits, larger than a long can hold (about 9.2 × 10^18), so the model
    // keeps it as text while decimals is a JSON number read into Integer.
    ResponseWrapperSuiTokenSecurityResult result = gson.fromJson(json("{'symbol':'WAVE','decimals':9,"
        + "'total_supply':'100000000000000000000','trusted_token':'0',"
        + "'contract_upgradeable':{'cap_owner':'Immutable','value':'0'},"
        + "'metadata_modifiable':{'cap_owner':'0xc0ffee','value':'1'},"
        + "'blacklist':{'cap_owner':'Shared','value':'1'},"
        + "'mintable':{'cap_owner':'0xbeef','value':'0'}}"),
        ResponseWrapperSuiTokenSecurityResult.class);

    assertEquals("WAVE", result.getSymbol());
    assertEquals(Integer.valueOf(9), result.getDecimals());
    assertEquals("100000000000000000000", result.getTotalSupply());
    assertEquals("Immutable", result.getContractUpgradeable().getCapOwner());
    assertEquals("0xc0ffee", result.getMetadataModifiable().getCapOwner());
    assertEquals("1", result.getMetadataModifiable().getValue());
    assertEquals("Shared", result.getBlacklist().getCapOwner());
    assertEquals("1", result.getBlacklist().getValue());
    assertEquals("0xbeef", result.getMintable().getCapOwner());
    assertEquals("0", result.getMintable().getValue());
  }

  @Test
  void readsSolanaTransactionAssetChanges() {
    // The sample mixes complete and partial change_detail rows: the token rows omit pre_amount and
    // post_amount, and the first one also omits risky_address, so those fields stay null.
    SolanaTxAssetChanges changes = gson.fromJson(json("{"
        + "'nft_changes':[{'mint':'NftMint','symbol':'ART','decimals':0,'change_detail':"
        + "[{'owner':'Alice','address':'Acc1','pre_amount':'1','post_amount':'0','amount_changes':'-1',"
        + "'risky_address':0,'from_address':1}]}],"
        + "'token_changes':[{'mint':'UsdMint','symbol':'USDX','decimals':6,'change_detail':"
        + "[{'owner':'Alice','address':'Acc2','amount_changes':'-2500000'},"
        + "{'owner':'Bob','address':'Acc3','amount_changes':'2500000','risky_address':1}]}],"
        + "'sol_changes':[{'address':'Alice','pre_lamports':'5000','post_lamports':'3000',"
        + "'lamport_changes':'-2000','risky_address':0,'from_address':1}]}"),
        SolanaTxAssetChanges.class);

    SolanaTxAssetChange nft = changes.getNftChanges().get(0);
    assertEquals("NftMint", nft.getMint());
    // decimals 0 must come back as Integer 0, not null, because the key is present.
    assertEquals(Integer.valueOf(0), nft.getDecimals());
    assertEquals("-1", nft.getChangeDetail().get(0).getAmountChanges());
    assertEquals(Integer.valueOf(1), nft.getChangeDetail().get(0).getFromAddress());
    SolanaTxAssetChange token = changes.getTokenChanges().get(0);
    assertEquals("USDX", token.getSymbol());
    assertEquals(Integer.valueOf(6), token.getDecimals());
    // Amount changes are signed strings, so "-2500000" keeps its sign and digits and is not scaled
    // by decimals 6.
    assertEquals("-2500000", token.getChangeDetail().get(0).getAmountChanges());
    assertEquals("Bob", token.getChangeDetail().get(1).getOwner());
    assertEquals(Integer.valueOf(1), token.getChangeDetail().get(1).getRiskyAddress());
    SolanaTxSolChange sol = changes.getSolChanges().get(0);
    assertEquals("-2000", sol.getLamportChanges());
    assertEquals("5000", sol.getPreLamports());
    assertEquals("3000", sol.getPostLamports());
  }

  @Test
  void readsAllowanceChange() {
    // post_amount is a 78-digit integer, far beyond the range of a long, so the field is a string;
    // the assertion checks that every digit survives.
    NewAllowance allowance = gson.fromJson(json("{'owner':'0xowner','spender':'0xspender','pre_amount':'0',"
        + "'post_amount':'115792089237316195423570985008687907853269984665640564039457584007913129639935',"
        + "'allowance_change':'+','risky_spender':1}"), NewAllowance.class);

    assertEquals("0xowner", allowance.getOwner());
    assertEquals("0xspender", allowance.getSpender());
    assertEquals("0", allowance.getPreAmount());
    assertEquals("115792089237316195423570985008687907853269984665640564039457584007913129639935",
        allowance.getPostAmount());
    // allowance_change holds a one-character marker, kept as text.
    assertEquals("+", allowance.getAllowanceChange());
    assertEquals(Integer.valueOf(1), allowance.getRiskySpender());
  }

  @Test
  void readsTokenLockerLock() {
    // endTime 4102444800 is above Integer.MAX_VALUE (2147483647), so both timestamp fields must be
    // Long; an Integer field would fail the parse.
    TaTokenLockerLockInfoobject lock = gson.fromJson(json("{'lockId':'17','token':'0xtoken','owner':'0xowner',"
        + "'amount':'1000','unlockedAmount':'250','isLpToken':1,'startTime':1735689600,"
        + "'endTime':4102444800}"), TaTokenLockerLockInfoobject.class);

    assertEquals("17", lock.getLockId());
    assertEquals("0xtoken", lock.getToken());
    assertEquals("0xowner", lock.getOwner());
    assertEquals("1000", lock.getAmount());
    assertEquals("250", lock.getUnlockedAmount());
    assertEquals(Integer.valueOf(1), lock.getIsLpToken());
    assertEquals(Long.valueOf(1735689600L), lock.getStartTime());
    assertEquals(Long.valueOf(4102444800L), lock.getEndTime());
    // Both timestamps take the same 64-bit values, such as milliseconds.
    assertEquals(Long.valueOf(1735689600000L), gson.fromJson(json("{'startTime':1735689600000}"),
        TaTokenLockerLockInfoobject.class).getStartTime());
  }

  @Test
  void readsLpNftPosition() {
    // The keys NFT_id and NFT_percentage are mixed case and map to getNfTId and getNfTPercentage
    // as named; all five values are strings even where they look numeric.
    ResponseWrapperTokenSecurityNFTList nft = gson.fromJson(json("{'NFT_id':'4242','NFT_percentage':'0.35',"
        + "'amount':'123456','in_effect':'1','value':'98765.43'}"), ResponseWrapperTokenSecurityNFTList.class);

    assertEquals("4242", nft.getNfTId());
    assertEquals("0.35", nft.getNfTPercentage());
    assertEquals("123456", nft.getAmount());
    assertEquals("1", nft.getInEffect());
    assertEquals("98765.43", nft.getValue());
  }
}
