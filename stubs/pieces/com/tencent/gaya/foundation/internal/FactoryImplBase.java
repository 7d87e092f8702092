// Stand-in for com.tencent.gaya.foundation.internal.FactoryImplBase, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because it builds the piece SDKFactory.
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import com.tencent.gaya.framework.BizOptions;

public class FactoryImplBase {
    public FactoryImplBase() {
    }

    public FactoryImplBase(int p0) {
    }

    public com.tencent.gaya.framework.SDKFactory build(Context p0) {
        return null;
    }

    public <T> T innerBuild(Context p0) {
        return null;
    }

    public FactoryImplBase options(BizOptions p0) {
        return null;
    }
}
