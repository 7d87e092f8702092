// Stand-in for cn.com.chinatelecom.account.api.device.MemberChargeCallback, the China Telecom account SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package cn.com.chinatelecom.account.api.device;

import android.content.Context;

public class MemberChargeCallback {
    public MemberChargeCallback() {
    }

    public static void put(Context p0, String p1, String p2) {
    }

    public static String get(Context p0, String p1, String p2) {
        return null;
    }
}
