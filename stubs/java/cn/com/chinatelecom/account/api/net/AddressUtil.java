// Stand-in for cn.com.chinatelecom.account.api.net.AddressUtil, the China Telecom account SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package cn.com.chinatelecom.account.api.net;

public class AddressUtil {
    public AddressUtil() {
    }

    public static int resolveHostAddress(String p0) {
        return 0;
    }

    public static String getHost(String p0) {
        return null;
    }
}
