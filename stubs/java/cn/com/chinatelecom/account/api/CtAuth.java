// Stand-in for cn.com.chinatelecom.account.api.CtAuth, the China Telecom account SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package cn.com.chinatelecom.account.api;

public class CtAuth {
    public CtAuth() {
    }

    public static void warn(String p0, String p1, Throwable p2) {
    }
}
