package com.quavatro.ingkee.base.utils.mechanism.bitmap;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.quavatro.ingkee.base.utils.AppContext;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes the image behind a content or file Uri, subsampled so that it is no smaller than the
 * asked size and not needlessly larger.
 */
public final class UriBitmapDecoder {

    private UriBitmapDecoder() {
    }

    /** The decoded image, or null when the Uri can't be opened or holds no image. */
    public static Bitmap decode(Uri uri, int width, int height) {
        if (uri == null) {
            return null;
        }
        ContentResolver resolver = AppContext.getContext().getContentResolver();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        if (!decodeInto(resolver, uri, bounds) || bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, width, height);
        try (InputStream in = resolver.openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /** The largest power of two that keeps both sides at or above the asked size. */
    static int sampleSize(int outWidth, int outHeight, int width, int height) {
        int sample = 1;
        if (width <= 0 || height <= 0) {
            return sample;
        }
        while (outWidth / (sample * 2) >= width && outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }

    private static boolean decodeInto(ContentResolver resolver, Uri uri, BitmapFactory.Options options) {
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return false;
            }
            BitmapFactory.decodeStream(in, null, options);
            return true;
        } catch (IOException | SecurityException e) {
            return false;
        }
    }
}
