// Stand-in for com.tencent.gaya.foundation.api.comps.service.protocol.Protocol, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because its builder names the pieces KVMap and ProtocolRegister.
package com.tencent.gaya.foundation.api.comps.service.protocol;

public class Protocol {
    public Protocol() {
    }

    public static interface ProtocolBuilder {
    
    public default com.tencent.gaya.framework.tools.KVMap.ValueStore data() {
        return null;
    }

    public default Protocol.ProtocolBuilder protocolKey(String p0) {
        return null;
    }

    public default Protocol.ProtocolBuilder resourceFrom(Protocol.ResourceType p0, Object p1) {
        return null;
    }

    public default Protocol.ProtocolBuilder extraQuery(String p0, String p1) {
        return null;
    }

    public default Protocol.ProtocolBuilder protocolRegister(ProtocolRegister p0) {
        return null;
    }

    public class Keys {
        public Keys() {
        }
    
    public static final String KEY = "protocol.KEY";

    public static final String RESOURCE = "protocol.RESOURCE";

    public static final String RESOURCE_DATA = "protocol.RESOURCE_DATA";

    public static final String EXTRA_QUERY = "protocol.EXTRA_QUERY";

    public static final String REGISTER_CLASS = "protocol.REGISTER_CLASS";
}
}

    public enum ResourceType {
    Asset, Raw, Json;

        
    }

    public com.tencent.gaya.framework.service.ProtocolService getService(String p0) {
        return null;
    }
}
