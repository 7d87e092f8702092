/*
 * Measures frames per second by counting Choreographer frame callbacks and reporting that count to
 * a listener once a second. startMonitor checks the config, then either starts at once or posts
 * the start to the main looper after the configured delay. reallyStartMonitor starts a
 * FrameCounter and schedules an FpsTrackTask on a Timer, and each run of that task reports the
 * count and resets it. stopMonitor drops any pending start, cancels the timer and stops the
 * counter. The isWorking flag guards every path, so a repeated start or stop does nothing.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps.FpsTrackTask;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps.FrameCounter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Timer;

/**
 * Monitor fps in realtime.
 */

public class FpsMonitorImpl {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class MonitorConfig {
        public static ChangeQuickRedirect changeQuickRedirect;

        public long delay;

        public long period;
    }

    private Timer mTimer;
    private FpsTrackTask mTask;
    private boolean isWorking;
    private Handler mHandler;

    private FrameCounter mFrameCounter;

    public final static long ONE_SECOND = 1000;

    /**
     * Start monitoring every second after {@link MonitorConfig#delay},
     *
     * @param config Config the monitoring delay.
     *               Not null,
     *               {@link MonitorConfig#delay} >= 0.
     *               If smaller, no monitoring task will be performed.
     * @param listener a listener callback provided to present the fps result periodically.
     *                 Maybe null.
     */
    public void startMonitor(MonitorConfig config, final FpsListener listener) {
        if (PatchProxy.proxy(new Object[]{config, listener}, this, changeQuickRedirect, false, 130909,
                new Class[]{MonitorConfig.class, FpsListener.class}, Void.class).isSupported) {
            return;
        }

        if (config == null) {
            return;
        }

        if (config.delay < 0) {
            return;
        }

        if (isWorking) {
            return;
        }

        // Choreographer.getInstance() belongs to the calling thread's looper. A start from a
        // thread with no looper, or from a non-main looper, is therefore moved onto the main
        // looper, so that frames are counted on the main thread.
        if (Looper.myLooper() == null
                || Looper.myLooper() != Looper.getMainLooper()
                || config.delay > 0) {
            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }
            // For example, a delay of 500 on the main thread starts counting 500 ms later. A delay
            // of 0 from a background thread is posted to run as soon as the main looper reaches
            // it.
            mHandler.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130908, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    reallyStartMonitor(listener);
                }
            }, config.delay);

        } else {
            reallyStartMonitor(listener);
        }
    }

    private void reallyStartMonitor(FpsListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 130910,
                new Class[]{FpsListener.class}, Void.class).isSupported) {
            return;
        }

        // Checked again because a posted start can run after an earlier start has already begun,
        // for example when startMonitor is called twice before either post runs.
        if (isWorking) {
            return;
        }

        if (mFrameCounter == null) {
            mFrameCounter = new FrameCounter();
        }

        if (mTimer != null) {
            mTimer.cancel();
        }

        // A cancelled Timer cannot take new tasks, so each start builds a fresh Timer after
        // cancelling any earlier one.
        mTimer = new Timer();
        mTask = new FpsTrackTask(listener, mFrameCounter);

        // The counter is started, which resets its count to 0, before the task is scheduled. The
        // first report therefore covers the first second after this start.
        mFrameCounter.run();

        // The task first runs 1000 ms after scheduling and then every 1000 ms on the Timer's own
        // thread. A report of 60 means 60 frame callbacks in that second.
        mTimer.schedule(mTask, ONE_SECOND, ONE_SECOND);

        isWorking = true;
    }

    /**
     * Interrupt the deferred monitoring tasks immediately,
     * and reset all functional object resources. Never monitoring anymore.
     */
    public void stopMonitor() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130911, new Class[0],
                Void.class).isSupported) {
            return;
        }

        if (mHandler != null) {
            // This runs before the isWorking check, so a delayed start that is still pending is
            // cancelled even when monitoring has not yet begun.
            mHandler.removeCallbacksAndMessages(null);
        }

        if (!isWorking) {
            return;
        }

        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        if (mFrameCounter != null) {
            // Stopping sets the counter's count to -1. The next start creates a new counter
            // anyway.
            mFrameCounter.stop();
            mFrameCounter = null;
        }

        if (mTask != null) {
            mTask = null;
        }

        // Clearing the flag lets a later startMonitor begin a new session.
        isWorking = false;
    }

    public boolean isWorking() {
        return isWorking;
    }

    public interface FpsListener {
        /**
         * Send the fps result every second.
         * Check the work thread before any UI operation.
         * Thus run in background thread.
         *
         * @param fps current fps
         */
        void onResult(int fps);
    }
}
