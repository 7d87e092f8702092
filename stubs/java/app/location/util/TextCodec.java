// Stand-in for app.location.util.TextCodec, the Tencent Location SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package app.location.util;

public class TextCodec {
    public TextCodec() {
    }

    public static String decode(String p0) {
        return null;
    }

    public static String encode(String p0) {
        return null;
    }
}
