/*
 * Holds one passthrough push message as flat public fields. Many kinds of push share this one
 * class, and each kind uses its own subset of the fields. The string constants at the top and
 * after PushLiveInfo name kinds of push, while the nested PushAlert and PushLiveInfo carry the
 * alert text and a live-room sender. Several fields start as empty strings or empty lists rather
 * than null.
 */
package com.quavatro.ingkee.business.push.base.passthrough;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.room.sdkstream.entry.SDKStreamResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PushModel implements ProguardKeep, Serializable {
    /**
     * A fixed id keeps Java serialization of stored or passed instances compatible after fields
     * are added or removed.
     */
    private static final long serialVersionUID = -8268152195856307222L;

    public static final String PUSH_TYPE_LINK = "link";
    public static final String PUSH_TYPE_LINKNEW = "linknew";
    /**
     * 连麦友联互动推送
     */
    public static final String PUSH_TYPE_POP = "popup";
    /**
     * 友联邀请入口推送
     */
    public static final String PUSH_TYPE_POP_ENTRANCE = "pop_entrance";

    public static final String PUSH_TYPE_MESSAGE = "msg";

    public static final String PUSH_TYPE_SERVICE = "service";

    /**
     * 诊断推送
     */
    public static final String PUSH_TYPE_DIAGNOSIS = "diagnosis";

    /**
     * 任务
     */
    public static final String PUSH_TYPE_TASK = "task";
    /**
     * 打开指定页面
     */
    public static final String PUSH_TYPE_VIDEO = "video";
    public static final String PUSH_TYPE_USER = "user";
    /**
     * 动态通知
     */
    public static final String PUSH_TYPE_FEED_NOTIFY = "feed_notify";
    /**
     * 透传 sdk
     */
    public static final String PUSH_TYPE_SDK = "sdk";

    public static final String LIVE_GROWTH = "live_growth";

    public static final String COMMON_LINK = "multiple_extra";

    /**
     * These are numeric task fields; taskid below is a separate string field with a similar name,
     * and this class does not link the two.
     */
    public int task_id;
    public int task_type;
    public int inside_show;
    public int sender;
    public int duration;

    public PushLiveInfo live_info;


    /**
     * Starts as an empty string, so a new instance reads "" rather than null until the field is
     * set.
     */
    public String link = "";
    public String jump_link;
    public long server_time;
    public String push_channel;
    public int timestamp;

    public String taskid;

    /**
     * Defaults to an empty string, so calling type.equals(...) on a new instance returns false
     * rather than throwing.
     */
    public String type = "";

    public String data;

    public static class PushAlert implements ProguardKeep, Serializable {
        public String title;
        public String body;
        public String image;
    }

    public PushAlert alert;
    /**
     * sdk推送透传数据。
     */

    public String obj_json;

    public int uid;
    public int sys;

    public static class PushLiveInfo implements ProguardKeep, Serializable {
        public int id;
        public String portrait;
        public String nick;
        public String liveid;
        public int gender;
        public String friend_rand_id;

        public int agree;
    }


    /**
     * These three constants lack the PUSH_TYPE_ prefix but are plain name strings like the
     * constants above.
     */
    public static final String PUSH_AUTO_LINK_RESULT = "auto_link_result";
    public static final String SID_REFRESH = "sid_refresh";
    public static final String PLUG_TIMER_COUNTER = "plug_timer_counter";

    public String client_config = "";

    public int animation_event_time;
    /**安卓自动连麦闪屏动画开关，0-关闭，1-打开**/
    public String animation_swith;

    public String push_channel_msg_id;

    public String pop_limit;

    public int status;

    //心跳
    @Deprecated
    private boolean needack = false;

    public String cmd = "";
    public String md5;
    @Deprecated
    private String badge = "";
    @Deprecated
    private String msgid = "";
    @Deprecated
    private String logid = "";
    /**
     * Each new instance creates these lists empty, so loops over rand or info run zero times
     * rather than failing when nothing fills them.
     */
    public ArrayList<String> rand = new ArrayList<String>();
    public List<SDKStreamResult> info = new ArrayList<>();
    public String busi_type = "";// 直播灰度控制

    public String image_url;
    public String title_text;
    public String title_text_color;
    public String subtitle;
    public String extra_text;
    public String extra_link;
    public String extra_color;
    public String extra_style;
    public String user = "";
    public String abs = "";
    public String icon_img;
    public String bg_img;
    public String bg_start_color;
    public String bg_end_color;
    public int msg_type;
    public String title;
    public int duration_total;
}
