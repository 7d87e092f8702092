package com.huawei.agconnect;

/**
 * Providers are registered by key through f.a(String, f$a).
 */
public interface f$a {
    String a(d context);
}
