// Stand-in for com.tencent.qcloud.tim.push.impl.TIMPushActivityLifecycle, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.impl;

import android.content.Context;
import com.tencent.qcloud.tim.push.model.TIMPushProvider;

public class TIMPushActivityLifecycle implements android.app.Application.ActivityLifecycleCallbacks {
    public TIMPushActivityLifecycle() {
    }

    public TIMPushActivityLifecycle(Context p0, TIMPushProvider p1) {
    }

    public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
    }

    public void onActivityStarted(android.app.Activity activity) {
    }

    public void onActivityResumed(android.app.Activity activity) {
    }

    public void onActivityPaused(android.app.Activity activity) {
    }

    public void onActivityStopped(android.app.Activity activity) {
    }

    public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) {
    }

    public void onActivityDestroyed(android.app.Activity activity) {
    }
}
