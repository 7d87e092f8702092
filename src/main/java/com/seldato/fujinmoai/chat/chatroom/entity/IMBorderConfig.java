/*
 * Configures a border: whether it is shown, a list of color strings, an integer angle and an icon
 * string.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMBorderConfig implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean is_show;
    public List<String> color;
    public int angle;
    public String icon;
}
