package com.huawei.agconnect;

/**
 * Providers are registered by key through f.a(String, OptionProvider).
 */
public interface OptionProvider {
    String a(d context);
}
