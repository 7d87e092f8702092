// Stand-in for cn.com.chinatelecom.account.api.codec.EncodingUtil, the China Telecom account SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package cn.com.chinatelecom.account.api.codec;

public class EncodingUtil {
    public EncodingUtil() {
    }

    public static Object decode(String p0) {
        return null;
    }
}
