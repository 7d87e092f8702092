// Stand-in for app.location.util.SimChecker, the Tencent Location SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package app.location.util;

import android.content.Context;

public class SimChecker {
    public SimChecker() {
    }

    public static SimChecker getInstance() {
        return null;
    }

    public boolean hasSim(Context p0) {
        return false;
    }
}
