// Stand-in for the ZEGO live SDK's com.zego.zegoavkit2.videorender.IZegoVideoRenderCallback (native SDK, not served by any registry).
package com.zego.zegoavkit2.videorender;

import com.zego.zegoavkit2.entities.VideoFrame;
import com.zego.zegoavkit2.enums.VideoPixelFormat;

public interface IZegoVideoRenderCallback {
    void onVideoRenderCallback(VideoFrame frame, VideoPixelFormat format, String streamId);

    void setFlipMode(String streamId, int mode);

    void setRotation(String streamId, int rotation);
}
