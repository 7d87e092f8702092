// Stand-in for com.bytedance.msdk.base.callback.AdEventListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base.callback;

import android.app.Activity;
import com.bytedance.msdk.api.AdError;

public interface AdEventListener extends AdCallback {

    public default void onLoadError(AdError p0) {
    }

    public default void onLoadSuccess() {
    }

    public default void onInteractionDismiss() {
    }

    public default void onInteractionShow() {
    }

    public default void onActivityPause() {
    }

    public default void onActivityStop() {
    }

    public default Activity getActivity() {
        return null;
    }

    public default void onActivityResume() {
    }

    public default void onActivityDestroy() {
    }

    public default void onAdClosed() {
    }

    public default void onAdShow() {
    }

    public default void onShowError(AdError p0) {
    }

    public default void onVideoStart(int p0) {
    }

    public default void onVideoError(int p0) {
    }
}
