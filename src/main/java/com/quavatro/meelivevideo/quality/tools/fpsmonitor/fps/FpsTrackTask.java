package com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps;

import com.quavatro.meelivevideo.quality.tools.fpsmonitor.FpsMonitorImpl;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils.ActivityHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.TimerTask;

/**
 * Task for reporting the fps counted since its last run.
 */

public class FpsTrackTask extends TimerTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    private FpsMonitorImpl.FpsListener mListener;
    private FrameCounter mFrameCounter;

    public FpsTrackTask(FpsMonitorImpl.FpsListener listener, FrameCounter frameCounter) {
        mListener = listener;
        mFrameCounter = frameCounter;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130912, new Class[0],
                Void.class).isSupported) {
            return;
        }

        // Nothing is reported without a counter.
        if (mFrameCounter == null) {
            return;
        }

        // listener and UI operation are discarded in background.
        if (!ActivityHelper.getInstance().isBackground() && mListener != null) {
            // Runs on the Timer thread. The reset below happens even when nothing is reported, so
            // each report covers only the last period.
            mListener.onResult(mFrameCounter.getFrameCount());
        }

        // reset frame count for the next run
        mFrameCounter.resetFrameCount();
    }
}
