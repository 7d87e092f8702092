// Stand-in for com.ss.android.downloadlib.callback.AppDownloadObserver, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib.callback;

public class AppDownloadObserver {
    public AppDownloadObserver() {
    }

    public static AppDownloadObserver getInstance() {
        return null;
    }
}
