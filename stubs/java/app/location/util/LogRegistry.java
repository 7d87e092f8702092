// Stand-in for app.location.util.LogRegistry, the Tencent Location SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package app.location.util;

public class LogRegistry {
    public LogRegistry() {
    }

    public static LocalLogger getLocalLogger() {
        return null;
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static RemoteLogger getRemoteLogger() {
        return null;
    }
}
