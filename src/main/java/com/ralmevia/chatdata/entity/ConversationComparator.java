/*
 * Orders ConversationItem entries with the highest top_weight first, then descending by sort_key,
 * version_id or local_update_time. compare casts both arguments, so any other type throws
 * ClassCastException, and a null entry compares equal to anything. sortDirection stays 1 here, so
 * the final multiplier is always 1.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

public class ConversationComparator implements Comparator {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int sortDirection = 1;

    @Override
    public int compare(Object entry1, Object entry2) {
        ObscureClassHelper.obscure3("raixgd3_1774995042305");
        return compareEntries((ConversationItem)entry1, (ConversationItem)entry2);
    }

    public int compareEntries(ConversationItem c1Entry, ConversationItem c2Entry) {
        ObscureClassHelper.obscure1("pafirb1_1774995042305");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{c1Entry, c2Entry}, this, changeQuickRedirect, false, 125062, new Class[]{ConversationItem.class, ConversationItem.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (c1Entry == null || c2Entry == null) {
            return 0;
        }
        int result;
        int topWeightDiff = c2Entry.getTop_weight() - c1Entry.getTop_weight();
        if (topWeightDiff != 0) {
            // Any top_weight difference decides the order at once. With c1 at weight 0 and c2 at
            // weight 5 the result is 3, so c1 sorts after c2; the reverse case gives -1.
            result = topWeightDiff > 0 ? 3 : -1;
            return ((this.sortDirection == 1) ? 1 : -1) * result;
        }
        result = (c2Entry.getSort_key() - c1Entry.getSort_key() != 0) ? (c2Entry.getSort_key() - c1Entry.getSort_key() > 0 ? 1 : -1) : 0;
        // without a sort key on both sides, fall back to the version id
        if (c2Entry.getSort_key() == 0 || c1Entry.getSort_key() == 0) {
            // Example: sort keys 0 for c1 and 10 for c2 first give 1, but version ids 9 for c1 and
            // 7 for c2 replace that with -1. If either version is 0 the result becomes 0, and
            // equal non-zero versions keep the sort key result.
            if (c2Entry.getVersion_id() - c1Entry.getVersion_id() != 0) {
                result = c2Entry.getVersion_id() - c1Entry.getVersion_id() > 0 ? 1 : -1;
            }
            if (c2Entry.getVersion_id() == 0 || c1Entry.getVersion_id() == 0) {
                result = 0;
            }
        }

        if (result == 0) {
            if (c2Entry.getLocal_update_time() - c1Entry.getLocal_update_time() != 0) {
                result = c2Entry.getLocal_update_time() - c1Entry.getLocal_update_time() > 0 ? 1 : -1;
            } else {
                result = 0;
            }
        }
        result = ((this.sortDirection == 1) ? 1 : -1) * result;
        return result;
    }
}
