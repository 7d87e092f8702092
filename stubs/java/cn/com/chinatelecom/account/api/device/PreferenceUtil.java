// Stand-in for cn.com.chinatelecom.account.api.device.PreferenceUtil, the China Telecom account SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package cn.com.chinatelecom.account.api.device;

import android.content.Context;

public class PreferenceUtil {
    public PreferenceUtil() {
    }

    public static void putInt(Context p0, String p1, int p2) {
    }

    public static int getInt(Context p0, String p1, int p2) {
        return 0;
    }
}
