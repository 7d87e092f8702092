// Stand-in for com.ss.android.socialbase.appdownloader.util.StringDecoder, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.socialbase.appdownloader.util;

public class StringDecoder {
    public StringDecoder() {
    }

    public static String decode(String p0, String p1) {
        return null;
    }
}
