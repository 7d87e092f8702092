// Stand-in for com.bytedance.ads.convert.flat.m.OaidResult, the Ocean Engine conversion SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.ads.convert.flat.m;

public class OaidResult {
    public OaidResult() {
    }

    public String oaid;
}
