// Stand-in for com.tencent.gaya.foundation.internal.ProtocolModel, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

import java.util.List;

public class ProtocolModel {
    public ProtocolModel() {
    }

    public Object privacyProtection;

    public List netProxyList;

    public Object useHttps;
}
