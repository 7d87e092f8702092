// Stand-in for com.tencent.gaya.foundation.api.comps.tools.SDKFunc, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.tools;

public interface SDKFunc extends com.tencent.gaya.framework.Component {

    public default String readMetaData(Object p0) {
        return null;
    }

    public default String uuid() {
        return null;
    }

    public default String readMetaData(String p0) {
        return null;
    }
}
