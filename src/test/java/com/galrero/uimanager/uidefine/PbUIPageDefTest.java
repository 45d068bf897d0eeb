/*
 * Checks, by reflection and arithmetic, the rules that code switching on PbUIPageDef ids depends
 * on. The first test walks every declared field and groups names by value to find negative and
 * shared ids. The second test checks how portrait and landscape detail ids pair up.
 */
package com.galrero.uimanager.uidefine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class PbUIPageDefTest {

    /**
     * Picking a screen: each id can be a case label in one switch, PB_BACK apart from all pages,
     * and only SEPERATE_JSD_PAGEID left for code to set at run time.
     */
    @Test
    public void pageIdsCanBeSwitchedOn() throws IllegalAccessException {
        // Groups field names by value, so any id shared by two constants shows up as a list with
        // more than one name.
        Map<Integer, List<String>> namesByValue = new HashMap<Integer, List<String>>();
        List<String> negative = new ArrayList<String>();
        for (Field field : PbUIPageDef.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            // Every declared field must be a static int, because getInt(null) below reads static
            // fields only.
            assertTrue(Modifier.isStatic(modifiers) && field.getType() == int.class, name);
            // Every field except SEPERATE_JSD_PAGEID is expected to be final, and that one must
            // not be; adding a second non-final field fails here.
            assertEquals(!name.equals("SEPERATE_JSD_PAGEID"), Modifier.isFinal(modifiers), name);
            int value = field.getInt(null);
            if (value < 0) {
                negative.add(name);
            }
            if (!namesByValue.containsKey(value)) {
                namesByValue.put(value, new ArrayList<String>());
            }
            namesByValue.get(value).add(name);
        }
        // Exactly one negative value is allowed, and it must be PB_BACK, which keeps the back id
        // apart from every page id.
        assertEquals(1, negative.size(), "negative ids: " + negative);
        assertEquals("PB_BACK", negative.get(0));
        for (Map.Entry<Integer, List<String>> entry : namesByValue.entrySet()) {
            // This is the one allowed shared value: both spellings of the xianhuo landscape name
            // have it, and no third name may join them. Only one of the two can appear as a case
            // label in a single switch.
            if (entry.getKey() == PbUIPageDef.PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_XIANHUO) {
                assertEquals(2, entry.getValue().size(), entry.getValue().toString());
                assertTrue(entry.getValue().contains("PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_XIANHUO"));
                assertTrue(entry.getValue().contains("PBPAGE_ID_STOCK_DETAIL_LANDSCAPE_DETAIL_XIANHUO"));
            } else {
                assertEquals(1, entry.getValue().size(), entry.getKey() + " is shared by " + entry.getValue());
            }
        }
    }

    /**
     * Rotating a detail page: the landscape id is the portrait id plus one.
     */
    @Test
    public void landscapeDetailIsPortraitPlusOne() {
        // Each row pairs a portrait detail id with its landscape id; the GJS row uses the
        // differently spelled landscape constant.
        int[][] portraitAndLandscape = {
                {PbUIPageDef.PBPAGE_ID_STOCK_DETAIL, PbUIPageDef.PBPAGE_ID_STOCK_LANDSCAPE_DETAIL},
                {PbUIPageDef.PBPAGE_ID_STOCK_DETAIL_QIQUAN, PbUIPageDef.PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_QIQUAN},
                {PbUIPageDef.PBPAGE_ID_STOCK_DETAIL_QIHUO, PbUIPageDef.PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_QIHUO},
                {PbUIPageDef.PBPAGE_ID_STOCK_DETAIL_QHQQ, PbUIPageDef.PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_QHQQ},
                {PbUIPageDef.PBPAGE_ID_STOCK_DETAIL_XIANHUO, PbUIPageDef.PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_XIANHUO},
                {PbUIPageDef.PBPAGE_ID_STOCK_DETAIL_GUPIAO, PbUIPageDef.PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_GUPIAO},
                {PbUIPageDef.PBPAGE_ID_STOCK_DETAIL_WAIPAN, PbUIPageDef.PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_WAIPAN},
                {PbUIPageDef.PBPAGE_ID_STOCK_DETAIL_GJS, PbUIPageDef.PBPAGE_ID_STOCK_DETAIL_LANDSCAPE_DETAIL_GJS},
        };
        for (int[] pair : portraitAndLandscape) {
            // For example, a portrait id of 100 must pair with 101; a gap or a reversed order
            // fails, and the message names the portrait id.
            assertEquals(pair[0] + 1, pair[1], "landscape of " + pair[0]);
        }
    }
}
