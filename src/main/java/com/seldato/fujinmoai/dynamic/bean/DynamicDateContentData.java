/*
 * Holds appointment-post content: theme, attachments, deadline and location strings, a hope array,
 * the join summary and the selected user. date_status is compared against the constants NO_SIGN 1
 * through SELEF 5.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DynamicDateContentData implements ProguardKeep, Serializable {

    public static final int NO_SIGN = 1;//没报名
    public static final int SIGN_UP = 2;//报名中
    public static final int SELECT_USER = 3;//已选定
    public static final int EXPIRE = 4;//已过期
    public static final int SELEF = 5;//自己发帖子
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A missing value stays 0 and matches none of the constants above.
     */
    public int date_status;//约会的状态
    public String theme;//标题
    /**
     * Same Attachment type as normal posts and vote posts.
     */
    public List<DynamicGraphicContentData.Attachment> attachments;//上传的附件
    public String deadline;//约会的时间展示
    public String location;//地址展示字符串
    public String[] hope;//要求字符串信息
    public DateJoinInfo join_user;//报名用户信息
    public UserInfoDetailEntity selected_user;//选择的用户信息

    public static class DateJoinInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<UserInfoDetailEntity> user_list;//报名用户列表
        /**
         * Separate count; nothing here ties it to user_list.size().
         */
        public int join_num;//报名数量
    }
}
