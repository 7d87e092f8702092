// Stand-in for com.bytedance.msdk.core.sort.PriorityKeySorter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.sort;

import java.util.List;

public class PriorityKeySorter {
    public PriorityKeySorter() {
    }

    public static void sort(List p0) {
    }
}
