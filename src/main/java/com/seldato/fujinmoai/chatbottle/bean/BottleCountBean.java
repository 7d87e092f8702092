package com.seldato.fujinmoai.chatbottle.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.base.model.BaseModel;

import java.io.Serializable;

/** How many bottles I may still pick and throw today, and the VIP offer shown beside them. */
public class BottleCountBean extends BaseModel {
    public BottleCountDetail data;

    public static class BottleCountDetail implements ProguardKeep, Serializable {
        public int activePickTimes;
        public int activeThrowTimes;
        public int vip;
        public BottleVipInfo extra;

        public boolean isVip() {
            return vip == 1;
        }
    }

    /** The VIP offer: its text, button text and link. */
    public static class BottleVipInfo implements ProguardKeep, Serializable {
        public String text;
        public String button_text;
        public String link;
    }
}
