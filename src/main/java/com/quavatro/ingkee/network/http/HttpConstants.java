/*
 * Carries SSL settings as a nested holder with a public SSLSocketFactory field.
 */
package com.quavatro.ingkee.network.http;

import javax.net.ssl.SSLSocketFactory;

public class HttpConstants {
    private static final String logTag = "c";

    public static class SslConfig {
        public SSLSocketFactory sslSocketFactory;
    }

}
