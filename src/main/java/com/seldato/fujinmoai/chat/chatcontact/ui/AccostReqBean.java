/*
 * Nested holders for accost rules: a bean whose data holds a list of rules, each with an icon,
 * title, schema and type name string.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class AccostReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect; // robust变量
    public AccostData data;

    {
        // The instance initializer creates data at construction, so data is non-null unless
        // reassigned, while data.rules stays null until set.
        data = new AccostData();
    }

    public static class AccostData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect; // robust变量
        public ArrayList<AccostRule> rules;

        public AccostData() {
        }

        public static class AccostRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect; // robust变量
            public String icon;
            public String title;
            public String schema;
            public String type_name;

            public AccostRule() {
            }
        }
    }
}
