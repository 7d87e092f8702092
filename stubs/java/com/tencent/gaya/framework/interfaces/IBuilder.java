// Stand-in for com.tencent.gaya.framework.interfaces.IBuilder, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework.interfaces;

public interface IBuilder<T> {

    T build();
}
