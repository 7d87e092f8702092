// Stand-in for com.ss.android.downloadlib.DefaultDownloadApi, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib;

import com.ss.android.download.api.DownloadApi;

public class DefaultDownloadApi extends DownloadApi {
    public DefaultDownloadApi() {
    }
}
