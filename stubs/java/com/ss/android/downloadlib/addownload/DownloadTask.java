// Stand-in for com.ss.android.downloadlib.addownload.DownloadTask, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib.addownload;

import android.content.Context;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.config.IDownloadButtonClickListener;

/**
 * Builder-style with methods give null here, so chained calls fail. release, isInUse and
 * getLastUsedTime give false or zero, and bind, destroy and performAction do nothing.
 */
public class DownloadTask {
    public DownloadTask() {
    }

    public DownloadTask withContext(Context p0) {
        return null;
    }

    public boolean release(int p0) {
        return false;
    }

    public void setFlag(boolean p0) {
    }

    public DownloadTask withId(long p0) {
        return null;
    }

    public boolean isInUse() {
        return false;
    }

    public long getLastUsedTime() {
        return 0;
    }

    public void destroy() {
    }

    public DownloadTask withStatusListener(int p0, DownloadStatusChangeListener p1) {
        return null;
    }

    public DownloadTask withEventConfig(DownloadEventConfig p0) {
        return null;
    }

    public DownloadTask withModel(DownloadModel p0) {
        return null;
    }

    public DownloadTask withController(DownloadController p0) {
        return null;
    }

    public void bind() {
    }

    public DownloadTask withTaskKey(String p0) {
        return null;
    }

    public DownloadTask withItemClickListener(OnItemClickListener p0) {
        return null;
    }

    public DownloadTask.WithButtonClickListener withButtonClickListener(IDownloadButtonClickListener p0) {
        return null;
    }

    public static class WithButtonClickListener {
        public WithButtonClickListener() {
        }
    
    public void performAction(int p0) {
    }
}
}
