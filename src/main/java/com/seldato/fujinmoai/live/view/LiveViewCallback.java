package com.seldato.fujinmoai.live.view;

import com.seldato.fujinmoai.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.fujinmoai.live.entity.LiveStatsEntity;
import com.seldato.fujinmoai.live.entity.RoomInfoEntity;

/**
 * Callback for the live-room view: publishing a message, stats, room info, plain messages and
 * refresh; each defaults to LiveViewCallback$_CC, which ignores it.
 */
public interface LiveViewCallback {

    default void sendPubMsg(SendLivePubMsgReqBean sendLivePubMsgReqBean) {
        LiveViewCallback$_CC.$default$sendPubMsg(this, sendLivePubMsgReqBean);
    }

    default void showStats(LiveStatsEntity.LiveStatsData stats) {
        LiveViewCallback$_CC.$default$showStats(this, stats);
    }

    default void showRoomInfo(RoomInfoEntity roomInfoEntity) {
        LiveViewCallback$_CC.$default$showRoomInfo(this, roomInfoEntity);
    }

    default void showMessage(String str) {
        LiveViewCallback$_CC.$default$showMessage(this, str);
    }

    default void updateRoomInfo(RoomInfoEntity roomInfoEntity) {
        LiveViewCallback$_CC.$default$updateRoomInfo(this, roomInfoEntity);
    }

    default void refresh() {
        LiveViewCallback$_CC.$default$refresh(this);
    }
}
