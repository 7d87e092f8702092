// Stand-in for com.tencent.qcloud.tuicore.TUIConfig, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tuicore;

import android.content.Context;

public class TUIConfig {
    public TUIConfig() {
    }

    public static Context getAppContext() {
        return null;
    }
}
