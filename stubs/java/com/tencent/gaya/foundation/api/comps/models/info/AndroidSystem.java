// Stand-in for com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.models.info;

public class AndroidSystem {
    public AndroidSystem() {
    }

    public enum NetType {
        NET_UNKNOWN, NET_WIFI, NET_2G, NET_3G, NET_4G, NET_5G, NET_OTH
    }

    public static class NetworkType {
        public NetworkType() {
        }
    
    public String name() {
        return null;
    }
}
}
