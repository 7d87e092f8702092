// Stand-in for cn.com.chinatelecom.account.api.Helper, the China Telecom account SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package cn.com.chinatelecom.account.api;

import android.content.Context;

public class Helper {
    public Helper() {
    }

    public static String guulam(Context p0, String p1) {
        return null;
    }

    public static String eneulret(String p0) {
        return null;
    }

    public static StringBuffer dneulret(Object p0) {
        return null;
    }
}
