/*
 * Plain data holder for a voice-record response: data wraps a rules list of Rule entries, each
 * carrying four public strings (icon, schema, title, type_name).
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class MyRecordVoiceReqBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts non-null, but the rules list inside it starts null until something assigns it.
     */
    public Data data = new Data();

    public static class Data implements ProguardKeep {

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
