// Stand-in for com.ss.android.download.api.download.DownloadModel, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.download.api.download;

public class DownloadModel {
    public DownloadModel() {
    }

    public String getDownloadUrl() {
        return null;
    }
}
