/*
 * Model of the home tab configuration response. data bundles rule lists for the home, dynamic and
 * message tabs, float icons, two source tags, an AI flow card, nearby-location settings and a
 * server timestamp. The three string constants name tab types that callers can compare with
 * type_name.
 */
package com.seldato.fujinmoai.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeTabConfigBean  extends BaseModel {
    /**
     * Tab type names, compared with RuleConfig.type_name and SubTabConfig.type_name.
     */
    public static final String RECOMMEND = "recommend";//推荐
    public static final String NEW = "new";
    public static final String VULGAR = "vulgar";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Describes one tab: icons, title, type name, a red-dot flag, optional sub-tabs and a
     * special_config block.
     */
    public static class RuleConfig implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String bg_icon;
        public String tag_icon;

        /**
         * Maps the JSON key special_config onto the camel-case field.
         */
        @SerializedName("special_config")
        public SpecialConfig specialConfig;
        public List<SubTabConfig> sub_tabs;
        public String title;
        public String type_name;
        public boolean is_show_me_red;
    }

    public static class MultiHelloConfig implements ProguardKeep{

        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String title;
    }

    public static class NearbyLocationConfig implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int nearby_show_style;
        /**
         * Together with max_switch_city_num, this gives the remaining switches; for example 2 of 3
         * leaves one.
         */
        public int switch_city_num;// 已经切换城市几次了
        public int max_switch_city_num;// 最多切换城市几次
        public int is_show_switch_city;
    }

    public static class AiFlowConfig implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String desc;
        public String schema;
        /**
         * Colour strings for the expanded and closed states; their format is not checked here.
         */
        public String[] expand_bg_colors;
        public String[] close_bg_colors;
        public String icon;
    }

    public static class SubTabConfig implements ProguardKeep{

        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String type_name;
        /**
         * Has no SerializedName, so Gson reads it from the key specialConfig, unlike RuleConfig's
         * special_config.
         */
        public SpecialConfig specialConfig;
    }

    public static class IconItem implements ProguardKeep{

        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String link;

    }

    public static class HomeTabData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public List<RuleConfig> rules;
        public List<RuleConfig> dynamic_rules;
        public List<RuleConfig> msg_rules;

        public boolean nature_user;

        public String user_home_ui_status;

        /**
         * Taken from the server, so callers can compare times without relying on the device clock.
         */
        public long server_timestamp;// 服务器时间戳

        /**
         * Maps multi_hello_config onto the camel-case field.
         */
        @SerializedName("multi_hello_config")
        public MultiHelloConfig multiHelloConfig;

        public int rec_show_style;
        public List<IconItem> float_icons;
        public IMChatContactAidEntity.SourceTag online_source_tag_conf;
        public IMChatContactAidEntity.SourceTag offline_source_tag_conf;
        public AiFlowConfig ai_flow;
        public NearbyLocationConfig nearby_location_config;
    }

    /**
     * Stays null if the response has no data object.
     */
    public HomeTabData data;

}
