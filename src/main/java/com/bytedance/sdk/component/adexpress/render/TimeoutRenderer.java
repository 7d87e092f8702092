/*
 * Runs a web-view renderer as a chain step under a time limit. render schedules a timeout task and
 * starts rendering. A success cancels the task and reports to the chain's listener, while a render
 * failure and the task firing both go through onFailure. That method claims a one-shot flag,
 * cancels the task and reports the error. It then either hands the chain to the next renderer or,
 * when this renderer is the last, marks the chain finished and tells the listener.
 */
package com.bytedance.sdk.component.adexpress.render;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.component.adexpress.image.ExecutorHelper;
import com.bytedance.sdk.component.adexpress.pool.AdWebViewRenderer;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class TimeoutRenderer implements Renderer {
    private Context context;
    private AdRenderData settings;
    private AdWebViewRenderer renderer;
    private ScheduledFuture<?> timeoutFuture;
    private AdEventListener listener;
    private AtomicBoolean finished;

    public TimeoutRenderer(final Context context, final AdRenderData settings, final AdWebViewRenderer adWebViewRenderer, final AdEventListener listener) {
        this.context = context;
        this.settings = settings;
        this.listener = listener;
        this.finished = new AtomicBoolean(false);
        this.renderer = adWebViewRenderer;
        bindListener(adWebViewRenderer, this.listener);
    }

    @Override
    public boolean render(final Step chain) {
        final int time = this.settings.getTimeout();
        // A negative timeout fails at once, with the message "time is -1" for -1. It still returns
        // true, so the chain does not try the next renderer itself; any handoff happens inside
        // onFailure.
        if (time < 0) {
            onFailure(chain, 107, "time is " + time);
            return true;
        }
        // The task is scheduled before rendering starts, so a success delivered synchronously can
        // already cancel it; a timeout of 0 schedules it to run at once.
        this.timeoutFuture = ExecutorHelper.scheduleTask(new TimeoutTask(1, chain), time, TimeUnit.MILLISECONDS);
        this.renderer.render(new RenderCallback() {
            @Override
            public void onSuccess(final View view, final RenderResult renderResult) {
                // The timeout is cancelled first, even when another renderer has already finished
                // the chain.
                callCancelTimeout(TimeoutRenderer.this);
                if (chain.isFinished()) {
                    return;
                }
                final RenderListener renderer = chain.getRenderer();
                // With no listener the chain stays unfinished.
                if (renderer == null) {
                    return;
                }
                callOnSuccess(renderer, TimeoutRenderer.this.renderer, renderResult);
                callSetFinished(chain, true);
            }

            @Override
            public void onFailure(final int code, final String message) {
                callOnFailure(TimeoutRenderer.this, chain, code, message);
            }

            public static void callOnFailure(TimeoutRenderer timeoutRenderer, Step step, int code, String message) {
                timeoutRenderer.onFailure(step, code, message);
            }

            public static void callOnSuccess(RenderListener renderListener, AdViewLifecycle view, RenderResult renderResult) {
                renderListener.onSuccess(view, renderResult);
            }

            public static void callSetFinished(Step step, boolean value) {
                step.setFinished(value);
            }

            public static void callCancelTimeout(TimeoutRenderer timeoutRenderer) {
                timeoutRenderer.cancelTimeout();
            }
        });
        return true;
    }

    @Override
    public void release() {
        // Destroys the web view, then cancels any pending timeout task.
        this.renderer.destroy();
        cancelTimeout();
    }

    public AdWebViewRenderer getRenderer() {
        return this.renderer;
    }

    private void cancelTimeout() {
        try {
            final ScheduledFuture<?> timeoutFuture = this.timeoutFuture;
            if (timeoutFuture != null && !timeoutFuture.isCancelled()) {
                // cancel(false) does not interrupt a task that is already running; clearing the
                // field makes later calls do nothing.
                this.timeoutFuture.cancel(false);
                this.timeoutFuture = null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The finished flag is claimed atomically before handling, so once one failure has been
     * handled, later calls return early.
     */
    private void onFailure(final Step chain, final int code, final String message) {
        // A chain finished by another renderer is left alone, and this renderer's own flag stays
        // unset.
        if (chain.isFinished()) {
            return;
        }
        if (!this.finished.compareAndSet(false, true)) {
            return;
        }
        cancelTimeout();
        // When the timeout task triggers this call, the message is null.
        reportError(this.settings.getRequest(), code, message);
        if (chain.hasNextAfter(this)) {
            chain.continueFrom(this);
        } else {
            // Checked again because the chain may have been finished between the first check and
            // this point.
            if (isFinished(chain)) {
                return;
            }
            final RenderListener renderer = chain.getRenderer();
            if (renderer == null) {
                // With no listener, the chain stays unfinished but this renderer's finished flag
                // is already set above.
                return;
            }
            // The chain is marked finished before the listener runs.
            chain.setFinished(true);
            renderer.onFailure(code);
        }
        getAndSetFlag(this.finished, true);
    }

    public static void bindListener(AdWebViewRenderer adWebViewRenderer, AdEventListener listener) {
        adWebViewRenderer.setClickListener(listener);
    }

    public static boolean isFinished(Step step) {
        return step.isFinished();
    }

    public static boolean isSet(AtomicBoolean flag) {
        return flag.get();
    }

    public static boolean getAndSetFlag(AtomicBoolean flag, boolean value) {
        return flag.getAndSet(value);
    }

    public static void reportError(RenderRequest request, int code, String message) {
        request.fail(code, message);
    }

    private class TimeoutTask implements Runnable {
        Step chain;
        private int mode;

        public TimeoutTask(final int mode, final Step chain) {
            this.mode = mode;
            this.chain = chain;
        }

        @Override
        public void run() {
            // Only mode 1 does anything, and render always schedules the task with mode 1.
            if (1 == this.mode) {
                // Marks the web renderer pending before failing with code 107.
                TimeoutRenderer.this.renderer.setPending(true);
                TimeoutRenderer.this.onFailure(this.chain, 107, null);
            }
        }
    }
}
