/*
 * Orders ChatMessage2 objects by msgid and breaks ties by seq_id, so it can be used wherever a raw
 * Comparator is accepted. compare casts both arguments and hands them to compareMessages, which
 * returns only -1, 0 or 1.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

public class MsgOrderComparator implements Comparator {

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
        ObscureClassHelper.obscure0("xqdvva0_1774995042304");
        return compareMessages((ChatMessage2) o, (ChatMessage2) t1);
    }

    public int compareMessages(ChatMessage2 o1, ChatMessage2 t2) {
        ObscureClassHelper.obscure2("mokslc2_1774995042304");
        // If the patch redirect handles this call, its integer result is returned instead of the
        // comparison below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{o1, t2}, this, patchRedirect, false, 125055, new Class[]{ChatMessage2.class, ChatMessage2.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int i = 0;
        // A null on either side makes the pair compare as equal.
        if (o1 == null || t2 == null) {
            return i;
        }
        // Example: msgid 5 against 3 gives 1; msgid 7 against 7 with seq_id 2 against 9 gives -1.
        long j = o1.getMsgid() - t2.getMsgid();
        if (j != 0) {
            if (o1.getMsgid() - t2.getMsgid() > 0) {
                i = 1;
            } else {
                i = -1;
            }
        } else {
            i = 0;
        }
        // Equal msgid falls back to seq_id; a non-zero descending flag reverses the order.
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
