// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.entity.ZegoExtPrepSet (native SDK, not served by any registry).
package com.zego.zegoliveroom.entity;

/** The format the audio pre-processing callback works in. */
public class ZegoExtPrepSet {
    public boolean encode;
    public int sampleRate;
    public int channel;
    public int samples;

    @Override
    public String toString() {
        return "ZegoExtPrepSet{encode=" + encode + ", sampleRate=" + sampleRate + ", channel=" + channel
                + ", samples=" + samples + "}";
    }
}
