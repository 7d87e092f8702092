// Stand-in for com.tencent.mapsdk.internal.sq, the Tencent Map SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.mapsdk.internal;

import java.util.concurrent.atomic.AtomicBoolean;
import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import java.util.Map;

public class sq<T> {
    public sq() {
    }

    public sq(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, Map<String, String> p7, Map<String, String> p8) {
    }

    public AtomicBoolean m = new AtomicBoolean();

    public Job i;

    public boolean k;

    public Runnable h;

    public Object j;
}
