// Stand-in for com.tencent.gaya.framework.BizFactory, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces beside the gaya stand-ins that name the piece KVMap, which it names or is named by.
package com.tencent.gaya.framework;

public interface BizFactory {

    public default SDKDelegate getDelegate() {
        return null;
    }

    public default ComponentRefer buildComponentRefer(int p0, Class<? extends Component> p1, Class<? extends Component> p2) {
        return null;
    }
}
