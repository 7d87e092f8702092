// Stand-in for com.ss.android.downloadlib.AdApiFactory, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib;

import com.ss.android.downloadad.api.AdDownloadApi;

public class AdApiFactory extends AdDownloadApi {
    public AdApiFactory() {
    }

    public static AdApiFactory getInstance() {
        return null;
    }
}
