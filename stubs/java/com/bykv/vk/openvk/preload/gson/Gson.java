// Stand-in for com.bykv.vk.openvk.preload.gson.Gson, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.gson;

import java.util.List;

public class Gson {
    public Gson() {
    }

    public void toJson(Object[] p0) {
    }

    public Gson(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, String p11, int p12, int p13, List p14, List p15, List p16) {
    }
}
