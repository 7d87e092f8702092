package torviNor.beauty.ui;

import android.app.Activity;
import android.content.Context;

import torviNor.beauty.callback.BeautyListener;

/**
 * The panel that hosts the beauty tabs: the activity it is shown over (the host of its dialogs)
 * and the listener that receives its events and click tracks.
 */
public class BeautyPanel {

    private final Activity activity;
    private final BeautyListener tracker;

    public BeautyPanel(Activity activity, BeautyListener tracker) {
        this.activity = activity;
        this.tracker = tracker;
    }

    public Activity getActivity() {
        return activity;
    }

    public Context getHostContext() {
        return activity;
    }

    public BeautyListener getTracker() {
        return tracker;
    }
}
