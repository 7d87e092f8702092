// Stand-in for com.bytedance.msdk.util.BidSorter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.util;

import java.util.List;

public class BidSorter {
    public BidSorter() {
    }

    public static void sort(List p0) {
    }
}
