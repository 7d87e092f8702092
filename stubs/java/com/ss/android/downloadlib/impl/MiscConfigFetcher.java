// Stand-in for com.ss.android.downloadlib.impl.MiscConfigFetcher, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib.impl;

import android.content.Context;

public class MiscConfigFetcher {
    public MiscConfigFetcher() {
    }

    public MiscConfigFetcher(Context p0) {
    }
}
