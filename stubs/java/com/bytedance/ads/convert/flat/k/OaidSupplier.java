// Stand-in for com.bytedance.ads.convert.flat.k.OaidSupplier, the Ocean Engine conversion SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.ads.convert.flat.k;

import android.content.Context;
import com.bytedance.ads.convert.flat.m.OaidResult;

public interface OaidSupplier {

    public default boolean isSupported(Context p0) {
        return false;
    }

    public default OaidResult getOaid(Context p0) {
        return null;
    }
}
