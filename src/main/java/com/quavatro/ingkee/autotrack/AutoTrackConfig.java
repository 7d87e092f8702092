package com.quavatro.ingkee.autotrack;

/**
 * Settings for AutoTrackManager.initAutoTrack: the app id put into the source info, the business
 * prefix of the event ids, the URL of the remote upload config and the debug log switch.
 */
public class AutoTrackConfig {
    public String appid;
    public String biz;
    public String configUrl;
    public boolean debuggable;

    @Override
    public String toString() {
        return "AutoTrackConfig{appid='" + appid + "', biz='" + biz + "', configUrl='" + configUrl
                + "', debuggable=" + debuggable + '}';
    }
}
