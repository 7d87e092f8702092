// Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetRequest, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;
import java.net.Proxy;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface NetRequest {

    public default Map getHeaders() {
        return null;
    }

    public default String getUrl() {
        return null;
    }

    public default com.tencent.gaya.foundation.internal.Builder getBuilder() {
        return null;
    }

    public default boolean isDebuggable() {
        return false;
    }

    public default Object getRequestId() {
        return null;
    }

    public default com.tencent.gaya.foundation.internal.Method getMethod() {
        return null;
    }

    public default boolean cancel() {
        return false;
    }

    public default NetResponse doRequest(com.tencent.gaya.foundation.internal.Method p0) {
        return null;
    }

    public default String getOriginalUrl() {
        return null;
    }

    public default byte[] getPostData() {
        return null;
    }

    public default Set<String> getRespHeaders() {
        return null;
    }

    public default int getTimeOut() {
        return 0;
    }

    public default int getRetryNum() {
        return 0;
    }

    public default Proxy getProxy() {
        return null;
    }

    public default LocationRegion getLocationRegion() {
        return null;
    }

    public default com.tencent.gaya.foundation.internal.BodyType getRespBodyType() {
        return null;
    }

    public default List<HttpProcessor> getProcessors() {
        return null;
    }

    public default List<NetProxy> getNetProxies() {
        return null;
    }

    public class RequestBuilder {
        public RequestBuilder() {
        }
    }

    public class BodyType {
        public BodyType() {
        }
    
    public static Object STRING;
}

    public class Builder extends NetRequest.RequestBuilder {
        public Builder() {
        }
    
    public NetRequest.Builder adapter(NetAdapter p0) {
        return null;
    }

    public NetRequest.Builder url(String p0) {
        return null;
    }

    public NetRequest.Builder addProcessor(HttpProcessor p0) {
        return null;
    }

    public NetRequest.Builder reqID(long p0) {
        return null;
    }

    public NetRequest.Builder netMethod(NetRequest.Method p0) {
        return null;
    }

    public NetRequest.Builder postData(byte[] p0) {
        return null;
    }

    public NetRequest.Builder header(Map<String, String> p0) {
        return null;
    }

    public NetRequest.Builder header(String p0, String p1) {
        return null;
    }

    public NetRequest.Builder respHeaders(String[] p0) {
        return null;
    }

    public NetRequest.Builder userAgent(String p0) {
        return null;
    }

    public NetRequest.Builder region(LocationRegion p0) {
        return null;
    }

    public NetRequest.Builder gzip() {
        return null;
    }

    public NetRequest.Builder timeOut(int p0) {
        return null;
    }

    public NetRequest.Builder retryNum(int p0) {
        return null;
    }

    public NetRequest.Builder forceHttps(boolean p0) {
        return null;
    }

    public NetRequest.Builder secretKey(String p0) {
        return null;
    }

    public NetRequest.Builder responseBody(NetRequest.BodyType p0) {
        return null;
    }

    public NetRequest.Builder proxy(Proxy p0) {
        return null;
    }

    public NetRequest build() {
        return null;
    }

    public Object data() {
        return null;
    }
}

    public class Key {
        public Key() {
        }
    
    public static Object ADAPTER;

    public static Object TIME_OUT;

    public static Object RETRY_NUM;

    public static Object URL;

    public static Object ORIGINAL_URL;

    public static Object PROCESSORS;

    public static Object REQ_ID;

    public static Object METHOD;

    public static Object POST_DATA;

    public static Object HEADERS;

    public static Object RESP_HEADER_KEYS;

    public static Object LOCATION_REGION;

    public static Object RESP_BODY_TYPE;

    public static Object HTTP_PROXY;

    public static Enum NET_PROXY;
}

    public class Method {
        public Method() {
        }
    
    public static NetRequest.Method GET;
}

    public class NetMethod {
        public NetMethod() {
        }
    
    public static com.tencent.gaya.foundation.internal.Method POST;
}

    public enum RespBodyType {
    STRING, RAW, STREAM;

        
    

    
}

    public class Keys {
        public Keys() {
        }
    
    public static Object NET_PROXY;
}

    public default NetResponse doRequest(NetRequest.Method p0) {
        return null;
    }
}
