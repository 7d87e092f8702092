// Stand-in for com.bytedance.sdk.openadsdk.core.config.TouchInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

import java.util.List;
import android.view.View;

public class TouchInfo {
    public TouchInfo() {
    }

    public View getView() {
        return null;
    }

    public float getDownX() {
        return 0;
    }

    public float getDownY() {
        return 0;
    }

    public float getUpX() {
        return 0;
    }

    public float getUpY() {
        return 0;
    }

    public long getDownTime() {
        return 0;
    }

    public long getUpTime() {
        return 0;
    }

    public Object getTouchEvents() {
        return null;
    }

    public String getDpaTag() {
        return null;
    }

    public boolean isClickValid() {
        return false;
    }

    public List getClickIds() {
        return null;
    }

    public boolean isDpaEnabled() {
        return false;
    }

    public boolean isDirectDownload() {
        return false;
    }
}
