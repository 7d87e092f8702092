/*
 * Holds the video rules response as public fields: data holds a list of rules, and each rule has a
 * type name, title, schema and icon string. Every class implements ProguardKeep.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

/**
 * 视频规则
 */
public class VideoLevelDescriptionReqBean implements ProguardKeep {

    public RulesData data = new RulesData(); // 多组规则数据

    public static class RulesData implements ProguardKeep{
        /**
         * Not initialized, so it stays null unless it is filled in.
         */
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public String type_name;
            public String title;
            public String schema;
            public String icon;
        }
    }

}
