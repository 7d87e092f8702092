// Stand-in for com.ss.android.downloadlib.ConfigCallback, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib;

public class ConfigCallback {
    public ConfigCallback() {
    }
}
