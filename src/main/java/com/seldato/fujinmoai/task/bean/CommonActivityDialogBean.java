package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * A server-configured activity dialog: background, logo, a countdown and an image button that opens the schema.
 */
public class CommonActivityDialogBean implements ProguardKeep, Serializable {
    public String function_type;
    public String schema;
    public String titleUrl;
    public int titleUrlW;
    public int titleUrlH;
    public int titleUrlCoverSize;
    public String contentBg;
    public int contentBgW;
    public int contentBgH;
    public String contentLogo;
    public int contentLogoW;
    public int contentLogoH;
    public String innerContentBgColor;
    public String innerContentBgEndColor;
    public String buttonUrl;
    public int buttonUrlW;
    public int buttonUrlH;
    /** The countdown shown, in seconds; 0 = none. */
    public long second;
    public String timeBgColor;
    public String timeBgEndColor;
    public String timeTextColor;
    public String timeContentTextColor;
    public boolean is_show_x;
    public boolean cancelable;
    public boolean backPressedInvalid;
}
