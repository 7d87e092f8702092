// Stand-in for com.tencent.gaya.foundation.internal.JsonProtocol, the Tencent Map SDK's (gaya framework) internal protocol read from JSON: not served by any registry,
// so only the members that the code here calls or sets, with plain bodies. It sits in stubs/pieces because it holds the piece-facing ProtocolConf.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.protocol.Protocol;
import com.tencent.gaya.foundation.api.comps.service.protocol.ProtocolConf;
import com.tencent.gaya.framework.service.ProtocolService;
import java.util.Map;

public class JsonProtocol extends Protocol {
    public static String KEY_CODE;

    public static String KEY_PROTOCOL_KEY;

    public static String KEY_CONFIG;

    public static String KEY_SERVICES;

    ProtocolConf conf;

    public JsonProtocol() {
    }

    public <S extends ProtocolService<?>> S getService(Class<S> p0) {
        return null;
    }

    public void setExtraQuery(Map p0) {
    }
}
