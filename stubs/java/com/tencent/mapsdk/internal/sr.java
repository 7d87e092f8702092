// Stand-in for com.tencent.mapsdk.internal.sr, the Tencent Map SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.mapsdk.internal;

import java.util.Map;

public class sr {
    public sr() {
    }

    public int g;

    public Map<String, String> h;

    public Map<String, String> i;

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;
}
