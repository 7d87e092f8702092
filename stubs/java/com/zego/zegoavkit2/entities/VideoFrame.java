// Stand-in for the ZEGO live SDK's com.zego.zegoavkit2.entities.VideoFrame (native SDK, not served by any registry): one decoded frame.
package com.zego.zegoavkit2.entities;

import java.nio.ByteBuffer;

public class VideoFrame {
    public ByteBuffer[] byteBuffers;
    public int[] strides;
    public int width;
    public int height;
}
