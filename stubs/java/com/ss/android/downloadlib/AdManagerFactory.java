// Stand-in for com.ss.android.downloadlib.AdManagerFactory, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib;

import com.ss.android.downloadad.api.AdManager;

public class AdManagerFactory {
    public AdManagerFactory() {
    }

    public static AdManager create() {
        return null;
    }
}
