/*
 * Serializable response model holding groups of live rooms; each group pairs a creator UserModel
 * with an array of LiveModel entries.
 */
package com.quavatro.ingkee.business.audio.club.domain.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class RoomStatusResult extends BaseModel implements ProguardKeep, Serializable {
    public LiveRoomGroup[] live;

    public static class LiveRoomGroup implements ProguardKeep, Serializable {
        public UserModel creator;
        public LiveModel[] live_lists;
    }
}
