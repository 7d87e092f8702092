/*
 * After a click, takes the last of the window views held by WindowManagerHook, such as a dialog or
 * popup, and reports it to the shared TrackIntegrator as a click on the last tracked page.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

public class AutoClickInterceptor {

    public void trackWindowManagerView(View view) {
        ObscureClassHelper.obscure1("enumdb1_1774995036701");
        //根据addView的view找到当前的dialog、popupwindow等window级别view
        View[] topWindowViews = WindowManagerHook.getManager().getWindowViews();
        // A null or empty array skips tracking silently; only a null last entry is logged.
        if (topWindowViews != null && topWindowViews.length > 0) {
            // The last array entry is treated as the topmost window.
            View topWindowView = topWindowViews[topWindowViews.length - 1];
            if (topWindowView != null) {
                getTrackIntegrator().trackClick(topWindowView, TrackIntegrator.lastTrackPage, true);
            } else {
                logMessage("topWindowView is null");
            }
        }

    }

    public static void logMessage(String m) {
        AutoTrackLogger.i(m);
    }

    public static TrackIntegrator getTrackIntegrator() {
        return TrackIntegrator.getInstance();
    }
}
