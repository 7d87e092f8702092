// Stand-in for com.bytedance.msdk.api.format.support.media.GiftCountdownView, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.format.support.media;

import java.util.Map;

public class GiftCountdownView {
    public GiftCountdownView() {
    }

    public String getId() {
        return null;
    }

    public String getTypeName() {
        return null;
    }

    public String getAppName() {
        return null;
    }

    public Map<String, String> getHeaders() {
        return null;
    }

    public String getUrl() {
        return null;
    }

    public String getContent() {
        return null;
    }

    public Map<String, Object> getExtras() {
        return null;
    }

    public long getTimestamp() {
        return 0;
    }

    public String getSource() {
        return null;
    }
}
