// Stand-in for com.tencent.gaya.foundation.api.comps.service.protocol.ProtocolConf, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.service.protocol;

public interface ProtocolConf {

    public default Object data() {
        return null;
    }

    public class Keys {
        public Keys() {
        }
    
    public static Object PRIVACY_PROTECTION;

    public static Object NET_PROXY_LIST;

    public static Object USE_HTTPS;
}
}
