/*
 * Models the discover page reply as one data payload that groups several sections: bottle counts,
 * a meet section, minority and receipt sections, a visitor section and a list of round-robin
 * items. The section classes are plain field holders, except MeetInfo, which turns its meet_switch
 * and vip ints into booleans by testing for 1. Each section is a separate reference that can be
 * null when the reply leaves it out, so readers must check a section before using it.
 */
package com.seldato.fujinmoai.discover.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chatbottle.bean.BottleCountBean;
import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DiscoverBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DiscoverData data;

    public static class DiscoverData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public BottleCountBean.BottleCountDetail bottle;
        public MeetInfo meet;
        public MinorityInfo minority;
        public ReceiptInfo receipt;
        /**
         * This can be null when the reply omits it, so check it before iterating.
         */
        public List<RoundRobinItem> round_robin;
        public int show;
        public VisitorInfo visitor;

    }

    public static class VisitorInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ExtraInfo extra_info;
        public String[] imgs;
        public String tips;
        public UserInfoDetailEntity user;
    }

    public static class RoundRobinItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String flag;
        public String link;
        public String portrait;
        public int source_type;
    }

    public static class MeetInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String[] imgs;
        public boolean is_free_meet;
        public int meet_switch;
        public int online_num;
        public int vip;

        /**
         * Open only when meet_switch equals 1; 0 or any other value means closed.
         */
        public boolean isOpenMeetSwitch() {
            if ((13 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure1("");
            return meet_switch == 1;
        }

        /**
         * Only vip == 1 counts as VIP; for example, vip 2 returns false.
         */
        public boolean isVip() {
            ObscureClassHelper.obscure0("");
            return vip == 1;
        }
    }

    public static class MinorityInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String button_text;
        public String content;
        public String img_url;
        public String link;
        public String title;
    }

    public static class ReceiptInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * is_show stays a raw int with no helper that converts it, so callers have to compare it
         * themselves.
         */
        public int is_show;
    }
}
