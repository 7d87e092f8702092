// Stand-in for com.ss.android.downloadlib.addownload.data.AdDownloadDataManager, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib.addownload.data;

public class AdDownloadDataManager {
    public AdDownloadDataManager() {
    }

    public void init() {
    }

    public static AdDownloadDataManager getInstance() {
        return null;
    }
}
