package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;

/**
 * Receives the activity events that auto-tracking records.
 */
public interface TrackAgent {
    void onActivityCreate(Activity activity);

    void onActivityResume(Activity activity);

    void onActivityWindowFocusChanged(Activity activity, boolean hasFocus);

    void onActivityPause(Activity activity);

    void onActivityDestroy(Activity activity);
}
