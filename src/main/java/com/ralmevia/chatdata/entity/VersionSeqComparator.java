/*
 * Orders ChatMessage2 objects by version_id and breaks ties by seq_id. compare casts its raw
 * arguments and delegates to compareMessages, which returns only -1, 0 or 1.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

public class VersionSeqComparator implements Comparator {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Zero keeps ascending order; nothing in this class changes it.
     */
    private int descending = 0;

    /**
     * An argument that is not a ChatMessage2 makes the cast throw ClassCastException.
     */
    @Override
    public int compare(Object o, Object t1) {
        ObscureClassHelper.obscure3("icsphd3_1774995042303");
        return compareMessages((ChatMessage2) o, (ChatMessage2) t1);
    }

    public int compareMessages(ChatMessage2 o1, ChatMessage2 t2) {
        ObscureClassHelper.obscure0("mnawwa0_1774995042303");
        // If the patch redirect handles this call, its integer result is returned instead of the
        // comparison below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{o1, t2}, this, patchRedirect, false, 125052, new Class[]{ChatMessage2.class, ChatMessage2.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int i = 0;
        // A null on either side makes the pair compare as equal.
        if (o1 == null || t2 == null) {
            return i;
        }
        // Example: version_id 10 against 4 gives 1; equal version_id 6 with seq_id 3 against 3
        // gives 0.
        long j = o1.getVersion_id() - t2.getVersion_id();
        if (j != 0) {
            if (o1.getVersion_id() - t2.getVersion_id() > 0) {
                i = 1;
            } else {
                i = -1;
            }
        } else {
            i = 0;
        }
        // Equal version_id falls back to seq_id; a non-zero descending flag reverses the order.
        int sign = this.descending != 0 ? -1 : 1;
        if (i == 0) {
            long j1 = o1.getSeq_id() - t2.getSeq_id();
            if (j1 != 0) {
                if (o1.getSeq_id() - t2.getSeq_id() > 0) {
                    i = 1;
                } else {
                    i = -1;
                }
            } else {
                i = 0;
            }
        }
        return sign * i;
    }
}
