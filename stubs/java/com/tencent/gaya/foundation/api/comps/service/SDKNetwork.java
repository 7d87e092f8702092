// Stand-in for com.tencent.gaya.foundation.api.comps.service.SDKNetwork, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.service;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;

public interface SDKNetwork extends com.tencent.gaya.framework.Component {

    public default NetRequest.Builder newBuilder() {
        return null;
    }

    public default NetResponse doRequest(NetRequest p0) {
        return null;
    }
}
