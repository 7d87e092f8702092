/*
 * Models one post as used in feed pages and detail responses. type, compared with the constants
 * IMAGE_TYPE 1 to VOTE_TYPE 5, tells which of normal_content, date_content, private_content or
 * vote_content applies, while author, geoinfo, extra_info, time and preview comments are shared.
 * toString asks PatchProxy for a patched result, then prints most fields.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 文件名：DynamicMessageData
 * 描   述：帖子消息
 */
public class DynamicMessageData implements ProguardKeep, Serializable {

    public static final int IMAGE_TYPE = 1;
    public static final int APPOINTMENT = 2;
    public static final int PRIVATE_TYPE = 3;
    public static final int FEED_FULL_VIDEO_TYPE = 4;
    public static final int VOTE_TYPE = 5;
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;//1无约会帖 2约会帖 3 私密语 4 全屏视频  5 PK帖
    public long feed_id;
    public UserInfoDetailEntity user_info;
    public DynamicGraphicContentData normal_content; //普通帖
    public DynamicDateContentData date_content;//约会帖
    public DynamicGeoInfoData geoinfo;//约会帖
    public DynamicPrivateContentData private_content;//私密语
    public DynamicExtraInfoData extra_info;
    public String time;
    /**
     * Each CommentThread here can carry its own son replies.
     */
    public ArrayList<CommentListBean.CommentThread> comments;
    public int is_anonymous;
    public DynamicPkData vote_content;// PK帖
    /**
     * Gson takes the JSON key from the annotation, so the Java name isAI can change without
     * affecting parsing, but the annotation text must match the key.
     */
    @SerializedName("is_ai")
    public int isAI;

    public boolean is_hide_relation;

    /**
     * CamelCase with no annotation, so Gson fills these only from keys spelled exactly the same;
     * otherwise they keep false and null.
     */
    public boolean isShowCommentGuide;
    public String commentGuideTip;

    @Override
    public String toString() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("lknsxd3_1774995038891");
        // hot-patch hook: a loaded patch may supply the result instead
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37500, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Leaves out vote_content, isAI, is_hide_relation and the comment-guide fields; nested
        // objects print through their own toString.
        return "DynamicMessageData{" +
                "type=" + type +
                ", feed_id=" + feed_id +
                ", user_info=" + user_info +
                ", normal_content=" + normal_content +
                ", date_content=" + date_content +
                ", geoinfo=" + geoinfo +
                ", private_content=" + private_content +
                ", extra_info=" + extra_info +
                ", time='" + time + '\'' +
                ", comments=" + comments +
                ", is_anonymous=" + is_anonymous +
                '}';
    }
}
