// Stand-in for com.tencent.gaya.framework.interfaces.IKVOptions, the Tencent Map SDK's (gaya framework) internal interface: not served by any registry, so only the
// member that the code here calls. It sits in stubs/pieces because its store is the piece KVMap's ValueStore.
package com.tencent.gaya.framework.interfaces;

import com.tencent.gaya.framework.tools.KVMap;

public interface IKVOptions {

    public default KVMap.ValueStore data() {
        return null;
    }
}
