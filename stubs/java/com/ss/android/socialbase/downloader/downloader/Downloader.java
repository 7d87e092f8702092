// Stand-in for com.ss.android.socialbase.downloader.downloader.Downloader, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;
import com.ss.android.socialbase.downloader.depend.DownloadCacheSyncListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class Downloader {
    public Downloader() {
    }

    public void registerDownloadCacheSyncListener(DownloadCacheSyncListener p0) {
    }

    public static Downloader getInstance(Context p0) {
        return null;
    }

    public DownloadInfo getDownloadInfo(String p0, String p1) {
        return null;
    }
}
