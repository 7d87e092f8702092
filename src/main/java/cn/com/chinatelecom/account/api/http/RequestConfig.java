/*
 * Holds one request's settings, copied field by field from a Builder when constructed, and
 * supplies timeouts with a 3000 ms fallback for values of 0 or less. Most fields are public and
 * can be changed after construction; the two timeouts are private and read only through
 * resolveConnectTimeout and resolveReadTimeout.
 */
package cn.com.chinatelecom.account.api.http;

import android.net.Network;

import java.util.Map;

public class RequestConfig {

    public Network network;

    public String url;

    private int connectTimeout;

    private int readTimeout;

    public String reqId;

    public boolean retryOnFail;

    public int retryCount;

    /**
     * Comes from Builder.authEnabled, the first argument of setAuthentication.
     */
    public boolean keepAlive;

    public String accessToken;

    public String secret;

    /**
     * The Builder's own map instance, not a copy; openHttpsConnection adds each entry as a request
     * header.
     */
    public Map<String, String> headers;

    /**
     * A null builder throws NullPointerException on the first field read.
     */
    public RequestConfig(Builder builder) {
        this.connectTimeout = getConnectTimeout(builder);
        this.readTimeout = getReadTimeout(builder);
        this.network = getNetwork(builder);
        this.retryCount = builder.retryCount;
        this.url = builder.url;
        this.reqId = getReqId(builder);
        this.retryOnFail = builder.retryOnFail;
        this.keepAlive = builder.authEnabled;
        this.accessToken = getAccessToken(builder);
        this.secret = builder.secret;
        this.headers = builder.headers;
    }

    public static String getAccessToken(Builder builder) {
        return builder.accessToken;
    }

    public static int getConnectTimeout(Builder builder) {
        return builder.connectTimeout;
    }

    public static String getReqId(Builder builder) {
        return builder.reqId;
    }

    public static Network getNetwork(Builder builder) {
        return builder.network;
    }

    public static int getReadTimeout(Builder builder) {
        return builder.readTimeout;
    }

    /**
     * Example: unset (0) or -5 gives 3000, while 1500 stays 1500.
     */
    public int resolveConnectTimeout() {
        return connectTimeout <= 0 ? 3000 : connectTimeout;
    }

    /**
     * Same rule as resolveConnectTimeout; both open methods in HttpConnector use it for
     * setReadTimeout.
     */
    public int resolveReadTimeout() {
        return readTimeout <= 0 ? 3000 : readTimeout;
    }

}
