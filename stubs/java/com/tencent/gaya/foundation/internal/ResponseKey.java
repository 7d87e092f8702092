// Stand-in for com.tencent.gaya.foundation.internal.ResponseKey, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

public class ResponseKey {
    public ResponseKey() {
    }

    public static final String ERROR_CODE = "net.response.ERROR_CODE";

    public static final String HEADERS = "net.response.HEADERS";

    public static final String NETWORK_STATUS = "net.response.NETWORK_STATUS";

    public static final String REQUEST = "net.response.REQUEST";

    public static final String STATUS_CODE = "net.response.STATUS_CODE";

    public static final String CONTENT_ENCODING = "net.response.CONTENT_ENCODING";

    public static final String EXCEPTION = "net.response.EXCEPTION";

    public static final String CONTENT_LENGTH = "net.response.CONTENT_LENGTH";

    public static final String NETWORK_INFO = "net.response.NETWORK_INFO";

    public static final String DATA_STREAM = "net.response.DATA_STREAM";

    public static final String CHARSET = "net.response.CHARSET";
}
