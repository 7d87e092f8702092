// Stand-in for cn.com.chinatelecom.account.api.device.ExtraUtils, the China Telecom account SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package cn.com.chinatelecom.account.api.device;

public class ExtraUtils {
    public ExtraUtils() {
    }

    public static String bytesToString(byte[] p0) {
        return null;
    }
}
