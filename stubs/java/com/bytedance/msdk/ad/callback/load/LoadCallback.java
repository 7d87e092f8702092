// Stand-in for com.bytedance.msdk.ad.callback.load.LoadCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ad.callback.load;

import com.bytedance.msdk.api.AdError;

public interface LoadCallback {

    public default void onMessage(String p0) {
    }

    public default void onTimeout() {
    }

    public default void onError(AdError p0) {
    }

    public default void onCancel() {
    }

    public default void reportError(AdError p0) {
    }

    public default void deliverAds() {
    }

    public default void reportMessage(String p0) {
    }
}
