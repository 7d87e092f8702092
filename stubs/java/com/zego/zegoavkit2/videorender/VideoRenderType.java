// Stand-in for the ZEGO live SDK's com.zego.zegoavkit2.videorender.VideoRenderType (native SDK, not served by any registry).
package com.zego.zegoavkit2.videorender;

public enum VideoRenderType {
    VIDEO_RENDER_TYPE_NONE, VIDEO_RENDER_TYPE_RGB, VIDEO_RENDER_TYPE_YUV, VIDEO_RENDER_TYPE_ANY,
    VIDEO_RENDER_TYPE_EXTERNAL_INTERNAL_RGB, VIDEO_RENDER_TYPE_EXTERNAL_INTERNAL_YUV
}
