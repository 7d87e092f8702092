package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

import java.util.List;

/**
 * The reply to the switch-config request (CHATRIGHT_USER_SWITCH_CONFIG): ad switches, tab and feed
 * configs, default birthdays, the third-party H5 hosts and the other app-wide switches that
 * WhiteViewModel stores. The same data goes by DebugConfigData, DebugData and Data.
 */
public class GetDebugReqBean extends BaseModel {
    public Data data;

    public static class DebugConfigData {
        public boolean is_show_ad;
        public boolean is_show_reward_ad;
        public boolean white_debug;
        public boolean is_msg_tab_show_online_tag;
        public boolean is_show_nine_dialog_by_server;
        public boolean isFromLocalCache;
        public boolean msgWithdrawOpen;
        public int young_status;
        public int weaken_limit_days;
        public float close_num;
        public String logId;
        public String default_birthday;
        public String default_female_birthday;
        public String splash_bottom_logo_url;
        public String gold_msg;
        public String adSplashId;
        public String adRewardId;
        public String show_video_button;
        public String is_show_conversion_search;
        public String anonymousFeedConfig;
        public List<String> page_return_list;
        public String[] third_h5_host;
        public Object show_ai_tag;
        public Object filingConfig;
        public Object tabConfig;
        public Object videoAdConf;
        public ConfigBean.SmScenes smScenes;
    }

    public static class DebugData extends DebugConfigData {
    }

    public static class Data extends DebugData {
        public FeedConfig feed_config;

        public static class FeedConfig {
        }
    }

    public static class ConfigBean {
        /** The scenes that need the device-risk check: login and registration. */
        public static class SmScenes {
            public String login;
            public String regist;
        }
    }
}
