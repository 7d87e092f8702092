/*
 * Receives playback events from the player of the activity's ringtone video and logs every event
 * code. When the first frame renders, it shows the activity's follow container and hides its
 * loading bar.
 */
package com.seldato.fujinmoai.main;

import android.util.Log;
import android.view.View;

import com.quavatro.meelivevideo.VideoEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * Attached to the player in RingtongActivity.startVideoPlayback through setEventListener.
 */
public class RingtongActivityVideoListener implements VideoEvent.VideoEventListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so a player that outlives the activity doesn't keep it reachable; events that arrive
     * after collection are only logged.
     */
    private WeakReference<RingtongActivity> activityRef;

    public RingtongActivityVideoListener(RingtongActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onVideoEvent(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 89598, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("onVideoEvent i = ");
        builder.append(i);
        Log.e("devlog", builder.toString());
        RingtongActivity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        switch (i) {
            // first frame rendered
            case 602:
                Log.e("devlog", "onVideoEvent VIDEO_FIRST_RENDERING");
                // Reaches these package-private fields of RingtongActivity directly; other event
                // codes change nothing.
                activity.followContainer.setVisibility(View.VISIBLE);
                activity.loadProgressBar.setVisibility(View.GONE);
                break;
        }
    }
}
