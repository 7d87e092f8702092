// Stand-in for com.tencent.gaya.foundation.internal.Builder, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;
import java.net.Proxy;
import java.util.Map;

/**
 * Fluent request builder whose setters ignore their arguments and return null, so a chained call
 * throws NullPointerException at its second link. build and data also return null.
 */
public class Builder {
    public Builder() {
    }

    public Builder adapter(NetAdapter p0) {
        return null;
    }

    public Builder url(String p0) {
        return null;
    }

    public Builder addProcessor(HttpProcessor p0) {
        return null;
    }

    public Builder reqID(long p0) {
        return null;
    }

    public Builder postData(byte[] p0) {
        return null;
    }

    public Builder header(Map<String, String> p0) {
        return null;
    }

    public Builder header(String p0, String p1) {
        return null;
    }

    public Builder respHeaders(String[] p0) {
        return null;
    }

    public Builder userAgent(String p0) {
        return null;
    }

    public Builder region(LocationRegion p0) {
        return null;
    }

    public Builder gzip() {
        return null;
    }

    public Builder timeOut(int p0) {
        return null;
    }

    public Builder retryNum(int p0) {
        return null;
    }

    public Builder forceHttps(boolean p0) {
        return null;
    }

    public Builder secretKey(String p0) {
        return null;
    }

    public Builder responseBody(BodyType p0) {
        return null;
    }

    public Builder proxy(Proxy p0) {
        return null;
    }

    public NetRequest build() {
        return null;
    }

    public Object data() {
        return null;
    }

    public Builder netMethod(Method p0) {
        return null;
    }
}
