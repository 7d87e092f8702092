// Stand-in for com.tencent.gaya.foundation.internal.Key, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

/**
 * Holds two groups of string keys: logger.* option names and net.request.* request option names.
 * The logger group repeats the values of Logger.LoggerOptions.Key.
 */
public class Key {
    public Key() {
    }

    public static final String ENABLE = "logger.ENABLE";

    public static final String LEVEL = "logger.LEVEL";

    public static final String CONSOLE_ENABLE = "logger.CONSOLE_ENABLE";

    public static final String CACHE_ENABLE = "logger.CACHE_ENABLE";

    public static final String WHITE_TAGS = "logger.WHITE_TAGS";

    public static final String BLACK_TAGS = "logger.BLACK_TAGS";

    public static final String CACHE_DIRNAME = "logger.CACHE_DIRNAME";

    public static final String CACHE_TAGS = "logger.CACHE_TAGS";

    public static final String HEAD_INFO = "logger.HEAD_INFO";

    public static final String ADAPTER = "net.request.ADAPTER";

    public static final String TIME_OUT = "net.request.TIME_OUT";

    public static final String RETRY_NUM = "net.request.RETRY_NUM";

    public static final String REQ_ID = "net.request.REQ_ID";

    public static final String METHOD = "net.request.METHOD";

    public static final String HEADERS = "net.request.HEADERS";

    public static final String LOCATION_REGION = "net.request.LOCATION_REGION";

    public static final String RESP_BODY_TYPE = "net.request.RESP_BODY_TYPE";

    public static final String HTTP_PROXY = "net.request.HTTP_PROXY";

    public static final String URL = "net.request.URL";

    public static final String RESP_HEADER_KEYS = "net.request.RESP_HEADER_KEYS";
}
