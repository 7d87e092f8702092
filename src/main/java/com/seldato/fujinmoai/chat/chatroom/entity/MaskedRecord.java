/*
 * Outcome of a masked session: end reason and operator codes, whether the contact is deleted, and
 * two pop descriptions.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MaskedRecord implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * MaskedSession.isMaskEnded treats only end_reason 1 as ended; every other value counts as not
     * ended.
     */
    public int end_reason;
    public int end_operator;
    public boolean del_contact;
    public CommonSystemDialogBean common_pop;
    public BottomPop bottom_pop;

    /**
     * BottomPop pairs a button label with the schema string behind it.
     */
    public static class BottomPop implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String button_str;
        public String schema;
    }
}
