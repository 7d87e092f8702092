// Stand-in for app.location.util.ScanContext, the Tencent Location SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package app.location.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class ScanContext {
    public ScanContext() {
    }

    public boolean isReady() {
        return false;
    }

    public TelephonyManager getTelephonyManager() {
        return null;
    }

    public Context context;
}
