// Stand-in for com.ss.android.downloadlib.impl.DownloaderEventHandler, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib.impl;

public class DownloaderEventHandler implements com.ss.android.socialbase.downloader.listener.DownloaderEventListener {
    public DownloaderEventHandler() {
    }
}
