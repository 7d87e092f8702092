// Stand-in for the Tencent Map SDK's internal job listener of a network request task (sq), which NetworkJNI adds
// to the worker with the request's id: not served by any registry, so only the members that the code here calls,
// with plain bodies.
package com.tencent.mapsdk.internal;

import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;

public class RequestJobListener implements JobWorker.JobListener {
    public RequestJobListener() {
    }

    public RequestJobListener(sq p0, int p1) {
    }

    @Override
    public void onStateChange(JobWorker worker, com.tencent.gaya.foundation.api.comps.multitask.job.Job<?> job,
            com.tencent.gaya.foundation.api.comps.multitask.job.Job.State state) {
    }
}
