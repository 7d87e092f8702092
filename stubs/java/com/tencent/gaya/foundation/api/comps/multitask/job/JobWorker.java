// Stand-in for com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.multitask.job;

import java.util.concurrent.Future;

public interface JobWorker {

    public default void cancel(Job p0) {
    }

    public default Future add(Job p0) {
        return null;
    }

    public class JobListener {
        public JobListener() {
        }
    
    public void onStateChange(Job.StateListener p0, Job p1, Job.State p2) {
    }
}

    public class ThreadType {
        public ThreadType() {
        }
    
    public static JobWorker.ThreadType Work;

    public static JobWorker.ThreadType UserUI;
}

    public enum WorkerType {
    Concurrent, Scheduled, Single;

        
    
    public static JobWorker.WorkerType Work;

    public static JobWorker.WorkerType UserUI;

    
}

    public class ThreadMode {
        public ThreadMode() {
        }
    
    public static JobWorker.ThreadMode Single;
}

    public class pe0962809 {
        public pe0962809() {
        }
    
    public static JobWorker.pe0962809 Concurrent;

    public static JobWorker.pe0962809 Scheduled;
}

    public class p242119f1 {
        public p242119f1() {
        }
    }

    public class Mode {
        public Mode() {
        }
    
    public static JobWorker Scheduled;
}

    public default void addJobListener(JobWorker.p242119f1 p0) {
    }
}
