// Stand-in for com.bytedance.ads.convert.callback.BDConvertLifecycleCallback, the Ocean Engine conversion SDK's lifecycle listener: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.ads.convert.callback;

public interface BDConvertLifecycleCallback {

    public default void onInitSuccess() {
    }

    public default void onInitFailure(int p0, Throwable p1) {
    }

    public default void onEventSendSuccess(String p0, String p1) {
    }

    public default void onEventSendFailure(String p0, int p1, String p2, Throwable p3) {
    }

    public default void onOtherError(int p0, Throwable p1) {
    }
}
