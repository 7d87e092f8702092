/*
 * Models a BaseModel response whose single DataBean points to finance, invite, tip, ringback,
 * voice-status and prop-mall beans declared below. It reuses MySelfBean from UserInfoEntity and
 * MaleLevelBean from UserInfoDetailEntity, so edits to those types change this response too.
 * Nothing here computes a value; every field is public and read directly.
 */
package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.multi.entity.PriceDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class UserMeEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts null, so every read of a nested bean has to check it first.
     */
    public DataBean data;

    public static class DataBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int is_show_my_self_guide;
        public String user_home_ui_status;
        public UserInfoEntity.MySelfBean my_self;
        /**
         * PriceDetailEntity here, a different type from UserInfoEntity.DataBean.call_price.
         */
        public PriceDetailEntity call_price;
        /**
         * tip_info is a list while finance_tip is one bean, although both element types carry
         * title, num and link strings.
         */
        public List<TipInfoBean> tip_info;
        public FinanceTipBean finance_tip;
        public CloseBean close;
        public FinanceBean finance;
        public InviteInfoBean invite_info;
        public MagnateInfoBean magnate_info;
        public String invite_name;
        public String invite_url; // 赚钱邀请页面地址
        public String edit_msg; // 编辑资料的气泡文案
        public String edit_left_icon_url;
        public UserInfoDetailEntity.MaleLevelBean male_level;  //男神等级版本
        public boolean is_edit_red_packet; //编辑资料气泡
        public boolean ref_is_super; // 被邀请人是否是帅哥
        public RingbackVideoBean ringback_video; //回铃视频
        public VoiceLoadStatusBean voice_load_status;  //声音审核状态信息

        public PropMallBean prop_mall; //道具商城悬浮窗

    }

    public static class TipInfoBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String type;
        public String superscript;
        public String title;
        public String num;
        public String link;
    }

    public static class CloseBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int len;
    }

    public static class FinanceBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * counting_num and diamond_str are Strings while coin_num is an int, so only coin_num can
         * be used in arithmetic without parsing.
         */
        public String counting_num;
        public String diamond_str;
        public boolean vip;
        public String vip_expire_date;
        public int vip_type;
        public String during;
        public String[] nick_colors;
        public int coin_num;
    }

    // 邀请赚钱相关
    public static class InviteInfoBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String invite_msg;
        public String invite_nick;
        public boolean bind;  //  是否绑定邀请人
    }

    public static class RingbackVideoBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int audit_status;
    }

    public static class VoiceLoadStatusBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int voice_status;  //声音审核状态
    }

    public static class FinanceTipBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String num;
        public String link;
        public String link_text;
        public String background;
    }

    /**
     * banner_svga_w and banner_svga_h are ints stored apart from banner_svga_url, and props lists
     * PropBean entries in the order received.
     */
    public static class PropMallBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String desc;
        public String schema;
        public String banner_svga_url;
        public String statue_tip;
        public int banner_svga_w;
        public int banner_svga_h;
        public List<PropBean> props;
    }
}
