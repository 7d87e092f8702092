// Stand-in for com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.models.info;

public class AndroidSystem {
    public AndroidSystem() {
    }

    public static class NetType {
        public NetType() {
        }
    
    public static AndroidSystem.NetType NET_UNKNOWN;
}

    public static class NetworkType {
        public NetworkType() {
        }
    
    public String name() {
        return null;
    }
}

    public enum p03ad88ec {
    NET_WIFI, NET_2G, NET_3G, NET_4G, NET_5G, NET_OTH;

        
    }
}
