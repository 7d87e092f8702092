// Stand-in for the ZEGO live SDK's com.zego.zegoavkit2.videofilter.ZegoExternalVideoFilter (native SDK, not served by any registry):
// keeps the factory of the external video filter (null: none).
package com.zego.zegoavkit2.videofilter;

public class ZegoExternalVideoFilter {
    private static ZegoVideoFilterFactory factory;

    public static boolean setVideoFilterFactory(ZegoVideoFilterFactory filterFactory, int channel) {
        factory = filterFactory;
        return true;
    }
}
