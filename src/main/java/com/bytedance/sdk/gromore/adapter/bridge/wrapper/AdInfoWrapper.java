/*
 * Adapts a GiftCountdownView to the AdInfoBridge contract by forwarding each getter to the wrapped
 * object. The wrapped reference is set once in the constructor and may be null. In that case every
 * getter returns a default instead of throwing: null for strings and maps, and 0 for the
 * timestamp, so callers must handle those defaults.
 */
package com.bytedance.sdk.gromore.adapter.bridge.wrapper;

import com.bytedance.msdk.api.format.support.media.GiftCountdownView;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.AdInfoBridge;

import java.util.Map;

/**
 * 广告信息包装类，用于获取广告相关的属性
 */
public class AdInfoWrapper extends AdInfoBridge {

    /**
     * May be null; each getter checks it before delegating, so a wrapper built around null yields
     * only default values.
     */
    private GiftCountdownView adInfo;

    public AdInfoWrapper(GiftCountdownView adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public String getId() {
        String result = null;
        if (adInfo != null) {
            result = adInfo.getId();
        }
        return result;
    }

    @Override
    public String getTypeName() {
        String result = null;
        if (adInfo != null) {
            result = adInfo.getTypeName();
        }
        return result;
    }

    @Override
    public String getAppName() {
        String result = null;
        if (adInfo != null) {
            result = adInfo.getAppName();
        }
        return result;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> result = null;
        if (adInfo != null) {
            result = adInfo.getHeaders();
        }
        return result;
    }

    @Override
    public String getUrl() {
        String result = null;
        if (adInfo != null) {
            result = adInfo.getUrl();
        }
        return result;
    }

    @Override
    public String getContent() {
        String result = null;
        if (adInfo != null) {
            result = adInfo.getContent();
        }
        return result;
    }

    @Override
    public Map<String, Object> getExtras() {
        Map<String, Object> result = null;
        if (adInfo != null) {
            result = adInfo.getExtras();
        }
        return result;
    }

    @Override
    public long getTimestamp() {
        // Zero is also the result when no wrapped object exists, so a real timestamp of 0 cannot
        // be told apart from that case.
        long result = 0;
        if (adInfo != null) {
            result = adInfo.getTimestamp();
        }
        return result;
    }

    @Override
    public String getSource() {
        String result = null;
        if (adInfo != null) {
            result = adInfo.getSource();
        }
        return result;
    }
}
