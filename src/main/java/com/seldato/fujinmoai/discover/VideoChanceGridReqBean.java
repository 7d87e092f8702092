/*
 * Holds the grid's rules: data starts as an empty Data, but rules stays null until filled; the
 * adapter reads each Rule's icon and schema.
 */
package com.seldato.fujinmoai.discover;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class VideoChanceGridReqBean implements ProguardKeep {
    public Data data = new Data();

    public static class Data implements ProguardKeep{

        public  ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep
        {
            public String type_name;
            public String title;
            public String icon;
            public String schema;
        }
    }
}
