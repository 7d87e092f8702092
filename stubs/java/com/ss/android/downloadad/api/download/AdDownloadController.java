// Stand-in for com.ss.android.downloadad.api.download.AdDownloadController, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadad.api.download;

public class AdDownloadController {
    public AdDownloadController() {
    }
}
