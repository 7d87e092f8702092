/*
 * Holds a list of price rules as plain public fields; data starts as an empty PriceData so it is
 * never null, while rules stays null until assigned.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class PriceReqBean implements ProguardKeep {
    public PriceData data = new PriceData();

    public static class PriceData implements ProguardKeep {
        public ArrayList<PriceRule> rules;

        public static class PriceRule implements ProguardKeep {
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
