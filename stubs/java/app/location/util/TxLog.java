// Stand-in for app.location.util.TxLog, the Tencent Location SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package app.location.util;

public class TxLog {
    public TxLog() {
    }

    public static boolean enabled;

    public static void info(String p0, String p1) {
    }

    public static void debug(String p0, String p1, Object p2) {
    }

    public static void debug(String p0, String p1) {
    }
}
