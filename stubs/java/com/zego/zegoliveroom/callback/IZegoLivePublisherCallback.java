// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.callback.IZegoLivePublisherCallback (native SDK, not served by any registry).
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;

import java.util.HashMap;

public interface IZegoLivePublisherCallback {
    void onPublishStateUpdate(int stateCode, String streamId, HashMap<String, Object> streamInfo);

    void onJoinLiveRequest(int seq, String fromUserId, String fromUserName, String roomId);

    void onPublishQualityUpdate(String streamId, ZegoPublishStreamQuality quality);

    void onCaptureVideoSizeChangedTo(int width, int height);

    void onCaptureVideoFirstFrame();

    void onCaptureAudioFirstFrame();
}
