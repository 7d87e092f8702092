// Stand-in for com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.service.net.processor;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;

public interface RequestProcessor extends HttpProcessor {

    public default void onRequest(NetRequest p0) {
    }

    public default void onResponse(NetResponse p0) {
    }
}
