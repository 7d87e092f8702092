// Stand-in for com.ss.android.download.api.download.listener.DownloadEventListener, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.download.api.download.listener;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class DownloadEventListener {
    public DownloadEventListener() {
    }

    public void onDownloadStart(DownloadModel p0, DownloadController p1, DownloadEventConfig p2) {
    }

    public void onDownloadFailed(DownloadInfo p0, BaseException p1, String p2) {
    }

    public void onDownloadEvent(DownloadInfo p0, String p1) {
    }

    public void onDownloadStatus(DownloadInfo p0, String p1) {
    }

    public void onDownloadInfo(DownloadInfo p0) {
    }
}
