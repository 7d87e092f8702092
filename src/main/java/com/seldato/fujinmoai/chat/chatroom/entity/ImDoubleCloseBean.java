/*
 * Plain field holder for a dialog: icons with sizes, tip and description texts, a privilege
 * content block and two schema strings. It also has flags for cancelability, the close X and
 * back-press handling.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.entity.ContentConfig;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ImDoubleCloseBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public IconInfo button_icon;
    public boolean cancelable;
    public String content_desc;
    public String content_normal_tip;
    public ContentConfig content_privilege;
    public IconInfo content_privilege_logo;
    public IconInfo content_top_bg;
    public boolean is_show_x;
    public String bottom_schema;
    public String schema;
    public IconInfo top_icon;
    public String top_tip;
    public String button_bottom_str;
    public boolean back_pressed_invalid;


    /**
     * IconInfo pairs an icon string with its height and width as ints; this class does not fix
     * their units.
     */
    public static class IconInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public int icon_h;
        public int icon_w;
    }

}
