/*
 * Response model for a list of live rooms, where data holds the rooms and each room carries a live
 * id and a user id; LiveRoomAdapter takes these Room objects.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * Desc 房间bean
 */
public class LiveRoomReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created eagerly, so reading data does not need a null check unless it is replaced.
     */
    public Data data = new Data();

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Holds Room entries despite its name and is null until assigned.
         */
        public ArrayList<Room> rules;

        public static class Room implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String live_id;
            public int uid;

            /**
             * Only uid is set here; live_id stays null until assigned separately.
             */
            public Room(int uid) {
                this.uid = uid;
            }
        }
    }
}
