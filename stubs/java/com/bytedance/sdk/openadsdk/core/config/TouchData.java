// Stand-in for com.bytedance.sdk.openadsdk.core.config.TouchData, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

import android.view.View;
import java.util.Map;

public class TouchData extends TouchInfo {
    public TouchData() {
    }

    public void setDeviceId(int p0) {
    }

    public void setToolType(int p0) {
    }

    public void setSource(int p0) {
    }

    public void setDownScreenX(int p0) {
    }

    public void setDownScreenY(int p0) {
    }

    public void setDownX(float p0) {
    }

    public void setDownY(float p0) {
    }

    public void setDownTime(long p0) {
    }

    public void setClickValid(boolean p0) {
    }

    public void setUpX(float p0) {
    }

    public void setUpY(float p0) {
    }

    public void setUpTime(long p0) {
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

    public Map getTouchRecords() {
        return null;
    }

    public void setMode(int p0) {
    }

    public void setTouchView(View p0) {
    }

    public void setClickView(View p0) {
    }
}
