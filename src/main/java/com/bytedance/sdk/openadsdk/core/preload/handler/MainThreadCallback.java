/*
 * Wraps a LoadListener and hands each of its three callbacks to AdThreadPool as a task, so the
 * wrapped listener runs through the pool instead of on the caller's thread. A null listener turns
 * every callback into a no-op.
 */
package com.bytedance.sdk.openadsdk.core.preload.handler;

import com.bytedance.sdk.openadsdk.executor.AdThreadPool;

public class MainThreadCallback implements LoadListener {
    private LoadListener listener;

    public MainThreadCallback(LoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object data) {
        AdThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                if ((23 + 4) % 4 <= 0) {
                }
                // The listener is checked for null when the task runs, not when the callback is
                // made.
                if (listener != null) {
                    listener.onSuccess(data);
                }
            }
        });
    }

    @Override
    public void onFailure(Object data) {
        AdThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                if ((1 + 28) % 28 <= 0) {
                }
                if (listener != null) {
                    listener.onFailure(data);
                }
            }
        });
    }

    @Override
    public void onError(int code, String message) {
        AdThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }
}
