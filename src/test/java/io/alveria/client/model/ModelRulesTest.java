/*
 * Checks the rules the models share. A chain of fluent calls builds an object that equals the one
 * Gson parses from matching JSON, with the same hash and a fixed nested toString layout. Absent
 * keys stay null while empty arrays become empty lists, and add methods create a list or append to
 * the one already set. Equality reaches into nested objects and lists, and a string in an Integer
 * field makes the parse throw. CHANGES is one JSON sample reused by several tests, each of which
 * parses its own copy.
 */
package io.alveria.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Job 11 (building, comparing and printing a model) and the rules the reading jobs rest on.
 */
class ModelRulesTest {
  private final Gson gson = new Gson();

  private static final String CHANGES = ("{'token_changes':[{'mint':'M','decimals':6,"
      + "'change_detail':[{'owner':'Alice','amount_changes':'-5'}]}],"
      + "'sol_changes':[{'address':'Alice','lamport_changes':'-2000'}]}").replace('\'', '"');

  @Test
  void buildsComparesAndPrintsNestedModel() {
    SolanaTxAssetChanges built = new SolanaTxAssetChanges()
        .addTokenChangesItem(new SolanaTxAssetChange().mint("M").decimals(6)
            .addChangeDetailItem(new SolanaTxChangeDetail().owner("Alice").amountChanges("-5")))
        .addSolChangesItem(new SolanaTxSolChange().address("Alice").lamportChanges("-2000"));
    SolanaTxAssetChanges parsed = gson.fromJson(CHANGES, SolanaTxAssetChanges.class);

    // Equality runs through the nested lists, so the built and parsed trees must agree on every
    // field, including those left null.
    assertEquals(parsed, built);
    assertEquals(parsed.hashCode(), built.hashCode());
    // The expected text follows each class's own toString field order, not the JSON order, and
    // each nesting level adds four spaces through toIndentedString; lists print in brackets
    // through List.toString.
    assertEquals("class SolanaTxAssetChanges {\n"
        + "    nftChanges: null\n"
        + "    tokenChanges: [class SolanaTxAssetChange {\n"
        + "        mint: M\n"
        + "        symbol: null\n"
        + "        decimals: 6\n"
        + "        changeDetail: [class SolanaTxChangeDetail {\n"
        + "            owner: Alice\n"
        + "            postAmount: null\n"
        + "            address: null\n"
        + "            amountChanges: -5\n"
        + "            riskyAddress: null\n"
        + "            fromAddress: null\n"
        + "            preAmount: null\n"
        + "        }]\n"
        + "    }]\n"
        + "    solChanges: [class SolanaTxSolChange {\n"
        + "        address: Alice\n"
        + "        postLamports: null\n"
        + "        lamportChanges: -2000\n"
        + "        riskyAddress: null\n"
        + "        fromAddress: null\n"
        + "        preLamports: null\n"
        + "    }]\n"
        + "}", built.toString());
  }

  @Test
  void absentKeyStaysNullAndEmptyArrayStaysEmpty() {
    SolanaTxAssetChanges changes = gson.fromJson("{\"nft_changes\":[],\"sol_changes\":[{\"address\":\"A\"}]}",
        SolanaTxAssetChanges.class);

    assertTrue(changes.getNftChanges().isEmpty());
    // token_changes is absent from the input, so it is null, unlike nft_changes, which is present
    // but empty.
    assertNull(changes.getTokenChanges());
    assertNull(changes.getSolChanges().get(0).getRiskyAddress());
    assertNull(gson.fromJson("{}", GetDefiInfoResponseResult.class).getBlacklist());
  }

  @Test
  void addItemCreatesListOrAppendsToCallersList() {
    // With no list set yet, the add method makes one, so the first add yields a list of size 1.
    SolanaTxAssetChange change = new SolanaTxAssetChange().addChangeDetailItem(new SolanaTxChangeDetail());
    assertEquals(1, change.getChangeDetail().size());

    List<SolanaTxSolChange> callers = new ArrayList<SolanaTxSolChange>();
    callers.add(new SolanaTxSolChange().address("first"));
    SolanaTxAssetChanges changes = new SolanaTxAssetChanges().solChanges(callers)
        .addSolChangesItem(new SolanaTxSolChange().address("second"));
    // solChanges keeps the caller's list itself rather than a copy, so the later add shows up in
    // callers.
    assertSame(callers, changes.getSolChanges());
    assertEquals("second", callers.get(1).getAddress());
  }

  @Test
  void equalsGoesDeepAndBigDecimalComparesByScale() {
    SolanaTxAssetChanges changed = gson.fromJson(CHANGES, SolanaTxAssetChanges.class);
    changed.getTokenChanges().get(0).getChangeDetail().get(0).setAmountChanges("-6");
    // Changing one amount three lists deep is enough to make the two objects unequal.
    assertNotEquals(gson.fromJson(CHANGES, SolanaTxAssetChanges.class), changed);

    assertNotEquals(new ResponseWrapperSolanaTokenSecurityDex().week(new ResponseWrapperSolanaTokenSecurityWeek().volume("1")),
        new ResponseWrapperSolanaTokenSecurityDex().week(new ResponseWrapperSolanaTokenSecurityWeek().volume("2")));
    // BigDecimal equality counts scale, so 1.0 and 1.00 differ even though compareTo would rank
    // them equal.
    assertNotEquals(new ResponseWrapperSolanaTokenSecurityDex().burnPercent(new BigDecimal("1.0")),
        new ResponseWrapperSolanaTokenSecurityDex().burnPercent(new BigDecimal("1.00")));
  }

  @Test
  void textInIntegerFieldFailsTheParse() {
    // "nine" cannot be read as a number, so Gson throws JsonSyntaxException rather than leaving
    // decimals null.
    assertThrows(JsonSyntaxException.class,
        () -> gson.fromJson("{\"decimals\":\"nine\"}", ResponseWrapperSuiTokenSecurityResult.class));
  }
}
