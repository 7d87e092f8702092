// Stand-in for com.tencent.gaya.foundation.internal.ResponseKey, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

public class ResponseKey {
    public ResponseKey() {
    }

    public static Object ERROR_CODE;

    public static Object HEADERS;

    public static Object NETWORK_STATUS;

    public static Object REQUEST;

    public static Object STATUS_CODE;

    public static Object CONTENT_ENCODING;

    public static Object EXCEPTION;

    public static Object CONTENT_LENGTH;

    public static Object NETWORK_INFO;

    public static Object DATA_STREAM;

    public static Object CHARSET;
}
