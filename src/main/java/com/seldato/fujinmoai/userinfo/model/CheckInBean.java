/*
 * Check-in response whose data holds the bonus, the continued and ought counters, a message and a
 * start_date.
 */
package com.seldato.fujinmoai.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CheckInBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CheckInData data;

    public static class CheckInData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public BonusInfo bonus;
        public int continued;
        public String msg;
        public int ought;
        /**
         * start_date is kept as a String; nothing here parses it.
         */
        public String start_date;
    }

    /**
     * BonusInfo has its own msg, separate from CheckInData.msg, plus a title, content and
     * img_link.
     */
    public static class BonusInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String img_link;
        public String msg;
        public String title;
    }
}
