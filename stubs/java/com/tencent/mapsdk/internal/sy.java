// Stand-in for com.tencent.mapsdk.internal.sy, the Tencent Map SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.mapsdk.internal;

import com.qq.taf.jce.JceStruct;

public class sy extends sx {
    public sy() {
    }

    public sy(long p0, JceStruct p1) {
    }
}
