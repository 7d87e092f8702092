/*
 * Callbacks that deliver a captured frame bitmap or an error message.
 */
package com.seldato.fujinmoai.multi.view.video.helper;

import android.graphics.Bitmap;

public interface FrameCaptureListener {
        void onFrameCaptured(Bitmap bitmap);
        void onCaptureError(String error);
    }
