// Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetResponse, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.foundation.api.comps.service.protocol.resolver.ResponseBuilder;
import java.io.InputStream;

public interface NetResponse {

    public default boolean available() {
        return false;
    }

    public default com.tencent.gaya.foundation.api.comps.service.protocol.resolver.ResponseDataBody getDataBody() {
        return null;
    }

    public default int getStatusCode() {
        return 0;
    }

    public default NetRequest getRequest() {
        return null;
    }

    public default int getErrorCode() {
        return 0;
    }

    public default int getNetworkStatus() {
        return 0;
    }

    public default NetHeader getHeader() {
        return null;
    }

    public default ResponseBuilder getBuilder() {
        return null;
    }

    public interface Builder {
    
    public default NetResponse build() {
        return null;
    }

    public default NetResponse.Builder charset(String p0) {
        return null;
    }

    public default NetResponse.Builder content(long p0, String p1) {
        return null;
    }

    public default Object data() {
        return null;
    }

    public default NetResponse.Builder dataStream(InputStream p0) {
        return null;
    }

    public default NetResponse.Builder errorCode(int p0) {
        return null;
    }

    public default NetResponse.Builder exception(Exception p0) {
        return null;
    }

    public default NetResponse.Builder header(String p0, String p1) {
        return null;
    }

    public default NetResponse.Builder networkInfo(String p0) {
        return null;
    }

    public default NetResponse.Builder networkStatus(int p0) {
        return null;
    }

    public default NetResponse.Builder status(int p0) {
        return null;
    }
}

    public class ResponseKey {
        public ResponseKey() {
        }
    
    public static Object REQUEST;

    public static Object STATUS_CODE;

    public static Object ERROR_CODE;

    public static Object CHARSET;

    public static Object CONTENT_LENGTH;

    public static Object CONTENT_ENCODING;

    public static Object DATA_STREAM;

    public static Object EXCEPTION;

    public static Object HEADERS;

    public static Object NETWORK_INFO;

    public static Object NETWORK_STATUS;
}

    public class ResponseDataBody {
        public ResponseDataBody() {
        }
    
    public byte[] rawData() {
        return null;
    }

    public Exception exception() {
        return null;
    }

    public String dataString() {
        return null;
    }

    public String encoding() {
        return null;
    }

    public byte[] errorData() {
        return null;
    }

    public long length() {
        return 0;
    }

    public String netInfo() {
        return null;
    }

    public InputStream streamData() {
        return null;
    }
}
}
