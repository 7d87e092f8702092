// Stand-in for com.tencent.tmsqmsp.oaid2.VendorManager, the Tencent SDK class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.tmsqmsp.oaid2;

public class VendorManager {
    public VendorManager() {
    }
}
