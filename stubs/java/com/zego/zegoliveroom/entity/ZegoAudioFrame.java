// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.entity.ZegoAudioFrame (native SDK, not served by any registry).
package com.zego.zegoliveroom.entity;

import java.nio.ByteBuffer;

/** One frame of PCM (or encoded) audio on its way to the encoder. */
public class ZegoAudioFrame {
    public int frameType;
    public int samples;
    public int bytesPerSample;
    public int channels;
    public int sampleRate;
    public double timeStamp;
    public int configLen;
    public int bufLen;
    public ByteBuffer buffer;
}
