// Stand-in for com.tencent.gaya.foundation.internal.SecretTokenProcessor, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

public class SecretTokenProcessor implements com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor {
    public SecretTokenProcessor() {
    }

    public static SecretTokenProcessor create(String p0) {
        return null;
    }
}
