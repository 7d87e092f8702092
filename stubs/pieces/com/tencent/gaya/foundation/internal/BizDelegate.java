// Stand-in for com.tencent.gaya.foundation.internal.BizDelegate, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces beside the gaya stand-ins that name the piece KVMap, which it names or is named by.
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKDelegate;
import com.tencent.gaya.framework.LifecycleComponent;

public class BizDelegate extends SDKDelegate {
    public BizDelegate() {
    }

    public BizDelegate(Context p0, int p1, BizOptions p2) {
    }

    public void initComponents() {
    }

    public void registerComponent(Class<?> p0, LifecycleComponent p1) {
    }
}
