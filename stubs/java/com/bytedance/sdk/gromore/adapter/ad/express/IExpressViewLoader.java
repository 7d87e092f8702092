// Stand-in for com.bytedance.sdk.gromore.adapter.ad.express.IExpressViewLoader, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.ad.express;

public class IExpressViewLoader {
    public IExpressViewLoader() {
    }

    public void load() {
    }

    public void load(int p0) {
    }
}
