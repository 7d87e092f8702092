// Stand-in for com.tencent.gaya.foundation.internal.Key, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

public class Key {
    public Key() {
    }

    public static Object ENABLE;

    public static Object LEVEL;

    public static Object CONSOLE_ENABLE;

    public static Object CACHE_ENABLE;

    public static Object WHITE_TAGS;

    public static Object BLACK_TAGS;

    public static Object CACHE_DIRNAME;

    public static Object CACHE_TAGS;

    public static Object HEAD_INFO;

    public static Object ADAPTER;

    public static Object TIME_OUT;

    public static Object RETRY_NUM;

    public static Object REQ_ID;

    public static Object METHOD;

    public static Object HEADERS;

    public static Object LOCATION_REGION;

    public static Object RESP_BODY_TYPE;

    public static Object HTTP_PROXY;

    public static Object URL;

    public static Object RESP_HEADER_KEYS;
}
