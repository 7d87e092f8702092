// Stand-in for the QR-code encoder of com.github.yoojia next-qrcode (not served by a registry),
// under the obfuscated names the app calls: a(text) draws text as a QR code; the encoding is
// zxing's (com.google.zxing:core).
package com.github.yoojia.qrcode.a;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

public class e {
    private final a config;

    e(a config) {
        this.config = config;
    }

    /** The code as a bitmap of the configured size, or null when the text can't be encoded. */
    public Bitmap a(String text) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, config.margin);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, config.width, config.height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : config.background;
            }
        }
        return Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
    }

    // Stand-in for the QR-code encoder's builder of com.github.yoojia next-qrcode (not served by a
    // registry), under the obfuscated names the app calls: c/d the bitmap's width and height in px,
    // a the quiet zone in modules, b the background colour (0 = transparent); modules are black.
    public static class a {
        int width = 256;
        int height = 256;
        int margin = 1;
        int background = 0xFFFFFFFF;

        public a c(int width) {
            this.width = width;
            return this;
        }

        public a d(int height) {
            this.height = height;
            return this;
        }

        public a a(int margin) {
            this.margin = margin;
            return this;
        }

        public a b(int background) {
            this.background = background;
            return this;
        }

        public e a() {
            return new e(this);
        }
    }
}
