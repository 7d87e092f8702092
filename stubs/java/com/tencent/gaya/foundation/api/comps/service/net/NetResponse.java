// Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetResponse, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.service.net;

import java.io.InputStream;

public interface NetResponse {

    public default boolean available() {
        return false;
    }

    public default NetResponse.ResponseDataBody getDataBody() {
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

    public default NetResponse.Builder getBuilder() {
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
    
    public static final String REQUEST = "net.response.REQUEST";

    public static final String STATUS_CODE = "net.response.STATUS_CODE";

    public static final String ERROR_CODE = "net.response.ERROR_CODE";

    public static final String CHARSET = "net.response.CHARSET";

    public static final String CONTENT_LENGTH = "net.response.CONTENT_LENGTH";

    public static final String CONTENT_ENCODING = "net.response.CONTENT_ENCODING";

    public static final String DATA_STREAM = "net.response.DATA_STREAM";

    public static final String EXCEPTION = "net.response.EXCEPTION";

    public static final String HEADERS = "net.response.HEADERS";

    public static final String NETWORK_INFO = "net.response.NETWORK_INFO";

    public static final String NETWORK_STATUS = "net.response.NETWORK_STATUS";
}

    public interface ResponseDataBody {

    public default byte[] rawData() {
        return null;
    }

    public default Exception exception() {
        return null;
    }

    public default String dataString() {
        return null;
    }

    public default String encoding() {
        return null;
    }

    public default byte[] errorData() {
        return null;
    }

    public default long length() {
        return 0;
    }

    public default String netInfo() {
        return null;
    }

    public default InputStream streamData() {
        return null;
    }
}
}
