// Stand-in for com.ss.android.downloadad.api.download.AdDownloadModel, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadad.api.download;

import com.ss.android.download.api.download.DownloadModel;

public class AdDownloadModel extends DownloadModel {
    public AdDownloadModel() {
    }

    public CharSequence getTaskKey() {
        return null;
    }

    public void setTaskKey(String p0) {
    }
}
