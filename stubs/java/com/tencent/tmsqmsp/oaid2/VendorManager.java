// Stand-in for com.tencent.tmsqmsp.oaid2.VendorManager, the Tencent SDK class: not served by any registry, so only the members
// that the code here calls. Here no vendor OAID service exists, so the callback is told at once that none is supported.
package com.tencent.tmsqmsp.oaid2;

import android.content.Context;

public class VendorManager {
    public VendorManager() {
    }

    public int getVendorInfo(Context context, IVendorCallback callback) {
        if (callback != null) {
            callback.onResult(false, "", "");
        }
        return 0;
    }
}
