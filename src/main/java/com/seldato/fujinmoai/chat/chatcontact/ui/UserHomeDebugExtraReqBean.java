/*
 * Plain public-field holders: the response owns a non-null data object, whose rules list starts as
 * null until it is filled. Each rule has a title, type name, schema and icon, and only the title
 * is set by the constructor.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public  class UserHomeDebugExtraReqBean implements ProguardKeep {
    public Data data=new Data();
    public static class Data implements ProguardKeep{
        public ArrayList<Rule> rules;
        public static class Rule implements ProguardKeep{
            public String title;
            public String type_name;
            public String schema;
            public String icon;
            public Rule(String title){
                this.title=title;
            }
        }
    }
}
