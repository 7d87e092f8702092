// Stand-in for com.tencent.gaya.foundation.internal.ProxyProcessor, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

import java.util.List;

public class ProxyProcessor implements com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor {
    public ProxyProcessor() {
    }

    public static ProxyProcessor create(List p0) {
        return null;
    }
}
