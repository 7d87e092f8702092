/*
 * One selectable red packet type or topic, with its id, topic text and a list of coin options,
 * plus two UI flags held on the same object.
 */
package com.seldato.fujinmoai.redpacket.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketType implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int type;
    public static final int VIDEO = 1;
    public static final int AUDIO = 2;
    public static final int PIC = 3;

    public int rp_topic;

    public String rp_topic_desc;

    public List<RedPacketTypeInfo> rp_type;

    /**
     * isClick starts true and isSelected starts false for each new instance, since no constructor
     * assigns them.
     */
    public boolean isClick = true;

    public boolean isSelected;

    public static class RedPacketTypeInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type_coin;
        public int type_id;
    }
}
