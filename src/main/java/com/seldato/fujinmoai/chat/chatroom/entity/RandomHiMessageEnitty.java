/*
 * Response model for a greeting: data holds a context string, an is_first flag, the hi message, a
 * list of floating messages and an int float_msg_switch.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RandomHiMessageEnitty extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RandomHiData data;

    public static class RandomHiData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String context;
        public int is_first;
        public String hi_msg;
        public List<String> float_msgs;
        public int float_msg_switch;
    }
}
