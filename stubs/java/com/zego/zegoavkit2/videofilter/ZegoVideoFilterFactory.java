// Stand-in for the ZEGO live SDK's com.zego.zegoavkit2.videofilter.ZegoVideoFilterFactory (native SDK, not served by any registry).
package com.zego.zegoavkit2.videofilter;

public abstract class ZegoVideoFilterFactory {
    protected abstract ZegoVideoFilter create();

    protected abstract void destroy(ZegoVideoFilter filter);
}
