// Stand-in for com.ss.android.socialbase.appdownloader.AppDownloader, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.socialbase.appdownloader;

import android.content.Context;
import com.ss.android.socialbase.appdownloader.listener.AppDownloadListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.downloadlib.ConfigCallback;
import com.ss.android.downloadlib.addownload.AppDownloadCallback;
import com.ss.android.downloadlib.callback.AppDownloadObserver;
import com.ss.android.downloadlib.impl.MiscConfigFetcher;
import com.ss.android.downloadlib.impl.MiscConfigHandler;

public class AppDownloader {
    public AppDownloader() {
    }

    public static AppDownloader getInstance() {
        return null;
    }

    public DownloadInfo getAppDownloadInfo(Context p0, String p1) {
        return null;
    }

    public void setAppDownloadListener(AppDownloadListener p0) {
    }

    public void initConfig(Context p0, String p1, MiscConfigHandler p2, MiscConfigFetcher p3, ConfigCallback p4) {
    }

    public void setAppDownloadCallback(AppDownloadCallback p0) {
    }

    public void setAppDownloadObserver(AppDownloadObserver p0) {
    }
}
