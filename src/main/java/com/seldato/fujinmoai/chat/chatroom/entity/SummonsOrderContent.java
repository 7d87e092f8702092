/*
 * Content of a convene event message: convene_event names the event, and convene_info carries
 * creator, target, club, room and timing details.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 新约单、过期约单
 */
public class SummonsOrderContent implements ProguardKeep {

    /**
     * The three known convene_event values are create, expire and effect; convene_event is a free
     * string, so any other value matches none of them.
     */
    public static final String TYPE_CREATE = "create";  // 发起约广
    public static final String TYPE_EXPIRE = "expire";   // 约广过期
    public static final String TYPE_EFFECT = "effect";   // 约广成功
    public static ChangeQuickRedirect changeQuickRedirect;


    public String convene_event;
    public ConveneInfo convene_info;

    public static class ConveneInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int convene_type;
        public long create_time;
        public int creator_uid;
        public int target_uid;
        public String creator_nick;
        public String target_nick;
        /**
         * effect_time and expire_time are longs stored apart from create_time, one for each
         * lifecycle step the constants name.
         */
        public long effect_time;
        public long expire_time;
        public String title;
        public int convene_id;
        public int roomid;
        public String liveid;
        public int active_num;  // 报名人数
        public String target_portrait;
        public long club_uid;
        public String club_name;
        public String club_portrait;
        public String reference;

    }


}
