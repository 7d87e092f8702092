// Stand-in for com.tencent.gaya.foundation.api.comps.models.IKVOptionsModel, the Tencent Map SDK's (gaya framework) internal interface: not served by any registry, so only
// the members that the code here calls. It sits in stubs/pieces because it names the piece KVMap.
package com.tencent.gaya.foundation.api.comps.models;

import com.tencent.gaya.framework.tools.KVMap;

public interface IKVOptionsModel {

    public default Options asBundle() {
        return null;
    }

    public default KVMap.ValueStore data() {
        return null;
    }
}
