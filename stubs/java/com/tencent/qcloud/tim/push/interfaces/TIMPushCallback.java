// Stand-in for com.tencent.qcloud.tim.push.interfaces.TIMPushCallback, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.interfaces;

public class TIMPushCallback<T> {
    public TIMPushCallback() {
    }

    public void onSuccess(Object p0) {
    }

    public void onError(int p0, String p1, Object p2) {
    }

    public void onSuccess(String p0) {
    }

    public static void a(TIMPushCallback p0, int p1, String p2, Object p3) {
    }

    public void a(Object p0) {
    }

    public static void a(TIMPushCallback p0, Object p1) {
    }

    public void a(int p0, String p1, Object p2) {
    }

    public static void a(TIMPushCallback p0, String p1) {
    }
}
