/*
 * Plain data holder: a RuleData wrapping a list of RuleItem entries, each with a type name, title,
 * icon and schema string.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMAIRecUserReqBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Starts as an empty RuleData, so data is non-null on a new instance while data.rules stays
     * null until assigned.
     */
    public RuleData data = new RuleData();

    public static class RuleData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<RuleItem> rules;

        public static class RuleItem implements ProguardKeep {

            public static ChangeQuickRedirect changeQuickRedirect;

            public String type_name;

            public String title;

            public String icon;

            public String schema;
        }

    }
}
