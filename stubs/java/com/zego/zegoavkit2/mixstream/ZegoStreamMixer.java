// Stand-in for the ZEGO live SDK's com.zego.zegoavkit2.mixstream.ZegoStreamMixer (native SDK, not served by any registry): asks the
// service to mix streams; the stand-in keeps the last request and sends nothing anywhere.
package com.zego.zegoavkit2.mixstream;

public class ZegoStreamMixer {
    private ZegoCompleteMixStreamInfo lastMix;

    public boolean mixStream(ZegoCompleteMixStreamInfo info, int seq) {
        lastMix = info;
        return info != null;
    }
}
