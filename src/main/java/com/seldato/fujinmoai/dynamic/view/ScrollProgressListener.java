/*
 * Callback that receives the topic list's scroll progress, clamped to 0..1.
 */
package com.seldato.fujinmoai.dynamic.view;

public interface ScrollProgressListener {
    void onProgress(float progress);
}
