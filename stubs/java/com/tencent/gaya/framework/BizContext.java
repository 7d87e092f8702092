// Stand-in for com.tencent.gaya.framework.BizContext, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework;

public class BizContext {
    public BizContext() {
    }

    public <T extends Component> T getComponent(Class<T> p0) {
        return null;
    }
}
