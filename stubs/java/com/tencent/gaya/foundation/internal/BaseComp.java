// Stand-in for com.tencent.gaya.foundation.internal.BaseComp, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

public class BaseComp {
    public BaseComp() {
    }

    public void onCreate(BizContext p0) {
    }

    public void onAttached() {
    }

    public BaseComp.SelfLifecycleOwner mSelfLifecycleOwner;

    public Object getLifecycleObserver() {
        return null;
    }

    public void onBizContextChange(BizContext p0) {
    }

    public static class SelfLifecycleOwner {
        public SelfLifecycleOwner() {
        }
    
    public void unregisterObserver(LifecycleOwner.LifecycleObserver p0) {
    }
}
}
