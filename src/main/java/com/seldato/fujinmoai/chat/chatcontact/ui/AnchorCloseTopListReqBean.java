/*
 * Holds a nested rules payload. data starts as an empty RulesData, so it is non-null after
 * construction, but its rules list stays null until something fills it. Each RuleItem carries four
 * strings: icon, title, schema and type_name.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class AnchorCloseTopListReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RulesData data = new RulesData();

    public static class RulesData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<RuleItem> rules;

        public static class RuleItem implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String title;
            public String schema;
            public String type_name;
        }
    }
}
