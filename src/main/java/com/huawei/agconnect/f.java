/*
 * Holds one process-wide registry of OptionProvider objects keyed by string.
 */
package com.huawei.agconnect;

import java.util.HashMap;
import java.util.Map;

public final class f {
    private static final Map<String, OptionProvider> a = new HashMap<String, OptionProvider>();

    public static Map<String, OptionProvider> a() {
        return a;
    }

    public static void a(String key, OptionProvider provider) {
        // A second put with the same key replaces the earlier provider.
        a.put(key, provider);
    }
}
