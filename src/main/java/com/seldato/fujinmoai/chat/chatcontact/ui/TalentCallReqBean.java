/*
 * Holds a response shape with one data object carrying a list of rules, each with a type name,
 * icon, title and schema string. data starts as an empty Data, so it is not null on a new
 * instance, while rules stays null until filled.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class TalentCallReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;


    public Data data = new Data();


    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        public ArrayList<TalentCallRule> rules;


        public static class TalentCallRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;


            public String type_name;
            public String icon;
            public String title;
            public String schema;
        }
    }
}
