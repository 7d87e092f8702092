// Stand-in for com.tencent.gaya.foundation.api.comps.models.info.InfoDevice, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.models.info;

public interface InfoDevice {

    public default AndroidSystem.NetType getSystemNetType() {
        return AndroidSystem.NetType.NET_UNKNOWN;
    }
}
