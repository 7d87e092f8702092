package com.seldato.fujinmoai.multi.animation;

import android.os.Handler;
import android.os.Looper;

/**
 * Counts down on the main thread, once a second, to startMillis + durationMillis (wall-clock
 * times, e.g. a server's start time): the listener hears the whole seconds left, then onFinish.
 */
public class CountdownController {

    private final long endMillis;
    private final CountdownListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean running;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = endMillis - System.currentTimeMillis();
            if (left <= 0) {
                running = false;
                listener.onFinish();
                return;
            }
            listener.onTick((int) ((left + 999) / 1000));
            handler.postDelayed(this, Math.min(1000, left));
        }
    };

    public CountdownController(long startMillis, long durationMillis, CountdownListener listener) {
        this.endMillis = startMillis + durationMillis;
        this.listener = listener;
    }

    public void start() {
        handler.removeCallbacks(tick);
        running = true;
        tick.run();
    }

    public void pause() {
        handler.removeCallbacks(tick);
    }

    /** Goes on from the time left now; the end time doesn't move while paused. */
    public void resume() {
        if (running) {
            handler.removeCallbacks(tick);
            tick.run();
        }
    }

    public void cancel() {
        running = false;
        handler.removeCallbacks(tick);
    }
}
