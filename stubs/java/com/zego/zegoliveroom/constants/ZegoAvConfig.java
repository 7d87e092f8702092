// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.constants.ZegoAvConfig (native SDK, not served by any registry): the
// capture and encode settings of a published stream, from a preset level and then per setting.
package com.zego.zegoliveroom.constants;

public class ZegoAvConfig {
    private int captureWidth = 640;
    private int captureHeight = 360;
    private int encodeWidth = 640;
    private int encodeHeight = 360;
    private int fps = 15;
    private int bitrate = 600 * 1000;

    public ZegoAvConfig(int level) {
    }

    public void setVideoCaptureResolution(int width, int height) {
        captureWidth = width;
        captureHeight = height;
    }

    public void setVideoEncodeResolution(int width, int height) {
        encodeWidth = width;
        encodeHeight = height;
    }

    public void setVideoFPS(int fps) {
        this.fps = fps;
    }

    public void setVideoBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getVideoFPS() {
        return fps;
    }

    public int getVideoBitrate() {
        return bitrate;
    }
}
