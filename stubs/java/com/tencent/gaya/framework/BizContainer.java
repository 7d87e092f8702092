// Stand-in for com.tencent.gaya.framework.BizContainer, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework;

public interface BizContainer {

    public default BizContext getBizContext() {
        return null;
    }

    public default void onContextRegistered(BizContext p0) {
    }
}
