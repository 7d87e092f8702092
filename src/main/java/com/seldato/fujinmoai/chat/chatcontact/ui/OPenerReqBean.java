/*
 * Plain data holder for opener rules. The outer bean owns a nested data object, which holds a list
 * of rules, and each rule carries four public string fields: type name, title, icon and schema.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class OPenerReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created with the bean, so data is never null on a fresh instance, while its rules list stays
     * null until something assigns it.
     */
    public OpenerData data = new OpenerData();

    public static class OpenerData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<OpenerRule> rules;

        public static class OpenerRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String type_name;
            public String title;
            public String icon;
            public String schema;
        }
    }

}
