// Stand-in for com.ss.android.downloadad.api.AdManager, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadad.api;

public class AdManager {
    public AdManager() {
    }
}
