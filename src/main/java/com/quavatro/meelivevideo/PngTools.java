/*
 * Turns image files into NV21 frame bytes: it loads a bitmap from a file path, can draw a second
 * image over it, rotates by 90 degrees, scales to the target size and encodes the pixels. The
 * output is a full-size Y plane followed by interleaved V and U bytes at half width and half
 * height, so it is width*height*3/2 bytes long. The helpers recycle a bitmap they are given once
 * they have built a new one, so a caller must not reuse those inputs.
 */
package com.quavatro.meelivevideo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class PngTools {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Opens the argument with FileInputStream, so it must be a local file path; a missing file
     * throws FileNotFoundException and data that cannot be decoded gives null. The stream is
     * closed in finally and any close error is ignored.
     */
    public static Bitmap GetLocalOrNetBitmap(String url) throws FileNotFoundException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 129871, new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        FileInputStream in = new FileInputStream(url);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
            }
        }
    }

    private static Bitmap scaleBitmap(Bitmap mBitmap, int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mBitmap, new Integer(width), new Integer(height)}, null, changeQuickRedirect, true, 129872, new Class[]{Bitmap.class, Integer.class, Integer.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        if (mBitmap == null)
            return null;
        int mHeight = mBitmap.getHeight();
        int mWidth = mBitmap.getWidth();
        // Each axis scales on its own, so the aspect ratio is not kept: 480x640 to 240x320 gives
        // 0.5 and 0.5, but 480x640 to 320x320 gives about 0.67 and 0.5.
        float scaleWidth = ((float) width) / mWidth;
        float scaleHeight = ((float) height) / mHeight;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap newBmp = Bitmap.createBitmap(mBitmap, 0, 0, mWidth, mHeight, matrix, false);
        if (!mBitmap.isRecycled()) {
            mBitmap.recycle();
        }
        return newBmp;
    }

    private static Bitmap rotateBitmap(Bitmap mBitmap, float degrees) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mBitmap, new Float(degrees)}, null, changeQuickRedirect, true, 129873, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        if (mBitmap == null)
            return null;
        int mWidth = mBitmap.getWidth();
        int mHeight = mBitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.setRotate(degrees);
        Bitmap newBmp = Bitmap.createBitmap(mBitmap, 0, 0, mWidth, mHeight, matrix, false);
        // createBitmap can return the source itself, and then it must not be recycled. A 90-degree
        // turn swaps the sides, so 640x480 becomes 480x640.
        if (newBmp.equals(mBitmap))
            return newBmp;
        mBitmap.recycle();
        return newBmp;
    }

    public static byte[] GetNV21(int width, int height, String url) throws FileNotFoundException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), url}, null, changeQuickRedirect, true, 129874, new Class[]{Integer.class, Integer.class, String.class}, byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        }
        Bitmap mBitmap = GetLocalOrNetBitmap(url);
        if (mBitmap == null)
            return null;
        byte[] b = null;
        if (mBitmap != null) {
            // Rotating before scaling means width and height are given in the rotated, final
            // orientation.
            Bitmap mmBitmap = rotateBitmap(mBitmap, 90);
            mmBitmap = scaleBitmap(mmBitmap, width, height);
            int[] argb = new int[width * height];
            mmBitmap.getPixels(argb, 0, width, 0, 0, mmBitmap.getWidth(), mmBitmap.getHeight());
            // For 640x480 this is 307200 Y bytes plus 153600 V/U bytes, 460800 in total.
            b = new byte[(width * height * 3 / 2)];
            encodeYUV420SP(b, argb, width, height);
            mmBitmap.recycle();

        }
        if (b == null)
            SDKToolkit.INKELOGE("lzq", "error GetNV21 url !!!");
        return b;
    }

    /**
     * Integer RGB-to-YUV conversion: Y is written for every pixel, and a V then U pair is written
     * for pixels on even rows where the running index is even, which for even widths means even
     * columns. Worked case, pure white (255,255,255): Y = ((220*255+128)>>8)+16 = 219+16 = 235,
     * and U = V = (128>>8)+128 = 128.
     */
    static void encodeYUV420SP(byte[] yuv420sp, int[] argb, int width, int height) {
        final int frameSize = width * height;
        int yIndex = 0;
        // Chroma begins right after the Y plane of width*height bytes.
        int uvIndex = frameSize;
        int a, R, G, B, Y, U, V;
        int index = 0;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                a = (argb[index] & 0xff000000) >> 24;
                R = (argb[index] & 0xff0000) >> 16;
                G = (argb[index] & 0xff00) >> 8;
                B = (argb[index] & 0xff) >> 0;
                Y = ((66 * R + 129 * G + 25 * B + 128) >> 8) + 16;
                U = ((-38 * R - 74 * G + 112 * B + 128) >> 8) + 128;
                V = ((112 * R - 94 * G - 18 * B + 128) >> 8) + 128;
                // Each value is clamped to 0..255 before the byte cast so that it cannot wrap
                // around.
                yuv420sp[yIndex++] = (byte) ((Y < 0) ? 0 : ((Y > 255) ? 255 : Y));
                if (j % 2 == 0 && index % 2 == 0) {
                    yuv420sp[uvIndex++] = (byte) ((V < 0) ? 0 : ((V > 255) ? 255 : V));
                    yuv420sp[uvIndex++] = (byte) ((U < 0) ? 0 : ((U > 255) ? 255 : U));
                }
                index++;
            }
        }
    }

    /**
     * Same pipeline as the single-image overload, with the overlay image merged on top of the base
     * before rotating.
     */
    public static byte[] GetNV21(int width, int height, String url, String overlay) throws FileNotFoundException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), url, overlay}, null, changeQuickRedirect, true, 129875, new Class[]{Integer.class, Integer.class, String.class, String.class}, byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        }
        Bitmap mBitmap = GetLocalOrNetBitmap(url);
        Bitmap oBitmap = GetLocalOrNetBitmap(overlay);
        if (mBitmap == null || oBitmap == null)
            return null;
        byte[] b = null;
        Bitmap cBitmap = mergeBitmap(mBitmap, oBitmap);
        // The base is recycled here; the overlay was recycled inside scaleBitmap during the merge,
        // and the merged bitmap is recycled by rotateBitmap.
        mBitmap.recycle();
        if (cBitmap != null) {
            Bitmap mmBitmap = rotateBitmap(cBitmap, 90);
            mmBitmap = scaleBitmap(mmBitmap, width, height);
            int[] argb = new int[width * height];
            mmBitmap.getPixels(argb, 0, width, 0, 0, mmBitmap.getWidth(), mmBitmap.getHeight());
            b = new byte[(width * height * 3 / 2)];
            encodeYUV420SP(b, argb, width, height);
            mmBitmap.recycle();

        }
        if (b == null)
            SDKToolkit.INKELOGE("lzq", "error GetNV21 url !!!");
        return b;
    }

    /**
     * Builds a new bitmap with the first image's size and config, draws the first image at the
     * origin, then stretches the second to the same size and draws it on top. Transparent parts of
     * the second image let the first show through. The first input is left as it was, but the
     * second is recycled by scaleBitmap.
     */
    public static Bitmap mergeBitmap(Bitmap firstBitmap, Bitmap secondBitmap) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{firstBitmap, secondBitmap}, null, changeQuickRedirect, true, 129876, new Class[]{Bitmap.class, Bitmap.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        Bitmap bitmap = Bitmap.createBitmap(firstBitmap.getWidth(), firstBitmap.getHeight(), firstBitmap.getConfig());
        if (bitmap != null) {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(firstBitmap, new Matrix(), null);
            canvas.drawBitmap(scaleBitmap(secondBitmap, firstBitmap.getWidth(), firstBitmap.getHeight()), 0, 0, null);
        }
        return bitmap;
    }
}
