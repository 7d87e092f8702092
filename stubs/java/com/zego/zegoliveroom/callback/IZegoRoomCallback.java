// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.callback.IZegoRoomCallback (native SDK, not served by any registry).
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoRoomInfo;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

/**
 * Room events the SDK reports; the ZegoLiveRoom stub stores a registered one but never calls it.
 */
public interface IZegoRoomCallback {
    void onKickOut(int reason, String roomId, String customReason);

    void onDisconnect(int errorCode, String roomId);

    void onReconnect(int errorCode, String roomId);

    void onTempBroken(int errorCode, String roomId);

    void onStreamUpdated(int type, ZegoStreamInfo[] streams, String roomId);

    void onStreamExtraInfoUpdated(ZegoStreamInfo[] streams, String roomId);

    void onRecvCustomCommand(String userId, String userName, String content, String roomId);

    void onNetworkQuality(String userId, int txQuality, int rxQuality);

    void onRoomInfoUpdated(ZegoRoomInfo info, String roomId);

    void onCustomTokenWillExpired(String roomId, int remainTimeInSecond);
}
