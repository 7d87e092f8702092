package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

import java.util.List;

/**
 * The super VIP award dialog: title icon, awards, button text and link, bottom tip.
 */
public class ReceiveSuperVipConfig implements ProguardKeep, Serializable {
    public String titleIcon;
    public List<AwardItem> awardList;
    public String topBtnText;
    public String topLinkUrl;
    public String bottomTip;

    public static class AwardItem implements ProguardKeep, Serializable {
        public String icon;
        public String name;
    }
}
