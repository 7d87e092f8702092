// Stand-in for com.ss.android.downloadlib.addownload.AdDownloadTask, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib.addownload;

import android.content.Context;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.download.DownloadModel;

public class AdDownloadTask extends DownloadTask {
    public AdDownloadTask() {
    }

    public AdDownloadTask withContext(Context p0) {
        return null;
    }

    public AdDownloadTask withStatusListener(int p0, DownloadStatusChangeListener p1) {
        return null;
    }

    public AdDownloadTask withModel(DownloadModel p0) {
        return null;
    }
}
