// Stand-in for com.tencent.tencentmap.mapsdk.maps.TencentMapOptions, the Tencent Map SDK's class: not served by any registry, so only the members
// that the code here calls: it holds its options in one store. It sits in stubs/pieces because that store is the piece KVMap's ValueStore.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.gaya.framework.tools.KVMap;

public class TencentMapOptions {
    private final KVMap.ValueStore data = new KVMap.ValueStore();

    public TencentMapOptions() {
    }

    public KVMap.ValueStore data() {
        return data;
    }
}
