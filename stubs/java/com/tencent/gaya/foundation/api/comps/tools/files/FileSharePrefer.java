// Stand-in for com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.tools.files;

import android.content.Context;

public interface FileSharePrefer {

    public default void saveShareValue(String p0, String p1) {
    }

    public default String getShareValue(String p0) {
        return null;
    }

    public default void deleteShare(Context p0) {
    }
}
