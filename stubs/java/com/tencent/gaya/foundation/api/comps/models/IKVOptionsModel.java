// Stand-in for com.tencent.gaya.foundation.api.comps.models.IKVOptionsModel, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.models;

public interface IKVOptionsModel {

    public default Options asBundle() {
        return null;
    }

    public default Object data() {
        return null;
    }
}
