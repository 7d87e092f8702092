/*
 * Nests the message pop-up two levels deep. The top bean holds a NewMessageInfo, which holds the
 * sender's UserInfo, and both nested types are Serializable.
 */
package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

import java.io.Serializable;

/**
 * Home pop-up "new_message": the latest unread message and its sender.
 */
public class NewMessageTaskInfo extends BaseHomeFirstBean implements ProguardKeep {
    public NewMessageInfo new_message_info;

    public static class NewMessageInfo implements ProguardKeep, Serializable {
        public String top_icon;
        public String tip;
        public String btn_desc;
        public UserInfo user_info;
    }

    public static class UserInfo implements ProguardKeep, Serializable {
        public int uid;
        public String nick;
        public String portrait;
        /**
         * Integer rather than int, so an absent age stays null and must be checked before
         * unboxing. The int fields fall back to 0.
         */
        public Integer age;
        public int height;
        public int weight;
        public String business;
        public String msg_tip;
        public int unread_num;
    }
}
