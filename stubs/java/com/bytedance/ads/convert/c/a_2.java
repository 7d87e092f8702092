// Stand-in for com.bytedance.ads.convert.c.a_2, the Ocean Engine conversion SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.ads.convert.c;

public interface a_2 {

    String get();
}
