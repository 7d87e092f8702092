// Stand-in for com.bytedance.sdk.component.prefs.AppContextHolder, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.prefs;

import android.content.Context;

public class AppContextHolder {
    public AppContextHolder() {
    }

    public static Context getContext() {
        return null;
    }
}
