// Stand-in for the ZEGO live SDK's com.zego.zegoavkit2.enums.VideoPixelFormat (native SDK, not served by any registry).
package com.zego.zegoavkit2.enums;

public enum VideoPixelFormat {
    PIXEL_FORMAT_UNKNOWN, PIXEL_FORMAT_I420, PIXEL_FORMAT_NV12, PIXEL_FORMAT_NV21, PIXEL_FORMAT_BGRA32, PIXEL_FORMAT_RGBA32
}
