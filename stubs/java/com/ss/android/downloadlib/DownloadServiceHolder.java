// Stand-in for com.ss.android.downloadlib.DownloadServiceHolder, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib;

public class DownloadServiceHolder {
    public DownloadServiceHolder() {
    }

    public static DownloadServiceHolder getInstance() {
        return null;
    }

    public void flush() {
    }
}
