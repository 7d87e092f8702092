/*
 * Bean with plain public text, schema and icon strings, and no logic of its own.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BaoDengBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String text;
    public String schema;
    public String icon;
}
