/*
 * Settings attached to a MaskedSession: a flag for popping quick messages and a cancel tip string.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MaskedConfig implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean is_pop_quick_msg;
    public String masked_cancel_tip;
}
