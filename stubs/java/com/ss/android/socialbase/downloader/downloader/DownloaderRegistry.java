// Stand-in for com.ss.android.socialbase.downloader.downloader.DownloaderRegistry, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.listener.DownloaderEventListener;

public class DownloaderRegistry {
    public DownloaderRegistry() {
    }

    public static void setEventListener(DownloaderEventListener p0) {
    }
}
