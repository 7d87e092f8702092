/*
 * Holds one image as either a decoded bitmap or encoded bytes, plus an int type. getBytes converts
 * a bitmap to bytes on first demand and caches the result. hasData reports whether either form
 * holds content, and isGif inspects only the stored bytes, so a bitmap-only holder reads as not
 * GIF.
 */
package com.bytedance.sdk.openadsdk.core.image;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.utils.ImageUtils;

import java.util.List;
import java.util.Map;

public class ImageHolder {
    int type;
    private byte[] bytes = null;
    private Bitmap bitmap = null;
    private List<Object> extras = null;
    private Map<String, String> headers = null;

    public ImageHolder(Bitmap bitmap, int type) {
        this.bitmap = bitmap;
        this.type = type;
    }

    public ImageHolder(byte[] bytes, int type) {
        this.bytes = bytes;
        this.type = type;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public int getType() {
        return this.type;
    }

    public byte[] getBytes() {
        // Converts once and keeps the result in the field; an OutOfMemoryError is printed and
        // swallowed, so the caller gets null and a later call tries again.
        try {
            if (this.bytes == null) {
                this.bytes = ImageUtils.bitmapToBytes(this.bitmap);
            }
        } catch (OutOfMemoryError e) {
            printOutOfMemory(e);
        }
        return this.bytes;
    }

    public boolean hasData() {
        return this.bitmap != null || (this.bytes != null && this.bytes.length > 0);
    }

    // Checks for the "GIF" header bytes
    public boolean isGif() {
        byte[] data = this.bytes;
        return data != null && data.length >= 3 && data[0] == 71 && data[1] == 73 && data[2] == 70;
    }

    public static void printOutOfMemory(OutOfMemoryError outOfMemoryError) {
        outOfMemoryError.printStackTrace();
    }
}
