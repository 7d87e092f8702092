// Stand-in for com.ss.android.downloadlib.impl.DownloadSyncListener, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib.impl;

public class DownloadSyncListener implements com.ss.android.socialbase.appdownloader.listener.AppDownloadListener, com.ss.android.socialbase.downloader.depend.DownloadCacheSyncListener {
    public DownloadSyncListener() {
    }
}
