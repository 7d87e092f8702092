// Stand-in for com.tencent.gaya.foundation.api.comps.multitask.SDKJobs, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.multitask;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;

public interface SDKJobs extends com.tencent.gaya.framework.Component {

    public default Job newJob(Runnable p0) {
        return null;
    }

    public default JobWorker get(JobWorker.WorkerType p0) {
        return null;
    }
}
