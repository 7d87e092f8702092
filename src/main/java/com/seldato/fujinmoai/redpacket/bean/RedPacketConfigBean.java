/*
 * Response model for red packet setup: data holds two lists of RedPacketType entries, type and
 * topic, and a RedPacketRange with min and max bounds.
 */
package com.seldato.fujinmoai.redpacket.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketConfigBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RedPacketConfigData data;

    public static class RedPacketConfigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Both type and topic use RedPacketType, so a topic entry carries the same type, rp_topic
         * and rp_type fields as a type entry.
         */
        public List<RedPacketType> type;

        public List<RedPacketType> topic;

        public RedPacketRange range;
    }

    public static class RedPacketTopic implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int rp_topic;
        public String rp_topic_desc;
    }

    public static class RedPacketRange implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int min;
        public int max;
    }

}
