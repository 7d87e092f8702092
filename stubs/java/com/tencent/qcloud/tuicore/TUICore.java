// Stand-in for com.tencent.qcloud.tuicore.TUICore, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tuicore;

import com.tencent.qcloud.tuicore.interfaces.ITUINotification;

public class TUICore {
    public TUICore() {
    }

    public static void registerService(String p0, ServiceInitializer p1) {
    }


    public static void registerEvent(String p0, String p1, ITUINotification p2) {
    }

    public static Object callService(String p0, String p1, Object p2) {
        return null;
    }
}
