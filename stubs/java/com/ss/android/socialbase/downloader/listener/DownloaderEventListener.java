// Stand-in for com.ss.android.socialbase.downloader.listener.DownloaderEventListener, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.socialbase.downloader.listener;

public interface DownloaderEventListener {
}
