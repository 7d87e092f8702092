// Stand-in for com.ss.android.downloadlib.AdConfigHolder, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib;

import com.ss.android.download.api.config.DownloadApiProvider;

public class AdConfigHolder {
    public AdConfigHolder() {
    }

    public static AdConfigHolder getInstance() {
        return null;
    }

    public DownloadApiProvider getDownloadApiProvider() {
        return null;
    }
}
