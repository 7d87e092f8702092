// Stand-in for com.bytedance.sdk.component.storage.AppContextHolder, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.storage;

import android.content.Context;

public class AppContextHolder {
    public AppContextHolder() {
    }

    public static Context getContext() {
        return null;
    }
}
