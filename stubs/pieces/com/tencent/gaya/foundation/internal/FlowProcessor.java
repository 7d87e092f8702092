// Stand-in for com.tencent.gaya.foundation.internal.FlowProcessor, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces beside the gaya stand-ins that name the piece KVMap, which it names or is named by.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.SDKContext;

public class FlowProcessor implements com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor, com.tencent.gaya.foundation.api.comps.service.net.processor.ResponseProcessor {
    public FlowProcessor() {
    }

    public static FlowProcessor create(Object p0, SDKContext p1) {
        return null;
    }
}
