/*
 * Feeds one JSON answer to Gson twice, once as each of the two older result classes, and checks
 * through their getters that both read the same top-level, holder and DEX values. The JSON is
 * written with single quotes and converted before parsing. It holds two lp_holders rows, one
 * holders row and one dex row. The first test looks at symbol, flags, an empty string and a
 * missing tag; the second looks at name, tax, counts, balances and addresses.
 */
package io.alveria.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;

import io.alveria.client.model.responsewrapper.deprecated.ResponseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2Result;
import io.alveria.client.model.responsewrapper.deprecated.ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result;

import org.junit.jupiter.api.Test;

/**
 * Jobs 9 and 10: the older token security answer, in both of its variants.
 */
class DeprecatedTokenSecurityTest {
  /**
   * Single quotes are swapped for double quotes once, when the class loads. No value here contains
   * an apostrophe, so the swap only touches delimiters; an apostrophe added inside a value would
   * turn into a quote and break the JSON.
   */
  private static final String ANSWER = ("{'token_name':'Wave','token_symbol':'WAVE','is_open_source':'1',"
      + "'is_honeypot':'0','buy_tax':'0.03','sell_tax':'0.05','is_in_dex':'1','holder_count':'4342',"
      + "'owner_address':'','lp_total_supply':'100000000','lp_holder_count':'2',"
      + "'lp_holders':[{'address':'0xdead','tag':'Null Address','is_contract':'0','balance':'90000000',"
      + "'percent':'0.9','is_locked':'1'},"
      + "{'address':'0xpool','is_contract':'1','balance':'10000000','percent':'0.1','is_locked':'0'}],"
      + "'holders':[{'address':'0xwhale','is_contract':'0','balance':'5000','percent':'0.05','is_locked':'0'}],"
      + "'dex':[{'name':'UniswapV2','liquidity':'12345.67','pair':'0xpair'}]}").replace('\'', '"');

  @Test
  void readsFirstVariantWithHoldersAndDex() {
    ResponseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2Result result = new Gson().fromJson(
        ANSWER, ResponseWrapperTaTokenSecurityResponse205696bcfb354bc5ab26ddc7cd495fe2Result.class);

    assertEquals("WAVE", result.getTokenSymbol());
    assertEquals("0", result.getIsHoneypot());
    assertEquals("0.05", result.getSellTax());
    // owner_address is sent as an empty string and must come back as "", not null.
    assertEquals("", result.getOwnerAddress());
    assertEquals(2, result.getLpHolders().size());
    assertEquals("0xdead", result.getLpHolders().get(0).getAddress());
    assertEquals("Null Address", result.getLpHolders().get(0).getTag());
    assertEquals("1", result.getLpHolders().get(0).getIsLocked());
    assertEquals("1", result.getLpHolders().get(1).getIsContract());
    // The second lp_holders row has no tag key, so its tag stays null while its other keys are
    // still read.
    assertNull(result.getLpHolders().get(1).getTag());
    assertEquals("0.05", result.getHolders().get(0).getPercent());
    assertEquals("5000", result.getHolders().get(0).getBalance());
    assertEquals("UniswapV2", result.getDex().get(0).getName());
    assertEquals("12345.67", result.getDex().get(0).getLiquidity());
    assertEquals("0xpair", result.getDex().get(0).getPair());
  }

  @Test
  void readsSecondVariantWithHoldersAndDex() {
    ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result result = new Gson().fromJson(
        ANSWER, ResponseWrapperTaTokenSecurityResponse730b76cb88874c8bbfd0494baf55b849Result.class);

    assertEquals("Wave", result.getTokenName());
    assertEquals("0.03", result.getBuyTax());
    // holder_count arrives as the text "4342", not a JSON number, and is compared as a string.
    assertEquals("4342", result.getHolderCount());
    assertEquals(2, result.getLpHolders().size());
    assertEquals("0.9", result.getLpHolders().get(0).getPercent());
    assertEquals("90000000", result.getLpHolders().get(0).getBalance());
    assertEquals("0xpool", result.getLpHolders().get(1).getAddress());
    assertEquals("0", result.getLpHolders().get(1).getIsLocked());
    assertEquals("0xwhale", result.getHolders().get(0).getAddress());
    assertEquals("0", result.getHolders().get(0).getIsContract());
    assertEquals("UniswapV2", result.getDex().get(0).getName());
    assertEquals("0xpair", result.getDex().get(0).getPair());
  }
}
