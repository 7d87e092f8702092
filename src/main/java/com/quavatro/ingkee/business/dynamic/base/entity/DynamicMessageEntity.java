/*
 * Models one feed post returned by the server, plus client-side fields for display and tracking.
 * Two posts count as the same when their feed_id strings match, so equal instances may differ in
 * every other field.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import android.text.TextUtils;

import com.quavatro.ingkee.business.dynamic.comment.model.entity.DynamicCommentEntity;
import com.quavatro.ingkee.common.plugin.model.PrivilegeModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Description:后台返回的动态的model
 */
public class DynamicMessageEntity implements Serializable{
    /**
     * 动态id
     */
    public String feed_id;

    /**
     * 动态的内容实体
     */
    public DynamicContentEntity content;

    /**
     * 时间戳
     */
    public long create_at;

    /**
     * 动态的类型
     */
    public int type;

    /**
     * 浏览数
     */
    public long view_num;


    /**
     * 点赞数
     */
    public long like_num;

    /**
     * feed发布者
     */
    public UserModel user;

    /**
     * 用户是不是点过赞
     */
    public int is_like;

    /**
     * 赞 list
     */
    public ArrayList<UserModel> like_list = new ArrayList<UserModel>();

    /**
     * 评论list
     */
    public ArrayList<DynamicCommentEntity> comment;


    /**
     * 评论数目
     */
    public long comment_num;


    /**
     * 分享数目
     */
    public long share_num;


    /**
     * 关系
     */
    public String relation;

    /**
     * 房间id
     */
    public String room_id;

    /**
     * Ext字段
     */
    public DynamicExtEntity ext;

    /**
     * 客户端字段：是否本地
     */
    public boolean isLocal;

    /**
     * 客户端字段：是否是推荐
     */
    public boolean isRecommend;

    public DynamicMessageTagEntity tags;

    public String trackEnter;

    public String token;

    public String topicName;
    public int topicId;

    //是否展开
    public boolean expand;

    //图片是否展开
    public boolean imgExpanded;

    public DynamicGeoinfoEntity geoinfo;
    public String distance;


    //动态模板类型
    public int template_type;


    public int trackPosition;
    //贵族特权
    public PrivilegeModel nobility_info;

    /**
     * Only feed_id is compared, through TextUtils.equals. Two null ids count as equal, but a null
     * id and an empty id do not, even though both hash to 0.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DynamicMessageEntity)) return false;

        DynamicMessageEntity that = (DynamicMessageEntity) o;

        return equalsText(this.feed_id, that.feed_id);
    }

    @Override
    public int hashCode() {
        // With a null or empty feed_id this returns 0, matching equals.
        return isTextEmpty(this.feed_id) ? 0 : this.feed_id.hashCode();

    }

    /**
     * Null-safe text comparison: true when both values are null or both hold the same characters.
     */
    public static boolean equalsText(CharSequence text1, CharSequence text2) {

        return TextUtils.equals(text1, text2);

    }
    /**
     * True for null or zero-length text.
     */
    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Values that comment_type is compared against.
     */
    public static final int COMMENT_TYPE_OPEN = 0;//开放评论
    public static final int COMMENT_TYPE_ONLY_FRIEND = 1;//仅好友
    public static final int COMMENT_TYPE_DENY = 2;//禁止评论

    public int comment_type;//评论类型，开放or好友或禁止

}
