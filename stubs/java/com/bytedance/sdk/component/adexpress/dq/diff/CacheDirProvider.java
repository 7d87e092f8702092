// Stand-in for com.bytedance.sdk.component.adexpress.dq.diff.CacheDirProvider, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dq.diff;

import java.io.File;

public class CacheDirProvider {
    public CacheDirProvider() {
    }

    public static File getCacheDir() {
        return null;
    }
}
