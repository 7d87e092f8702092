/*
 * Holds a key-value store for protocol configuration. ProtocolComponent and ServiceProtocol fill
 * its data field directly and then wrap it in a ProtocolConfImpl.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.protocol.ProtocolConf;
import com.tencent.gaya.framework.tools.KVMap;

import java.util.List;

public final class ProtocolConfBuilder {

    /**
     * Package-visible so that code in the same package can write entries without the setters.
     */
    final KVMap.ValueStore data;

    private static ProtocolConfBuilder newBuilder() {
        return new ProtocolConfBuilder();
    }

    public ProtocolConfBuilder() {
        this.data = new KVMap.ValueStore();
    }

    private ProtocolConfBuilder setPrivacyProtection(boolean privacyProtection) {
        data.addValue(ProtocolConf.Keys.PRIVACY_PROTECTION, boolean.class, privacyProtection);
        return this;
    }

    private ProtocolConfBuilder setNetProxyList(List<ProxyModel> netProxyList) {
        data.addValue(ProtocolConf.Keys.NET_PROXY_LIST, List.class, netProxyList);
        return this;
    }

    private ProtocolConfBuilder setUseHttps(boolean useHttps) {
        data.addValue(ProtocolConf.Keys.USE_HTTPS, boolean.class, useHttps);
        return this;
    }

    private ProtocolConfImpl build() {
        // The conf wraps this same store, so later writes to data show through it.
        return new ProtocolConfImpl(this.data, (byte) 0);
    }
}
