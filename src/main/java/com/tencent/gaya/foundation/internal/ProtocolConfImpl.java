/*
 * Exposes a protocol configuration's key-value store through data(); it keeps the store it is
 * given rather than a copy.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.protocol.ProtocolConf;
import com.tencent.gaya.framework.tools.KVMap;

public final class ProtocolConfImpl
        implements ProtocolConf {

    private final KVMap.ValueStore data;

    private ProtocolConfImpl(KVMap.ValueStore data) {
        this.data = data;
    }

    ProtocolConfImpl(KVMap.ValueStore data, byte marker) {
        this(data);
    }

    @Override
    public final KVMap.ValueStore data() {
        return this.data;
    }
}
