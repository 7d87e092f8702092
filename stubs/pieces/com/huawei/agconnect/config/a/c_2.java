// Stand-in for com.huawei.agconnect.config.a.c_2, the AGConnect SDK's options context (HMS/AGConnect, not served by any
// registry). It implements the bundled piece com.huawei.agconnect.d, so it lives beside the pieces: it keeps what
// e.a(Context) hands it and answers a key from the custom values given there.
package com.huawei.agconnect.config.a;

import android.content.Context;

import com.huawei.agconnect.b;
import com.huawei.agconnect.d;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class c_2 implements d {
    private final Context context;
    private final String identifier;
    private final b routePolicy;
    private final Map<String, String> values;

    public c_2(Context context, String identifier, b routePolicy, InputStream input, Map<String, String> values,
            List<?> services, String unused) {
        this.context = context;
        this.identifier = identifier;
        this.routePolicy = routePolicy;
        this.values = values;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public String a(String key) {
        return values == null ? null : values.get(key);
    }

    @Override
    public b a() {
        return routePolicy;
    }
}
