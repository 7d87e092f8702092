// Stand-in for com.ss.android.socialbase.downloader.setting.DownloadSetting, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.socialbase.downloader.setting;

import org.json.JSONObject;

public class DownloadSetting {
    public DownloadSetting() {
    }

    public static JSONObject getGlobal() {
        return null;
    }
}
