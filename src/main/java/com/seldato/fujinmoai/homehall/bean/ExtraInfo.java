package com.seldato.fujinmoai.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.userinfo.entity.MagnateInfoBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The per-user state a list sends beside the profile: online status (0 offline, 1 online, 2 busy),
 * live status (1 live), VIP, greeted, distance and tags.
 */
public class ExtraInfo implements ProguardKeep, Serializable {
    public int status;
    public int live_status;
    public boolean is_vip;
    public int vip_type;
    public String[] nick_colors;
    public UserInfoDetailEntity.MaleLevelBean male_level;
    public boolean have_greet;
    public boolean is_nearby;
    public String distance;
    public IMChatContactAidEntity.SourceTag online_source_tag;
    public TagConfig tag_config;
    public List<ExtraTagInfo> tags;
    public Opera opera;
    public NearbyConfig nearby_config;
    public String location;
    public String province;
    public String close_info;
    public MagnateInfoBean magnates;
    public RingtoneData ringtone_data;

    /** A tag chip: its text and its background (1-3 gradient colours, radius, stroke). */
    public static class ExtraTagInfo implements ProguardKeep, Serializable {
        public TagText text;
        public List<String> bg_colors;
        public float bg_radius;
        public int stroke_width;
        public String stroke_color;
        public int orientation;
    }

    public static class TagText implements ProguardKeep, Serializable {
        public String content;
        public ArrayList<SpecialContentInfo> special_content;
    }

    /** An operation badge on a card: its icon and the route opened on tap. */
    public static class Opera implements ProguardKeep, Serializable {
        public String url;
        public String schema;
    }

    /** The user's call ringtone video, played in place on the card. */
    public static class RingtoneData implements ProguardKeep, Serializable {
        public String video_url;
    }
}
