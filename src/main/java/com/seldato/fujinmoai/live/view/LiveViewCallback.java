package com.seldato.fujinmoai.live.view;

import com.seldato.fujinmoai.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.fujinmoai.live.entity.LiveStatsEntity;
import com.seldato.fujinmoai.live.entity.RoomInfoEntity;

/**
 * Callback for the live-room view: publishing a message, stats, room info, plain messages and
 * refresh.
 */
public interface LiveViewCallback {

    void sendPubMsg(SendLivePubMsgReqBean sendLivePubMsgReqBean);

    void showStats(LiveStatsEntity.StatsData stats);

    void showRoomInfo(RoomInfoEntity roomInfoEntity);

    void showMessage(String str);

    void updateRoomInfo(RoomInfoEntity roomInfoEntity);

    void refresh();
}
