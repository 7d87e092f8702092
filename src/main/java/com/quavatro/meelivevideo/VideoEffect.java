package com.quavatro.meelivevideo;

import android.graphics.Bitmap;
import android.opengl.GLES30;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * GL and image helpers that the maker's native video-effect library gave: the pixel-buffer reads
 * go through GLES30 here; there is no separate GLES 3 loader, so glLoadGlesV3 reports none and the
 * screen capturer takes its glReadPixels path. compileWebp writes the first frame as a still WebP.
 */
public class VideoEffect {

    /** The handle of a loaded GLES 3 function table, 0 when there is none. */
    public static int glLoadGlesV3() {
        return 0;
    }

    public static void glBufferDataPBO(int handle, int target, int size, int data, int usage) {
        GLES30.glBufferData(target, size, null, usage);
    }

    /** Reads pixels into the bound pixel-pack buffer at byte offset. */
    public static void glReadPixelsPBO(int handle, int x, int y, int width, int height, int format, int type,
                                       int offset) {
        GLES30.glReadPixels(x, y, width, height, format, type, offset);
    }

    /**
     * Writes frames of RGBA pixels (frameCount frames of width x height, one after another) to
     * imagePath; returns 0, or -1 when the data is short or the file can't be written.
     */
    public static int compileWebp(byte[] imageData, int width, int height, int frameCount, String imagePath) {
        int frameBytes = width * height * 4;
        if (frameCount < 1 || imageData == null || imageData.length < frameBytes) {
            return -1;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(imageData, 0, frameBytes));
        try (FileOutputStream out = new FileOutputStream(imagePath)) {
            return bitmap.compress(Bitmap.CompressFormat.WEBP, 90, out) ? 0 : -1;
        } catch (IOException e) {
            return -1;
        } finally {
            bitmap.recycle();
        }
    }
}
