// Stand-in for com.tencent.lbssearch.TencentSearch, the Tencent SDK class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.lbssearch;

import android.content.Context;

public class TencentSearch {
    public TencentSearch() {
    }

    public TencentSearch(Context p0, String p1, String p2) {
    }

    public void geo2address(Object p0, HttpResponseListener p1) {
    }
}
