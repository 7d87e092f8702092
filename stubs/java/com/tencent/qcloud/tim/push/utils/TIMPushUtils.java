// Stand-in for com.tencent.qcloud.tim.push.utils.TIMPushUtils, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.utils;

public class TIMPushUtils {
    public TIMPushUtils() {
    }

    public static long a() {
        return 0;
    }
}
