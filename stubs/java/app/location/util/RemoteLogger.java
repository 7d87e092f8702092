// Stand-in for app.location.util.RemoteLogger, the Tencent Location SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package app.location.util;

public class RemoteLogger {
    public RemoteLogger() {
    }

    public void log(int p0, String p1, String p2) {
    }
}
