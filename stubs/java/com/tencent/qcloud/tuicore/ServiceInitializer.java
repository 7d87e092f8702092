// Stand-in for com.tencent.qcloud.tuicore.ServiceInitializer, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import com.tencent.qcloud.tuicore.interfaces.TUIServiceCallback;
import java.util.Map;

public class ServiceInitializer {
    public ServiceInitializer() {
    }

    public void init(Context p0) {
    }

    public Object onCall(String p0, Map<String, Object> p1) {
        return null;
    }

    public Object onCall(String p0, Map<String, Object> p1, TUIServiceCallback p2) {
        return null;
    }

    public void onNotifyEvent(String p0, String p1, Map<String, Object> p2) {
    }

    public static Context getAppContext() {
        return null;
    }
}
