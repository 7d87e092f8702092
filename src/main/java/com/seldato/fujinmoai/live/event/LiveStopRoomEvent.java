package com.seldato.fujinmoai.live.event;

import com.quavatro.ingkee.json.JsonHelper;
import com.seldato.fujinmoai.base.viewmodel.LiveRoomStopReqBean;

/**
 * The anchor closed the room (push "live_stop_data", JSON of the room's closing stats).
 */
public class LiveStopRoomEvent {
    public final LiveRoomStopReqBean stopReqBean;

    public LiveStopRoomEvent(String liveStopData) {
        this.stopReqBean = liveStopData == null ? null : JsonHelper.fromJson(liveStopData, LiveRoomStopReqBean.class);
    }
}
