/*
 * Response model for IM base configuration, where data carries many independent config groups,
 * such as banners, feed, visitor, fans, stranger and praise settings, each in its own small nested
 * class. Every nested class declared here implements Serializable and ProguardKeep. All fields are
 * public, so JSON parsing fills them directly, and fields absent from the response keep Java
 * defaults of 0, false or null.
 */
package com.seldato.fujinmoai.homehall;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IMBaseReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ImBaseData data;

    public static class ImBaseData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Only this field and ocrTextConfig rename their JSON keys; the other fields use keys
         * spelled like the field names.
         */
        @SerializedName("agreement_config")
        public AgreementConfigBean agreementConfig;
        public List<HomeRecListBean.HomeBannerItem> banners;
        public HelloPhotoDialogBean.RecoverConfig recover_config;
        public FeedConfig feed_config;
        public FeedCommentConfig feed_comment_config;
        /**
         * Holds one FloatIcon object with pic and tag, not a list.
         */
        public FloatIcon float_icons;
        public ImTagConfig im_tag_config;
        public UnreplyConfig unreply_config;
        public UnansweredConfig unanswered_config;
        public String friend_close;
        public VisitorConfig visitor_config;
        public FansConfig fans_config;
        public OnlineNoticeConfig online_notice_config;
        public PraiseConfig praise_config;
        public StrangerConfig stranger_config;
        /**
         * The JSON key is im_top_fun_config, while the type is TopFunConfig.
         */
        public TopFunConfig im_top_fun_config;
        public TaskDialogConfig task_dialog_config;
        public long timestamp;
        @SerializedName("ocr_text_config")
        public OcrTextConfigBean ocrTextConfig;

        public static class FansConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String content;
            public ArrayList<String> fans_icon;
            /**
             * When the response leaves these out, the red point stays hidden (false) and red_count
             * stays 0.
             */
            public boolean is_show_red_point;
            public int red_count;
        }

        public static class FeedConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String feed_msg;
            /**
             * feed_msg_time is a String, so the time arrives as text in whatever format the
             * response uses.
             */
            public int feed_msg_num;
            public String feed_msg_time;
        }

        public static class FeedCommentConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean switch_im_dynamic_reply;
        }

        public static class FloatIcon implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String pic;
            public String tag;
        }

        public static class ImTagConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int max_tag_num;
            public ArrayList<String> priority;
        }

        public static class OnlineNoticeConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int online_notice_num;
        }

        public static class StrangerConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * Unlike the boolean flags beside it, is_closed_stranger_users is an int and is read
             * from a JSON number.
             */
            public int is_closed_stranger_users;
            public boolean is_have_valid_users;
            public boolean show_stranger_function;
            public boolean show_stranger_guild;
        }

        public static class TopFunConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String call_icon;
            public String friend_icon;
            public String love_me_icon;
            public String offical_icon;
            public String prop_mall_icon;
        }

        public static class UnansweredConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean is_agree;
            public boolean unread_btn;
        }

        public static class UnreplyConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * Each user in this list carries only a portrait string.
             */
            public ArrayList<UnreplyUser> user_list;

            public static class UnreplyUser implements ProguardKeep, Serializable {
                public static ChangeQuickRedirect changeQuickRedirect;
                public String portrait;
            }
        }

        public static class VisitorConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int visitor_num;
        }
    }

    /**
     * Declared on IMBaseReqBean rather than inside ImBaseData, yet used as
     * ImBaseData.praise_config; refer to it as IMBaseReqBean.PraiseConfig.
     */
    public static class PraiseConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int max_like_view_count;
        public boolean show_praise;
    }
}
