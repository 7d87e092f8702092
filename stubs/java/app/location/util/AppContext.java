// Stand-in for app.location.util.AppContext, the Tencent Location SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package app.location.util;

import android.content.Context;

public class AppContext {
    public AppContext() {
    }

    public static Context getContext() {
        return null;
    }
}
