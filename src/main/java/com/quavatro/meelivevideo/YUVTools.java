package com.quavatro.meelivevideo;

/**
 * Pixel format conversions for the face detector.
 */
public class YUVTools {

    /**
     * Four bytes a pixel (R, G, B, A, as GL reads them) to NV21: a full Y plane, then interleaved V
     * and U for each 2x2 block. nv21 holds width * height * 3 / 2 bytes.
     */
    public static void ARGBToNV21(byte[] rgba, byte[] nv21, int width, int height) {
        int frameSize = width * height;
        int uvIndex = frameSize;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int p = (j * width + i) * 4;
                int r = rgba[p] & 0xff;
                int g = rgba[p + 1] & 0xff;
                int b = rgba[p + 2] & 0xff;
                int y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
                nv21[j * width + i] = (byte) clamp(y);
                if (j % 2 == 0 && i % 2 == 0 && uvIndex + 1 < nv21.length) {
                    int u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
                    int v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;
                    nv21[uvIndex++] = (byte) clamp(v);
                    nv21[uvIndex++] = (byte) clamp(u);
                }
            }
        }
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : (value > 255 ? 255 : value);
    }
}
