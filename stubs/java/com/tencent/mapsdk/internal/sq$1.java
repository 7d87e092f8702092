// Stand-in for com.tencent.mapsdk.internal.sq$1, the Tencent Map SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.mapsdk.internal;

import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;

public class sq$1 extends JobWorker.p242119f1 {
    public sq$1() {
    }

    public sq$1(sq p0, int p1) {
    }
}
