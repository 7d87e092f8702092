// Stand-in for EglTask of saki4510t's "common" GL utilities (com.serenegiant.glutils, not served by
// any registry): a Runnable that owns an EGL context and runs queued events on the thread that runs
// it, between onStart and onStop, until releaseSelf.
package com.serenegiant.glutils;

import java.util.concurrent.LinkedBlockingQueue;

public abstract class EglTask implements Runnable {
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    private final EGLBase egl;
    private final EGLBase.IEglSurface surface;
    private volatile boolean released;

    public EglTask(EGLBase.IContext sharedContext, int flags) {
        egl = EGLBase.createFrom(2, sharedContext, false, 0, false);
        surface = egl.createOffscreen(1, 1);
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract Object processRequest(int request, int arg1, int arg2, Object obj);

    /** True stops the task. */
    public abstract boolean onError(Exception e);

    public EGLBase getEgl() {
        return egl;
    }

    public EGLBase.IContext getContext() {
        return egl.getContext();
    }

    public void makeCurrent() {
        surface.makeCurrent();
    }

    public void queueEvent(Runnable task) {
        if (!released) {
            queue.offer(task);
        }
    }

    public void releaseSelf() {
        released = true;
        queue.offer(() -> {
        });
    }

    @Override
    public void run() {
        makeCurrent();
        onStart();
        try {
            while (!released) {
                Runnable task = queue.take();
                try {
                    task.run();
                } catch (Exception e) {
                    if (onError(e)) {
                        break;
                    }
                }
            }
        } catch (InterruptedException ignore) {
            Thread.currentThread().interrupt();
        } finally {
            onStop();
            surface.release();
            egl.release();
        }
    }
}
