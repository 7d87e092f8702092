// Stand-in for com.ss.android.downloadlib.addownload.DownloadKeyManager, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib.addownload;

import com.ss.android.download.api.download.DownloadModel;

public class DownloadKeyManager {
    public DownloadKeyManager() {
    }

    public static DownloadKeyManager getInstance() {
        return null;
    }

    public String getKeyForUrl(CharSequence p0) {
        return null;
    }

    public String getKeyForModel(DownloadModel p0) {
        return null;
    }

    public String getKeyForUrl(String p0) {
        return null;
    }

    public void bindKeyToUrl(String p0, CharSequence p1) {
    }

    public void removeKey(String p0) {
    }
}
