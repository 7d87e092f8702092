// Stand-in for com.tencent.gaya.framework.ComponentRefer, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework;

public interface ComponentRefer {

    public default void installRefers() {
    }
}
