// Stand-in for the ZEGO live SDK's com.zego.zegoavkit2.videorender.ZegoExternalVideoRender (native SDK, not served by any registry):
// keeps how and to whom decoded frames would be handed; the stand-in SDK decodes none.
package com.zego.zegoavkit2.videorender;

public class ZegoExternalVideoRender {
    private static VideoRenderType renderType = VideoRenderType.VIDEO_RENDER_TYPE_NONE;
    private static IZegoVideoRenderCallback callback;

    public static void setVideoRenderType(VideoRenderType type) {
        renderType = type;
    }

    public static void setVideoRenderCallback(IZegoVideoRenderCallback renderCallback) {
        callback = renderCallback;
    }
}
