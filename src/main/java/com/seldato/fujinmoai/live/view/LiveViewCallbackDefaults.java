/*
 * Supplies the empty bodies behind every LiveViewCallback default method. Each takes the callback
 * instance first, then that method's arguments, and does nothing, so an implementation that
 * overrides only some callbacks silently ignores the rest.
 */
package com.seldato.fujinmoai.live.view;

import com.seldato.fujinmoai.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.fujinmoai.live.entity.LiveStatsEntity;
import com.seldato.fujinmoai.live.entity.RoomInfoEntity;

public final /* synthetic */ class LiveViewCallbackDefaults {
    /**
     * The request bean is discarded here; a message is published only when an implementation
     * overrides sendPubMsg.
     */
    public static /* synthetic */ void sendPubMsg(LiveViewCallback liveViewCallback, SendLivePubMsgReqBean sendLivePubMsgReqBean) {
    }

    public static /* synthetic */ void showStats(LiveViewCallback liveViewCallback, LiveStatsEntity.LiveStatsData stats) {
    }

    public static /* synthetic */ void showRoomInfo(LiveViewCallback liveViewCallback, RoomInfoEntity roomInfoEntity) {
    }

    public static /* synthetic */ void showMessage(LiveViewCallback liveViewCallback, String message) {
    }

    public static /* synthetic */ void updateRoomInfo(LiveViewCallback liveViewCallback, RoomInfoEntity roomInfoEntity) {
    }

    public static /* synthetic */ void refresh(LiveViewCallback liveViewCallback) {
    }
}
