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

    public default NetRequest.Builder getBuilder() {
        return null;
    }

    public default boolean isDebuggable() {
        return false;
    }

    public default long getRequestId() {
        return 0;
    }

    public default NetRequest.Method getMethod() {
        return null;
    }

    public default boolean cancel() {
        return false;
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

    public default NetRequest.RespBodyType getRespBodyType() {
        return null;
    }

    public default List<HttpProcessor> getProcessors() {
        return null;
    }

    public default List<NetProxy> getNetProxies() {
        return null;
    }

    public interface RequestBuilder {
    }

    public interface Builder extends NetRequest.RequestBuilder {

    public NetRequest.Builder adapter(NetAdapter p0);

    public NetRequest.Builder url(String p0);

    public NetRequest.Builder addProcessor(HttpProcessor p0);

    public NetRequest.Builder reqID(long p0);

    public NetRequest.Builder netMethod(NetRequest.Method p0);

    public NetRequest.Builder postData(byte[] p0);

    public NetRequest.Builder header(Map<String, String> p0);

    public NetRequest.Builder header(String p0, String p1);

    public NetRequest.Builder respHeaders(String[] p0);

    public NetRequest.Builder userAgent(String p0);

    public NetRequest.Builder region(LocationRegion p0);

    public NetRequest.Builder gzip();

    public NetRequest.Builder timeOut(int p0);

    public NetRequest.Builder retryNum(int p0);

    public NetRequest.Builder forceHttps(boolean p0);

    public NetRequest.Builder secretKey(String p0);

    public NetRequest.Builder responseBody(NetRequest.RespBodyType p0);

    public NetRequest.Builder proxy(Proxy p0);

    public NetRequest build();

    public Object data();
}

    public class Key {
        public Key() {
        }
    
    public static final String ADAPTER = "net.request.ADAPTER";

    public static final String TIME_OUT = "net.request.TIME_OUT";

    public static final String RETRY_NUM = "net.request.RETRY_NUM";

    public static final String URL = "net.request.URL";

    public static final String ORIGINAL_URL = "net.request.ORIGINAL_URL";

    public static final String PROCESSORS = "net.request.PROCESSORS";

    public static final String REQ_ID = "net.request.REQ_ID";

    public static final String METHOD = "net.request.METHOD";

    public static final String POST_DATA = "net.request.POST_DATA";

    public static final String HEADERS = "net.request.HEADERS";

    public static final String RESP_HEADER_KEYS = "net.request.RESP_HEADER_KEYS";

    public static final String LOCATION_REGION = "net.request.LOCATION_REGION";

    public static final String RESP_BODY_TYPE = "net.request.RESP_BODY_TYPE";

    public static final String HTTP_PROXY = "net.request.HTTP_PROXY";

    public static Enum NET_PROXY;
}

    public enum Method {
    GET, POST
}

    public enum RespBodyType {
    STRING, RAW, STREAM;

        
    

    
}

    public class Keys {
        public Keys() {
        }
    
    public static final String NET_PROXY = "net.request.NET_PROXY";
}

    public default NetResponse doRequest(NetRequest.Method p0) {
        return null;
    }
}
