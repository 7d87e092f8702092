// Stand-in for com.tencent.gaya.foundation.internal.JsonProtocol, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.protocol.Protocol;

public class JsonProtocol extends Protocol {
    public JsonProtocol() {
    }

    public <T> T getService(Class<T> p0) {
        return null;
    }

    public static String KEY_CODE;

    public static String KEY_PROTOCOL_KEY;

    public static String KEY_CONFIG;

    public static String KEY_SERVICES;
}
