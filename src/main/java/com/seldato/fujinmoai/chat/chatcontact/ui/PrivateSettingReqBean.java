/*
 * Holds a list of private setting rules as plain public fields; data is created empty so it is
 * never null, while rules stays null until something assigns it.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class PrivateSettingReqBean implements ProguardKeep {
    public PrivateSettingData data = new PrivateSettingData();

    public static class PrivateSettingData implements ProguardKeep {
        public ArrayList<PrivateSettingRule> rules;

        public static class PrivateSettingRule implements ProguardKeep {
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
