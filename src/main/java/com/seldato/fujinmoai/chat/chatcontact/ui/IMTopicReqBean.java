/*
 * Holds a topic response: a data object wrapping a list of rules, each with a title, category
 * name, icon and jump route.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class IMTopicReqBean implements ProguardKeep {
    /**
     * data starts non-null, but rules starts null until it is filled in.
     */
    public TopicData data = new TopicData();

    public static class TopicData implements ProguardKeep {
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public String title;//话题
            public String type_name;//分类
            public String icon;
            public String schema;//跳转路由
        }
    }
}
