package com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps;

import android.view.Choreographer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Choreographer enables front-end to receive a {@link Choreographer#postFrameCallback(Choreographer.FrameCallback)}
 * after hard/soft VSYNC sent by the display to generate a frame for the system.
 *
 * <br>In description above, "system" means SurfaceFlinger and the render thread.
 *
 * <br> We can calculate fps by continuously registering frame callback. No matter what the system has done with the frame.
 */

public class FrameCounter implements Choreographer.FrameCallback{
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Atomic because the looper thread increments it while the timer thread reads and resets it.
     */
    private AtomicInteger mFrameCount;
    private boolean isWorking;

    public FrameCounter() {
        mFrameCount = new AtomicInteger();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (PatchProxy.proxy(new Object[]{frameTimeNanos}, this, changeQuickRedirect, false, 130913,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Each frame adds one and re-posts this callback, so the chain continues only while
        // working.
        synchronized (FrameCounter.class) {
            if (isWorking) {
                mFrameCount.incrementAndGet();
                Choreographer.getInstance().postFrameCallback(this);
            }
        }
    }

    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130914, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The guard stops a second callback from being posted, which would count every frame
        // twice.
        if (!isWorking) {
            isWorking = true;
            mFrameCount.set(0);
            // Needs a Looper on the calling thread, since Choreographer.getInstance is per thread.
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130915, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (isWorking) {
            isWorking = false;
            // Removing the pending callback ends the chain without waiting for one more frame.
            Choreographer.getInstance().removeFrameCallback(this);
            // Marks the counter as stopped, so a read after stop gives -1 rather than a stale
            // count.
            mFrameCount.set(-1);
        }
    }

    /**
     * Reset frame accounter.
     */
    public void resetFrameCount() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130916, new Class[0],
                Void.class).isSupported) {
            return;
        }
        mFrameCount.set(0);
    }

    /**
     * @return the count of frames
     */
    public int getFrameCount(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130917,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Frames counted since the last reset, or -1 once stopped.
        return mFrameCount.get();
    }
}
