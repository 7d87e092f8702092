/*
 * Encodes a Bitmap into bytes and tries to keep the result within maxSize. compressToSize tries
 * these in order: a direct encode, a re-encode without alpha, and a single downscale estimated
 * from the first encode's ratio. After those it falls back to compressByScaling, which shrinks
 * both sides by the square root of the raw-to-limit ratio. All encoding goes through
 * compressBitmap. It writes PNG when alpha is requested and JPEG at quality 85 otherwise.
 */
package com.seldato.fujinmoai.base.utils;

import android.graphics.Bitmap;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.ByteArrayOutputStream;

/**
 * 智能压缩算法
 */
public class ImageCompressor {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 将Bitmap压缩到指定字节大小以内
     * @param bmp
     * @param maxSize 单位为字节
     * @return
     */
    public static byte[] compressToSize(Bitmap bmp, final int maxSize) {
        ObscureClassHelper.obscure3("wmmcmd3_1774995040139");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bmp, maxSize}, null, changeQuickRedirect, true, 68426, new Class[]{Bitmap.class, Integer.class}, byte[].class);
        if (proxy.isSupported) {
            return (byte[]) proxy.result;
        }
        // This is the raw pixel memory, not an encoded size. For example, a 1000x1000 ARGB_8888
        // bitmap gives 4,000,000.
        int bmpSize = bmp.getByteCount();
        // maxSize must be positive, because the integer division on the next branch throws
        // ArithmeticException when it is 0. For example, with 4,000,000 bytes and a maxSize of
        // 50,000 the quotient is 80, so the heuristic branch runs; with 30,000 it is 133 and the
        // method goes straight to scaling.
        IKLog.e("BitmapCompress", "smartCompress: bmp size: " + bmpSize + ", maxSize: " + maxSize);

        // 若原始bitmap字节小于限制值的100倍，不考虑特殊算法
        if (bmpSize / maxSize < 100) {
            // first try to use Bitmap.compress with directly compression
            byte[] bytes = compressBitmap(bmp, bmp.hasAlpha());
            IKLog.e("BitmapCompress", "直接压缩，压缩有大小: " + bytes.length);
            IKLog.e("BitmapCompress", "直接压缩压缩比: " + bmpSize / bytes.length);
            if (bytes.length <= maxSize) {
                IKLog.e("BitmapCompress", "smartCompress: 正常压缩满足条件");
                return bytes;
            }

            // estimate compress rate
            float rateEst = Math.max(1.0f, bmpSize / bytes.length * 0.6f);
            IKLog.e("BitmapCompress", "压缩系数预估: " + rateEst);

            // generate initial scale rate
            // sqrt by two dimension
            double initScale = Math.sqrt(bmpSize / (maxSize * rateEst));

            // first try to skip alpha channel
            if (bmp.hasAlpha()) {
                // Dropping alpha is modelled as keeping three of four bytes per pixel. The
                // re-encode is tried only if that estimate fits. For example, 3,000,000 / 15.6 ≈
                // 192,300, which is above 50,000, so this step is skipped.
                double totalArea = bmpSize * 0.75;
                if (totalArea / rateEst <= maxSize) {

                    bytes = compressBitmap(bmp, false);
                    IKLog.e("BitmapCompress", "去除alpha后压缩大小: " + bytes.length);
                    if (bytes.length <= maxSize) {
                        IKLog.e("BitmapCompress", "smartCompress: 舍弃alpha通道，满足条件");
                        return bytes;
                    }
                }
            }

            // approximate scale
            int newWidth = (int)(bmp.getWidth() / initScale + 0.5);
            int newHeight = (int)(bmp.getHeight() / initScale + 0.5);
            Bitmap newBmp = Bitmap.createScaledBitmap(bmp, newWidth, newHeight, true);
            // The scaled copy is always encoded as JPEG, even if the source has alpha.
            bytes = compressBitmap(newBmp, false);

            IKLog.e("BitmapCompress", "启发式压缩后大小: " + bytes.length);

            if (bytes.length <= maxSize) {
                IKLog.e("BitmapCompress", "smartCompress: 启发式压缩满足条件");
                return bytes;
            } else {
                // use fallback compress algorithm
                IKLog.e("BitmapCompress", "smartCompress: 走fallback压缩算法");
                // The fallback starts again from the original bitmap, not from the scaled copy.
                return compressByScaling(bmp, maxSize);
            }
        } else {
            // Ratios of 100 or more skip the heuristics entirely and use only the square-root
            // scaling.
            IKLog.e(
                    "Share",
                    "分享图片过大，请使用缩放服务！！！" + " 分享平台支持的maxSize = " + maxSize + ", bmp size = " + bmpSize);
            return compressByScaling(bmp, maxSize);
        }
    }

    /**
     * calculate suitable scale rate
     * fallback algorithm
     * @param bmp
     * @param maxSize
     * @return compressed bytes
     */
    private static byte[] compressByScaling(Bitmap bmp, final int maxSize) {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("mzywmd3_1774995040139");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bmp, maxSize}, null, changeQuickRedirect, true, 68427, new Class[]{Bitmap.class, Integer.class}, byte[].class);
        if (proxy.isSupported) {
            return (byte[]) proxy.result;
        }
        int bmpSize = bmp.getByteCount();
        // The ratio is taken in floating point before the square root. 4,000,000 / 30,000 ≈ 133.3
        // gives a rate of about 11.55, so a width of 1000 becomes 87.
        double rate = Math.sqrt((double) bmpSize / maxSize);
        int newWidth = (int)(bmp.getWidth() / rate + 0.5);
        int newHeight = (int)(bmp.getHeight() / rate + 0.5);
        Bitmap newBmp = Bitmap.createScaledBitmap(bmp, newWidth, newHeight, true);
        // Unlike the heuristic path, this keeps alpha when the scaled bitmap has it, so such a
        // bitmap is encoded as PNG.
        return compressBitmap(newBmp, newBmp.hasAlpha());
    }

    private static byte[] compressBitmap(Bitmap bmp, boolean hasAlpha) {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("jdutbc2_1774995040139");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bmp, new Boolean(hasAlpha)}, null, changeQuickRedirect, true, 68428, new Class[]{Bitmap.class, Boolean.class}, byte[].class);
        if (proxy.isSupported) {
            return (byte[]) proxy.result;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        if (hasAlpha) {
            // PNG is lossless, so Android ignores the quality argument of 0.
            bmp.compress(Bitmap.CompressFormat.PNG, 0, os);
        } else {
            // JPEG has no alpha channel, so transparency is lost whenever this branch is used.
            bmp.compress(Bitmap.CompressFormat.JPEG, 85, os);
        }
        return os.toByteArray();
    }
}
