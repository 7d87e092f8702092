/*
 * Holds a response body shaped as data.rules, each Rule carrying icon, type_name, title and schema
 * strings, matching HomeCertReqBean field for field; data starts as an empty Data while rules
 * starts null.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class HomeGroupPhotoReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data = new Data();

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String type_name;
            public String title;
            public String schema;
        }
    }

}
