/*
 * Callback that receives a decoded Bitmap once an image has loaded.
 */
package com.seldato.fujinmoai.base.utils;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
