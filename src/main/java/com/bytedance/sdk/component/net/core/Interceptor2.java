/*
 * Defines an interceptor that reads the chain's request and calls proceed to get the response it
 * returns.
 */
package com.bytedance.sdk.component.net.core;

import java.io.IOException;

/**
 * 拦截器2
 */
public interface Interceptor2 {
    Response2 intercept(Chain chain) throws IOException;

    interface Chain {
        Request2 request();

        Response2 proceed(Request2 request) throws IOException;
    }
}
