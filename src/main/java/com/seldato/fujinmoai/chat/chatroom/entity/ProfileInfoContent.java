/*
 * Profile card data for a target user: portrait, nick, link, certification flags, male level and
 * shop entry. It also holds free-text lists, a self description, an attachment block, colored base
 * info lines and random interview topics.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.viewmodel.GetInterviewsReqBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ProfileInfoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String portrait;
    public String nick;
    public String link;
    public int target_id;
    public int is_realname;
    public int is_real_cert;
    public String cert_content;
    public UserInfoEntity.PropMallEntryBean prop_mall_entry;
    public UserInfoDetailEntity.MaleLevelBean male_level;  // 男人等级

    /**
     * user_info and extra_info are plain string lists; this class imposes no structure on their
     * entries.
     */
    public List<String> user_info; // 用户主页信息列表
    public List<String> extra_info;
    public String self_desc; // 个人介绍

    public AttachInfo attach_info; // 附件实体
    public List<BaseInfoItem> base_info; // 基本信息
    public List<GetInterviewsReqBean.InterviewItem> random_interview;  // 面试话题


    /**
     * BaseInfoItem pairs a text with a color string, so each base info line can carry its own
     * color.
     */
    public static class BaseInfoItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String color;
    }

    /**
     * 附件实体
     */
    public static class AttachInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * number is stored apart from imgs and attach, so nothing here derives it from either
         * one's length.
         */
        public int number;

        public String[] imgs;
        public List<DynamicGraphicContentData.Attachment> attach;

        public String content;  // 描述
        public String title; // 标题
    }
}
