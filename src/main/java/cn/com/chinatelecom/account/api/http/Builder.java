/*
 * Collects request settings through chained setters that each return this, and build() hands the
 * whole builder to RequestConfig, which copies the values out. Fields never set keep Java defaults
 * (null, 0, false), and retryCount and headers have no setter here, so they stay 0 and null unless
 * assigned elsewhere in the package.
 */
package cn.com.chinatelecom.account.api.http;

import android.net.Network;

import java.util.Map;

public class Builder {

    String accessToken;
    String secret;
    Network network;
    String url;
    int connectTimeout;
    int readTimeout;

    String reqId;
    Map<String, String> headers;
    boolean retryOnFail;
    int retryCount;
    boolean authEnabled;

    public Builder setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public Builder setNetwork(Network network) {
        this.network = network;
        return this;
    }

    public Builder setUrl(String url) {
        this.url = url;
        return this;
    }

    public Builder setRetryOnFail(boolean retryOnFail) {
        this.retryOnFail = retryOnFail;
        return this;
    }

    /**
     * The first argument is stored as authEnabled, which RequestConfig copies into its keepAlive
     * field.
     */
    public Builder setAuthentication(boolean intentConnect, String accessToken, String secret) {
        this.authEnabled = intentConnect;
        this.accessToken = accessToken;
        this.secret = secret;
        return this;
    }

    /**
     * Values are read once here, so setter calls after build() do not change the returned
     * RequestConfig.
     */
    public RequestConfig build() {
        return new RequestConfig(this);
    }

    public Builder setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }

    public Builder setReqId(String reqId) {
        this.reqId = reqId;
        return this;
    }
}
