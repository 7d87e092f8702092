// Stand-in for com.bytedance.sdk.component.http.engine.HttpEngine, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.http.engine;

import android.os.Bundle;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class HttpEngine {
    public HttpEngine() {
    }

    public static class Builder {
        public Builder() {
        }
    
    public long connectTimeout;

    public long readTimeout;

    public long writeTimeout;

    public TimeUnit connectTimeUnit;

    public TimeUnit readTimeUnit;

    public TimeUnit writeTimeUnit;

    public Set<String> hostnames;

    public Bundle extras;

    public void readTimeout(long p0, TimeUnit p1) {
    }

    public void writeTimeout(long p0, TimeUnit p1) {
    }

    public void addInterceptor(EngineInterceptor p0) {
    }

    public HttpEngine.Builder hostnames(Set p0) {
        return null;
    }

    public HttpEngine.Builder connectTimeout(long p0, TimeUnit p1) {
        return null;
    }
}
}
