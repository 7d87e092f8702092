// Stand-in for com.tencent.mapsdk.internal.sq, the Tencent Map SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.mapsdk.internal;

import java.util.concurrent.atomic.AtomicBoolean;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;

public class sq<T> {
    public sq() {
    }

    public AtomicBoolean m;

    public com.tencent.mapsdk.internal.sq.I i;

    public boolean k;

    public Runnable h;

    public Object j;

    public static class I {
        public I() {
        }
    
    public Object postTo(JobWorker p0) {
        return null;
    }
}
}
