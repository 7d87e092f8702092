// Stand-in for com.tencent.mapsdk.internal.sq$1, the Tencent Map SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.mapsdk.internal;

import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;

public class sq$1 implements JobWorker.JobListener {
    public sq$1() {
    }

    public sq$1(sq p0, int p1) {
    }

    @Override
    public void onStateChange(JobWorker worker, com.tencent.gaya.foundation.api.comps.multitask.job.Job<?> job,
            com.tencent.gaya.foundation.api.comps.multitask.job.Job.State state) {
    }
}
