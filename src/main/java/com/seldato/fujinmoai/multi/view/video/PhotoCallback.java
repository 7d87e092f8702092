/*
 * Receives the outcome of a photo capture: the finished bitmap or an error.
 */
package com.seldato.fujinmoai.multi.view.video;

import android.graphics.Bitmap;

public interface PhotoCallback {
    void onPhotoCaptured(Bitmap bmp);
    void onCaptureError(Throwable t);
}
