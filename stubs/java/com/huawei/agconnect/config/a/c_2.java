// Stand-in for com.huawei.agconnect.config.a.c_2, the Huawei HMS/AGConnect SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.huawei.agconnect.config.a;

import android.content.Context;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class c_2 {
    public c_2() {
    }

    public c_2(Context p0, String p1, Object p2, InputStream p3, Map p4, List p5, Object p6) {
    }

    public Context getContext() {
        return null;
    }

    public String getIdentifier() {
        return null;
    }

    public String a(String p0) {
        return null;
    }

    public Object a() {
        return null;
    }
}
