// Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetUtil, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.service.net;

import android.content.Context;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;

public class NetUtil {
    public NetUtil() {
    }

    public static boolean isNetAvailable(Context p0) {
        return false;
    }

    public static boolean isNetOnline(Context p0) {
        return false;
    }

    public static AndroidSystem.NetType getNetworkType(Context p0) {
        return null;
    }
}
