/*
 * Callback that receives a loaded bitmap together with the caller's integer key.
 */
package com.seldato.fujinmoai.base.utils;

import android.graphics.Bitmap;

public interface BitmapLoadCallback {
    void onBitmapLoaded(int key, Bitmap bitmap);
}
