// Stand-in for com.ss.android.downloadlib.addownload.SettingsManager, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib.addownload;

import android.content.Context;
import org.json.JSONObject;

public class SettingsManager {
    public SettingsManager() {
    }

    public static Context getContext() {
        return null;
    }

    public static void init(Context p0) {
    }

    public static String getSdkVersion() {
        return null;
    }

    public static JSONObject getSettings() {
        return null;
    }
}
