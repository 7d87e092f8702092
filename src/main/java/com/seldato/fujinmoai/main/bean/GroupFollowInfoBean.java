/*
 * Home-screen data object, inheriting priority, type and context from BaseHomeFirstBean. It
 * carries a title, content, background and heart images, a button text and an auto-dismiss time.
 * It also holds greeting lists for photo, text, male text and voice, each with its own int send
 * status, plus a list of followed users.
 */
package com.seldato.fujinmoai.main.bean;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class GroupFollowInfoBean extends BaseHomeFirstBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String content;
    public String bg_url;
    public String heart_url;
    public String btn_txt;
    /**
     * The four status ints pair with photo_list, text_list, voice_list and male_hello_text_list;
     * their values are not interpreted here.
     */
    public int text_send_status;
    public int voice_send_status;
    public int photo_send_status;
    public int male_text_send_status;
    public List<RecommendGreetBean.PhotoGreetItem> photo_list;
    public List<RecommendGreetBean.TextGreetItem> text_list;
    public List<RecommendGreetBean.TextGreetItem> male_hello_text_list;
    public List<RecommendGreetBean.VoiceGreetItem> voice_list;
    /**
     * Declared as ArrayList, unlike the greet lists, which use the List interface.
     */
    public ArrayList<FollowUserInfo2> follow_list;
    public long auto_dismiss_time;

    public ArrayList<SpecialContentInfo> special_content;


    /**
     * One followed user; uid is an int, while age and close_str stay strings.
     */
    public static class FollowUserInfo2 implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public String nick;
        public String portrait;
        public String age;
        public String close_str;
        public String content;

        public ArrayList<SpecialContentInfo> special_content;
    }
}
