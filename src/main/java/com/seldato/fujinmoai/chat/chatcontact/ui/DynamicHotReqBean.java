/*
 * Plain data holder of public fields: a data object that starts non-null and holds a rules list,
 * which starts null, with each rule carrying title, type_name, icon and schema strings, so readers
 * must check rules before iterating.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class DynamicHotReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<RuleBean> rules;

        public static class RuleBean implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            public String type_name;
            public String icon;
            public String schema;
        }
    }
}
