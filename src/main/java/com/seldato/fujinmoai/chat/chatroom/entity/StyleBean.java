/*
 * Pair of in and out icon strings; the constructor assigns them directly, so a null argument
 * passes through unchanged.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class StyleBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String in_icon;
    public String out_icon;

    public StyleBean(String in, String out) {
        this.in_icon = in;
        this.out_icon = out;
    }
}
