// Stand-in for com.bytedance.sdk.component.utils.SensorManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

import android.content.Context;

public class SensorManager {
    public SensorManager() {
    }

    public boolean register() {
        return false;
    }

    public void unregister() {
    }

    public static class SensorListener {
        public SensorListener() {
        }
    
    public void onSensorData() {
    }
}

    public SensorManager(Context p0, int p1, boolean p2) {
    }

    public void setListener(SensorManager.SensorListener p0) {
    }
}
