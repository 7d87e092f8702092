/*
 * Fans each download's progress, completion and error callbacks out to the wrapped listeners in
 * array order, on the caller's thread. A null array or a null entry is skipped, so that listener
 * just receives nothing.
 */
package com.quavatro.ingkee.network.download.composite;

import com.quavatro.ingkee.network.download.DownloadListener;
import com.quavatro.ingkee.network.download.DownloadTask2;

/**
 * Forwards every callback to each of the wrapped listeners.
 */
public class CompositeDownloadListener extends DownloadListener {

    /**
     * Kept as passed: a varargs array, or an array the caller supplies, is stored directly.
     */
    private DownloadListener[] listeners;

    public CompositeDownloadListener(DownloadListener... listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onProgress(DownloadTask2 task) {
        // Guards against an explicit null array. With no arguments the array is empty and the loop
        // does nothing.
        if (listeners != null) {
            for (DownloadListener listener : listeners) {
                if (listener != null) {
                    notifyProgress(listener, task);
                }
            }
        }
    }

    @Override
    public void onComplete(DownloadTask2 task) {
        if (listeners != null) {
            for (DownloadListener listener : listeners) {
                if (listener != null) {
                    listener.onComplete(task);
                }
            }
        }
    }

    @Override
    public void onError(DownloadTask2 task, String msg, Exception e) {
        if (listeners != null) {
            for (DownloadListener listener : listeners) {
                if (listener != null) {
                    notifyError(listener, task, msg, e);
                }
            }
        }
    }

    /**
     * Static helpers that send one callback to a single listener. onComplete calls its listener
     * directly instead of going through a helper.
     */
    public static void notifyProgress(DownloadListener listener, DownloadTask2 task) {
        listener.onProgress(task);
    }

    public static void notifyError(DownloadListener listener, DownloadTask2 task, String msg, Exception e) {
        listener.onError(task, msg, e);
    }
}
