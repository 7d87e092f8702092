// Stand-in for com.ss.android.socialbase.appdownloader.listener.AppDownloadListener, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.socialbase.appdownloader.listener;

public interface AppDownloadListener {
}
