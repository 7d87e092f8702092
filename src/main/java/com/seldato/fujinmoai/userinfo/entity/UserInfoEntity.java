/*
 * Models a BaseModel response whose single DataBean wraps a UserInfoDetailEntity profile together
 * with page data such as album, feeds, gifts, VIP tips, popups and mall entries. The smaller
 * nested beans hold what those fields point to, and some are reused elsewhere: RealCertBean by
 * UserInfoDetailEntity and MySelfBean by UserMeEntity. The @SerializedName on filingConfig shows
 * Gson mapping, and the other fields match their snake_case JSON keys by exact name. isBlack is
 * the only computed value.
 */
package com.seldato.fujinmoai.userinfo.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.entity.ContentConfig;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.viewmodel.FilingConfigBean;
import com.seldato.fujinmoai.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.BaoDengBean;
import com.seldato.fujinmoai.comment.bean.CommentDetailBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.homehall.model.datamodel.CloseFriendModel;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.userinfo.model.CallPriceBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfoEntity extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts null, and profile inside it can also be null, so reaching profile data needs two null
     * checks.
     */
    public DataBean data;

    /**
     * Several fields here, such as relation, status, is_vip, vip_type, have_greet, magnates and
     * def_portrait, also exist on profile, and the two copies are separate values that nothing
     * here keeps in step.
     */
    public static class DataBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_have_issue;
        public boolean is_msg_tab_show_online_tag;
        public boolean def_portrait;
        /**
         * percent below is a separate field; it is not computed from this profile's infoFinish
         * score anywhere here.
         */
        public UserInfoDetailEntity profile;

        public List<String> album;
        public List<CommentDetailBean> call_comment;
        public boolean call_comment_has_more;
        public MySelfBean my_self;

        public List<String> feed_list;
        /**
         * feed_list, feed_list_v2 and feed_list_v3 hold three different element types, and nothing
         * here links one to another.
         */
        public List<DynamicGraphicContentData.Attachment> feed_list_v2;
        public List<DynamicMessageData> feed_list_v3;
        public IMChatContactAidEntity.SourceTag online_source_tag;
        public String completion_msg; //完善资料提示消息
        public VipRightsTipsBean vip_rights_tips;  //vip权益状态
        public PropMallEntryBean prop_mall_entry; //道具商城入口

        public CardPopupBean card_popup; //弹框内容

        public int show_style; // 内容展示样式
        public boolean have_greet; // 是否打过招呼
        public boolean is_get_goddess_label;
        /**
         * Maps the JSON key filing_config onto a camelCase field, so the field may be renamed
         * freely but the annotation value must stay as it is.
         */
        @SerializedName("filing_config")
        public FilingConfigBean filingConfig;
        public String[] my_topic_merge;
        public String[] expect_peer_merge;

        public boolean is_vip;
        public int vip_type;

        public NickChangeConfigBean nick_change_config; // 昵称修改权益配置

        public ContentConfig progress_desc;

        public int percent;
        public int black_status; //1:黑名单
        public int relation;
        public int status;
        public MagnateInfoBean magnates;

        /**
         * Only black_status == 1 counts as blacklisted; 0, 2 or any other value gives false.
         */
        public boolean isBlack(){
            if ((9 + 27) % 27 <= 0) {}
            traceBlackStatus("jvqova0_1774995039523");
            return black_status == 1;
        }

        /**
         * Public and static, it only forwards the tag to the helper, and isBlack calls it before
         * reading black_status.
         */
        public static void traceBlackStatus(String s){
            ObscureClassHelper.obscure0(s);
        }

        /**
         * The modifier and type are split over two lines, which Java reads as one declaration:
         * public TopicEntity my_topic.
         */
        public
        TopicEntity my_topic;

        public boolean ref_is_super; // 被邀请人是否是帅哥

        public boolean is_show_distance; //是否显示距离

        public List<DesignationEntity> medal_list;
        public int young_status; // 未成年状态

        public List<GetIMTaskRoomInfoReqBean.PropMallItemBean> prop_mall_list; //用户道具商城
        public boolean is_show_ad_splash;

        public BaoDengBean baodeng; //魅力榜道具信息

        public int live_status;

        public BottomConfigBean bottom_config; // 底部悬浮按钮配置


        public List<CloseFriendModel> close_list;

        /**
         * A list of boxed Float values whose length and order nothing here fixes, so check its
         * size before indexing.
         */
        public List<Float> gps;

        public TopicIndexEntity topic_light; // 上下灯信息

        public boolean is_show_reward_ad;
        public int next_uid;
        public List<GiftModel> gifts;
        public List<GiftModel> gifts_sent;

        public boolean is_operation;
        public String location;
        public boolean is_display_weekly_medal;
        public boolean is_display_female_guest;
        public boolean is_no_show_invite;
        public boolean is_display_concat;
        /**
         * Typed CallPriceBean here but PriceDetailEntity in UserMeEntity, so the two call_price
         * fields are not interchangeable.
         */
        public CallPriceBean call_price;
        public boolean show_greet_dialog;

    }

    // 我的个人介绍
    public static class MySelfBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public List<String> imgs;
        public VideoBean videos;
        public List<MediaBean> localMediaBeans;
        public int status; // 审核状态
        public String examples_link;
    }

    /**
     * w and h are stored as given, and rotate is a separate int, so code that shows the video has
     * to apply the rotation itself.
     */
    public static class VideoBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String video;
        public String cover;
        public long duration;
        public int w;
        public int h;
        public int rotate;
    }

    /**
     * Element type of UserInfoDetailEntity.real_cert_datas; icon and cert_icon are two separate
     * image fields next to the is_cert flag.
     */
    public static class RealCertBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String name;
        public int type;
        public String icon;
        public String cert_icon;
        public boolean is_cert;
    }

    /**
     * The three colour fields share CommonColorsBean. bg_width and bg_height are floats while the
     * right_btn_img sizes are ints, so mixing them in layout math needs a conversion.
     */
    public static class VipRightsTipsBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String vip_background_img; //vip权益背景图
        public String vip_desc;//vip状态文字描述
        public boolean is_only_bg; //是否只显示背景图片
        public CommonColorsBean vip_desc_txt_color;  //vip权益文字颜色
        public CommonColorsBean vip_open_button_bg_colors;  //vip权益按钮背景颜色
        public CommonColorsBean vip_open_button_colors;  //vip权益按钮字体颜色
        public String vip_open_button;  //vip权益按钮字体

        public String right_btn_img;//右箭头图地址
        public int right_btn_img_width; //右箭头图宽度
        public int right_btn_img_height; //右箭头图高度
        public String vip_logo_img;  //vip logo
        public String vip_vip_img;   //vip 标签图
        public float bg_width;
        public float bg_height;
        public String vip_open_button_schema;// vip跳转地址
        public boolean is_show_vip;//是否显示vip背景
    }

    public static class PropMallEntryBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String prop_url;//道具商城背景图
        public String schema;// 跳转地址
    }

    public static class CardPopupBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String content;
        public String cancel_content;
        public String determine_content;
    }

    /**
     * special_content uses the same SpecialContentInfo element type as
     * UserInfoDetailEntity.NewConfigBean.special_info, and last_time is a long while
     * nick_limit_num is an int.
     */
    public static class NickChangeConfigBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int nick_limit_num;
        public String rule_title;
        public String content_desc;
        public long last_time;
        public List<String> rule_desc;
        public ArrayList<SpecialContentInfo> special_content;
    }

}
