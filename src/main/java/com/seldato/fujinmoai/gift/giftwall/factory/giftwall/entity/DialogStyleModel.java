/*
 * Flat style description for a dialog: an int type, a title, button text, a link, an icon, and two
 * content lines, each with its own colour string.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Extends the http-layer BaseModel, not the base.model one that the response wrappers in this
 * package use.
 */
public class DialogStyleModel extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int type;
    public String btn_txt;
    public String link;
    public String title;
    public String content1;
    public String content2;
    public String content1_color;
    public String content2_color;
    public String icon;
}
