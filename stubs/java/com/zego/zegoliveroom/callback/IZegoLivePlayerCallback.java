// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.callback.IZegoLivePlayerCallback (native SDK, not served by any registry).
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;

public interface IZegoLivePlayerCallback {
    void onPlayStateUpdate(int stateCode, String streamId);

    void onPlayQualityUpdate(String streamId, ZegoPlayStreamQuality quality);

    void onInviteJoinLiveRequest(int seq, String fromUserId, String fromUserName, String roomId);

    void onRecvEndJoinLiveCommand(String fromUserId, String fromUserName, String roomId);

    void onVideoSizeChangedTo(String streamId, int width, int height);
}
