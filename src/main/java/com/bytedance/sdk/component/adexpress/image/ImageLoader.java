/*
 * Decodes image bytes on the calling thread and hands the result to an ImageView on the UI thread.
 * loadImage chooses the route: a GifView takes the raw bytes. Bytes whose header reads as png go
 * to an animated PNG check, which either decodes through PushSettings or falls back to a bitmap.
 * Bytes with an animated WebP VP8X chunk go through ImageDecoder on Android 9 and up. Everything
 * else is decoded as an RGB_565 bitmap. Each view update is posted through the HandlerUtils UI
 * handler.
 */
package com.bytedance.sdk.component.adexpress.image;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.adsdk.image.apng.PushSettings;
import com.bytedance.sdk.component.adexpress.widget.GifView;
import com.bytedance.sdk.component.image.core.decode.BitmapDecoder;
import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.component.utils.ImageFormatUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Arrays;

public class ImageLoader {

    public static void loadImage(final ImageView imageView, final byte[] bytes, final int finalWidth, final int finalHeight) {
        try {
            if (imageView instanceof GifView) {
                ((GifView) imageView).setImageBytes(bytes, false);
            } else {
                // copyOfRange pads with zeros when the array is shorter than the signature length;
                // a null array throws and is absorbed by the catch below.
                String imageType = ImageFormatUtils.getImageFormat(Arrays.copyOfRange(bytes, 0, getSignatureLength()));
                if (equalsText("png", imageType)) {
                    loadWebpOrStatic(imageView, bytes, finalWidth, finalHeight);
                } else if (isWebpAt(bytes, 0)) {
                    loadWithImageDecoder(imageView, bytes, finalWidth, finalHeight);
                } else{
                    loadStaticImageDefault(imageView, bytes, finalWidth, finalHeight);
                }
            }
        } catch (Throwable e) {
            // The message is read and discarded, so a failure leaves the view unchanged with no
            // report.
            getErrorMessage(e);
        }
    }

    /**
     * Decoding runs on the calling thread, and only the view update is posted. On Android 9 and
     * up, an IOException ends the load without trying the bitmap path. Below Android 9 the bytes
     * go straight to a bitmap decode.
     */
    public static void loadWithImageDecoder(final ImageView imageView, final byte[] bytes, final int finalWidth, final int finalHeight) {
        final ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
        if (Build.VERSION.SDK_INT >= 28){
            ImageDecoder.Source source = createImageSource(byteBuffer);
            try {
                final Drawable decoded = ImageDecoder.decodeDrawable(source);
                Handler uiHandler = HandlerUtils.getUiHandler();
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // An AnimatedImageDrawable does not play until start is called.
                        if (decoded instanceof AnimatedImageDrawable) {
                            ((AnimatedImageDrawable) decoded).start();
                        }
                        imageView.setImageDrawable(decoded);
                    }
                });
                return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }

        loadStaticImageFallback(imageView, bytes, finalWidth, finalHeight);
    }

    private static void loadWebpOrStatic(final ImageView imageView, final byte[] bytes, final int finalWidth, final int finalHeight) {
        // Only a PNG with an acTL chunk before IDAT is decoded through PushSettings; any other PNG
        // takes the static bitmap path.
        if (isApngImage(bytes)) {
            final Drawable webpDrawable = decodeWebpBuffer(ByteBuffer.wrap(bytes));
            Handler uiHandler = HandlerUtils.getUiHandler();
            postToHandler(uiHandler, new Runnable() {
                @Override
                public void run() {
                    imageView.setImageDrawable(webpDrawable);
                }
            });
        } else {
            loadStaticImage(imageView, bytes, finalWidth, finalHeight);
        }
    }

    // Checks for a VP8X chunk at start + 12 whose flags byte (start + 20) has the animation bit set
    public static boolean isAnimatedWebpAt(byte[] bytes, int start) {
        try {
            boolean hasVP8X = matchesAt(bytes, start + 12, vp8xTag);
            // The length check guards the flags read; matchesAt bounds-checks the tag on its own.
            // For example, a 20-byte array with start 0 returns false, because index 20 is out of
            // range.
            if (bytes.length <= start + 20) {
                return false;
            }
            // Bit 0x02 of the flags byte marks animation, so a flags byte of 0x12 passes and 0x10
            // fails.
            boolean isAnimated = (bytes[start + 20] & 0x02) == 2;
            return hasVP8X && isAnimated;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    private static final byte[] vp8xTag = toAsciiBytes("VP8X");

    private static byte[] toAsciiBytes(String text) {
        try {
            return text.getBytes("ASCII");
        } catch (UnsupportedEncodingException e) {
            return new byte[1];
        }
    }

    // An animated PNG has an acTL chunk before the first IDAT chunk
    public static boolean isApng(byte[] bytes) {
        if (bytes == null || bytes.length <= 0) {
            return false;
        }

        // The bytes become a String in the platform default charset so chunk names can be found
        // with indexOf. If IDAT is absent, indexOf gives -1, substring throws, and loadImage's
        // catch ends the load.
        String dataType = new String(bytes);
        int idatIndex = indexOfString(dataType, "IDAT");
        String subString = substringRange(dataType, 0, idatIndex);
        int acTLIndex = indexOfChunkName(subString, "acTL");
        // An acTL found at index 0 does not count as a match.
        return acTLIndex > 0;
    }

    /**
     * Returns false for null arrays or when the pattern would run past the end; a 4-byte pattern
     * at offset 12 needs at least 16 bytes of data.
     */
    private static boolean matchesAt(byte[] data, int offset, byte[] pattern) {
        if (pattern != null && data != null) {
            if (pattern.length + offset > data.length) {
                return false;
            }
            for (int i = 0; i < pattern.length; i++) {
                if (data[i + offset] != pattern[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static boolean isWebpAt(byte[] bytes, int start) {
        return isAnimatedWebpAt(bytes, start);
    }

    public static PushSettings decodeWebpBuffer(ByteBuffer buffer) {
        return PushSettings.fromBuffer(buffer);
    }

    public static boolean isApngImage(byte[] bytes) {
        return isApng(bytes);
    }

    public static int getSignatureLength() {
        return ImageFormatUtils.getHeaderLength();
    }

    public static boolean equalsText(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static void loadStaticImage(ImageView imageView, byte[] bytes, int finalWidth, int finalHeight) {
        loadBitmap(imageView, bytes, finalWidth, finalHeight);
    }

    public static void loadStaticImageFallback(ImageView imageView, byte[] bytes, int finalWidth, int finalHeight) {
        loadBitmap(imageView, bytes, finalWidth, finalHeight);
    }

    public static void loadStaticImageDefault(ImageView imageView, byte[] bytes, int finalWidth, int finalHeight) {
        loadBitmap(imageView, bytes, finalWidth, finalHeight);
    }

    private static void loadBitmap(final ImageView imageView, final byte[] bytes, final int finalWidth, final int finalHeight) {
        // RGB_565 stores two bytes per pixel and has no alpha channel, so transparency is not
        // kept.
        Bitmap.Config config = Bitmap.Config.RGB_565;
        BitmapDecoder decoder = new BitmapDecoder(finalWidth, finalHeight,
                imageView.getScaleType(), config, finalWidth, finalHeight);
        final Bitmap decoded = decodeWithDecoder(decoder, bytes);
        // A null decode posts nothing, and the view keeps whatever it showed before.
        if (decoded != null) {
            Handler uiHandler = HandlerUtils.getUiHandler();
            postToUiHandler(uiHandler, new Runnable() {
                @Override
                public void run() {
                    imageView.setImageBitmap(decoded);
                }
            });
        }
    }

    public static Bitmap decodeWithDecoder(BitmapDecoder decoder, byte[] bytes) {
        return decoder.decode(bytes);
    }

    public static String getErrorMessage(Throwable e) {
        return e.getMessage();
    }

    public static boolean postToUiHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static ImageDecoder.Source createImageSource(ByteBuffer buffer) {
        return ImageDecoder.createSource(buffer);
    }

    public static boolean postToHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static int indexOfString(String data, String target) {
        return data.indexOf(target);
    }

    public static String substringRange(String data, int beginIndex, int endIndex) {
        return data.substring(beginIndex, endIndex);
    }

    public static int indexOfChunkName(String text, String target) {
        return text.indexOf(target);
    }

}
