// Stand-in for com.tencent.gaya.foundation.api.comps.service.protocol.ProtocolConf, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because its store is the piece KVMap's ValueStore.
package com.tencent.gaya.foundation.api.comps.service.protocol;

public interface ProtocolConf {

    public default com.tencent.gaya.framework.tools.KVMap.ValueStore data() {
        return null;
    }

    public class Keys {
        public Keys() {
        }
    
    public static final String PRIVACY_PROTECTION = "protocol.conf.PRIVACY_PROTECTION";

    public static final String NET_PROXY_LIST = "protocol.conf.NET_PROXY_LIST";

    public static final String USE_HTTPS = "protocol.conf.USE_HTTPS";
}
}
