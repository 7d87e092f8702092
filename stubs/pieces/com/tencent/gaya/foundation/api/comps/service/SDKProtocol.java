// Stand-in for com.tencent.gaya.foundation.api.comps.service.SDKProtocol, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because it names Protocol.
package com.tencent.gaya.foundation.api.comps.service;

import com.tencent.gaya.foundation.api.comps.service.protocol.Protocol;
import com.tencent.gaya.framework.service.ProtocolService;

public interface SDKProtocol extends com.tencent.gaya.framework.Component {

    public default Protocol getCurrent() {
        return null;
    }

    public default <S extends ProtocolService<?>> S getService(Class<S> p0) {
        return null;
    }

    public default void loadProtocol() {
    }

    public default void unloadProtocol() {
    }

    public default Protocol newProtocol(Protocol.ProtocolBuilder p0) {
        return null;
    }
}
