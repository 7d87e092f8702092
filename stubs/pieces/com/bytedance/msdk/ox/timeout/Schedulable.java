// Stand-in for com.bytedance.msdk.ox.timeout.Schedulable, the GroMore mediation SDK's internal timeout-scheduler
// interface (not served by any registry). It names the bundled piece TimeoutTask, so it lives beside the pieces.
package com.bytedance.msdk.ox.timeout;

import android.os.Handler;

import com.bytedance.msdk.core.model.AdRequest;

public interface Schedulable {

    void schedule(Handler handler, AdRequest request, TimeoutTask task);

    void cancel();
}
