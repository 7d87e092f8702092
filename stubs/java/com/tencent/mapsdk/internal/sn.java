// Stand-in for com.tencent.mapsdk.internal.sn, the Tencent Map SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.mapsdk.internal;

public class sn {
    public sn() {
    }

    public static Object k;
}
