// Stand-in for com.ss.android.downloadlib.impl.MiscConfigHandler, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.downloadlib.impl;

public class MiscConfigHandler {
    public MiscConfigHandler() {
    }
}
