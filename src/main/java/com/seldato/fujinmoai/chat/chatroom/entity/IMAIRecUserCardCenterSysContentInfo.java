/*
 * Holds an AI user-recommendation card with a title and title icon, and two layouts: style_lists
 * for a list of users and style_single for one user. Either may be null when the JSON leaves it
 * out.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMAIRecUserCardCenterSysContentInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    // 标题
    public String title;
    // 标题左侧icon
    public String title_icon;
    // ai 推荐的用户列表
    public RecUserListStyle style_lists;
    // ai 推荐的单个用户
    public RecUserSingleStyle style_single;

    public static class RecUserListStyle implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<RecUserInfo> users;
    }

    public static class RecUserSingleStyle implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public RecUserInfo user;
    }

    /**
     * Both layouts use this entry type, so a change here affects the list and the single style
     * alike.
     */
    public static class RecUserInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String nick;
        public String close;
        public int age;
        public String desc;
        public String btn_desc;
        public int gender;
        public String schema;
    }
}
