// Stand-in for com.tencent.mapsdk.internal.so, the Tencent Map SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.mapsdk.internal;

public class so {
    public so() {
    }

    public static so o;

    public static so c;

    public static so e;

    public static so g;

    public static so i;

    public static so k;

    public static so m;

    public int a;
}
