/*
 * Collects the settings for one protocol into a single key-value store through chained setters: a
 * protocol key, a resource type with its payload, extra query pairs and a register. data() hands
 * out that store, and ProtocolComponent.createProtocol reads it when newProtocol is called.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.protocol.Protocol;
import com.tencent.gaya.foundation.api.comps.service.protocol.ProtocolRegister;
import com.tencent.gaya.framework.tools.KVMap;

import java.util.HashMap;
import java.util.Map;

public final class ProtocolBuilderImpl
        implements Protocol.ProtocolBuilder {

    private final KVMap.ValueStore data;

    public ProtocolBuilderImpl() {
        data = new KVMap.ValueStore();
    }

    @Override
    public KVMap.ValueStore data() {
        return data;
    }

    @Override
    public Protocol.ProtocolBuilder protocolKey(String key) {
        data.addValue(Protocol.ProtocolBuilder.Keys.KEY, String.class, key);
        return this;
    }

    @Override
    public Protocol.ProtocolBuilder resourceFrom(Protocol.ResourceType resource, Object data) {
        // The type and the payload are stored as a pair, and createProtocol loads nothing unless
        // both are present.
        this.data.addValue(Keys.RESOURCE, Protocol.ResourceType.class, resource);
        this.data.addValue(Keys.RESOURCE_DATA, Object.class, data);
        return this;
    }

    @Override
    public Protocol.ProtocolBuilder extraQuery(String key, String val) {
        Map<String, String> extras;
        // The first call stores a new HashMap under EXTRA_QUERY and then puts into it; later calls
        // put into the map read back from the store, so a repeated key keeps its last value.
        if (this.data.hasValue(Keys.EXTRA_QUERY)) {
            extras = this.data.getValue(Keys.EXTRA_QUERY, Map.class);
        } else {
            extras = new HashMap<>();
            this.data.addValue(Keys.EXTRA_QUERY, Map.class, extras);
        }
        extras.put(key, val);
        return this;
    }

    @Override
    public Protocol.ProtocolBuilder protocolRegister(ProtocolRegister register) {
        data.addValue(Keys.REGISTER_CLASS, ProtocolRegister.class, register);
        return this;
    }
}
