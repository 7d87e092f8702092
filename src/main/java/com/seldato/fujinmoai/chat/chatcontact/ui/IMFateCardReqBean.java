/*
 * A data bean whose data wrapper holds a list of rules, each made of icon, schema, title and
 * type_name strings.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMFateCardReqBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created with the bean, so data is never null on a new instance, while rules stays null until
     * it is set.
     */
    public RuleData data=new RuleData();

    public static class RuleData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
