// Stand-in for com.meicam.sdk.NvsAssetPackageManager, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

public class NvsAssetPackageManager {
    public NvsAssetPackageManager() {
    }

    public int installAssetPackage(String p0, Object p1, int p2, boolean p3, StringBuilder p4) {
        return 0;
    }
}
