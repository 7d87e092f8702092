/*
 * Serializable model of one red packet: sender identity, codes, coin and diamond amounts, counts
 * of total, left and used slots, and time fields.
 */
package com.seldato.fujinmoai.redpacket.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Only instance fields are serialized; the static constants and changeQuickRedirect are class
 * state and are not written.
 */
public class RedPacketItemBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String rp_id;

    public int rp_type;
    // 2 语音  1视频 红包
    public static final int NORMAL_RED_PACKET = 1;
    public static final int AUDIO = 2;
    public static final int VERIFY_VIDEO_RED_PACKET_ING = 2;
    public static final int VERIFY_AUDIO_RED_PACKET_OK = 3;
    public static final int VIDEO = 1;
    public static final int PIC = 3;
    public static final int GET_RED_PACKET = 4;
    public static final int EMPTY_RED_PACKET = 5;
    public static final int EXPIRE_RED_PACKET = 6;
    public static final int MALE_USER = 99;

    public int uid;
    public String nick;
    public String portrait;

    /**
     * rp_code is compared against the constants above by RedPacketListFemaleItemModel to choose
     * the button state; for example, 4 shows the already-grabbed button.
     */
    public int rp_code;
    public int rp_coin;
    public int rp_diamonds;
    public int rp_num;
    public int rp_left_num;
    public int rp_used_num;

    public String ctime;
    public String end_time;
    public int rp_topic;
    public String rp_topic_desc;
    public String rp_type_desc;
    public int grab_diamonds;
}
