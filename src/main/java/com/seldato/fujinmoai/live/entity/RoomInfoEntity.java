package com.seldato.fujinmoai.live.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import java.io.Serializable;

/**
 * A live room: its id, the stream address (the anchor sends to it, the audience plays it) and the
 * anchor's profile.
 */
public class RoomInfoEntity extends BaseModel {
    public RoomInfoData data;

    public static class RoomInfoData implements ProguardKeep, Serializable {
        public LiveInfo live_info;
        public String publish_stream_addr;
        public UserInfoDetailEntity user_info;
    }

    public static class LiveInfo implements ProguardKeep, Serializable {
        public String room_live_id;
    }
}
