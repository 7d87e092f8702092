// Stand-in for com.tencent.mapsdk.internal.sx, the Tencent Map SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.mapsdk.internal;

import com.qq.taf.jce.JceStruct;

public class sx extends sz {
    public sx() {
    }

    public sx(long p0, JceStruct p1) {
    }
}
