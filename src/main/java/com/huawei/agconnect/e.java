/*
 * Builds a d from collected settings: a(InputStream) may be called first and returns the same
 * builder, then a(Context) hands everything held to c_2.
 */
package com.huawei.agconnect;

import android.content.Context;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class e {
    private b b_3;
    private String a;
    private final Map<String, String> d;
    private final List<com.huawei.agconnect.core.a_2> e;

    private InputStream c;

    public e() {
        // Starts as the code-0 constant, and no method in this class changes it.
        b_3 = b.a;
        d = new HashMap<String, String>();
        e = new ArrayList<com.huawei.agconnect.core.a_2>();
    }

    public e a(InputStream is) {
        c = is;
        return this;
    }

    public d a(Context base) {
        // The name field a is never assigned here, so it is passed as null, and the stream is null
        // unless a(InputStream) ran first.
        com.huawei.agconnect.config.a.c_2 context = new com.huawei.agconnect.config.a.c_2(base, a, b_3, c, d, e, null);
        return context;
    }
}
