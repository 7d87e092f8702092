// Stand-in for com.ss.android.download.api.config.DownloadApiProvider, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.download.api.config;

import com.ss.android.download.api.DownloadApi;

public class DownloadApiProvider {
    public DownloadApiProvider() {
    }

    public boolean hasDownloadApi(String p0) {
        return false;
    }

    public DownloadApi getDownloadApi(String p0) {
        return null;
    }
}
