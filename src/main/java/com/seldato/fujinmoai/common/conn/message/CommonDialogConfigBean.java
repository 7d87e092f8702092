package com.seldato.fujinmoai.common.conn.message;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;

import java.util.ArrayList;

/**
 * A dialog the server pushes (common_dialog): texts with their highlighted parts, a top icon and
 * its size, buttons and their links.
 */
public class CommonDialogConfigBean {
    public String bottom_buttoon;
    public String content;
    public Extra extra;
    public ArrayList<SpecialContentInfo> special_content;
    public int status;
    public String tips;
    public String title;
    public String top_bg_url;
    public String top_button;
    public String top_button_link;
    public ArrayList<SpecialContentInfo> top_button_special_content;
    public int top_icon_h;
    public String top_icon_url;
    public int top_icon_w;
    public String type;

    public static class Extra {
        public String bgColor;
        public String content;
        public String contentColor;
    }
}
