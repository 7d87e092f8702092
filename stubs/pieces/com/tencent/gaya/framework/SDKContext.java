// Stand-in for com.tencent.gaya.framework.SDKContext, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces beside the gaya stand-ins that name the piece KVMap, which it names or is named by.
package com.tencent.gaya.framework;

import android.content.Context;
import com.tencent.gaya.foundation.api.comps.models.Options;

public class SDKContext extends BizContext {
    public SDKContext() {
    }

    public Context getContext() {
        return null;
    }

    public void unregisterComponent(Object p0) {
    }

    public <T> BizOptions getOptions() {
        return null;
    }

    public int getBizId() {
        return 0;
    }

    public <T extends Component> T getComponent(Class<T> p0) {
        return null;
    }
}
