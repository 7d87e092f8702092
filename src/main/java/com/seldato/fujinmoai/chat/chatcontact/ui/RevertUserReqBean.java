/*
 * Holds a list of rules, each made of schema, title, icon and type name strings. The data field
 * starts out non-null.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class RevertUserReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RevertUserData data = new RevertUserData();

    public static class RevertUserData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * This is null until it is filled, so check it before looping over it.
         */
        public ArrayList<RevertUserRule> rules;

        public static class RevertUserRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String schema;
            public String title;
            public String icon;
            public String type_name;
        }
    }
}
