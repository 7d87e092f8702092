// Stand-in for com.ss.android.download.api.download.DownloadStatusChangeListener, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.download.api.download;

public class DownloadStatusChangeListener {
    public DownloadStatusChangeListener() {
    }
}
