package com.seldato.fujinmoai.live.view;

import com.seldato.fujinmoai.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.fujinmoai.live.entity.LiveStatsEntity;
import com.seldato.fujinmoai.live.entity.RoomInfoEntity;

/**
 * Callback for the live-room view: publishing a message, stats, room info, plain messages and
 * refresh; each defaults to LiveViewCallbackDefaults, which ignores it.
 */
public interface LiveViewCallback {

    default void sendPubMsg(SendLivePubMsgReqBean sendLivePubMsgReqBean) {
        LiveViewCallbackDefaults.sendPubMsg(this, sendLivePubMsgReqBean);
    }

    default void showStats(LiveStatsEntity.LiveStatsData stats) {
        LiveViewCallbackDefaults.showStats(this, stats);
    }

    default void showRoomInfo(RoomInfoEntity roomInfoEntity) {
        LiveViewCallbackDefaults.showRoomInfo(this, roomInfoEntity);
    }

    default void showMessage(String str) {
        LiveViewCallbackDefaults.showMessage(this, str);
    }

    default void updateRoomInfo(RoomInfoEntity roomInfoEntity) {
        LiveViewCallbackDefaults.updateRoomInfo(this, roomInfoEntity);
    }

    default void refresh() {
        LiveViewCallbackDefaults.refresh(this);
    }
}
