package com.seldato.fujinmoai.live.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import java.io.Serializable;

/**
 * Whether a user is live now (live_status 1) and in which room.
 */
public class LiveStatsEntity extends BaseModel {
    public LiveStatsData data;

    public static class LiveStatsData implements ProguardKeep, Serializable {
        public int live_status;
        public String live_id;
        public UserInfoDetailEntity user_info;
    }
}
