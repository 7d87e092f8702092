/*
 * Shrinks a picture file and writes it as a JPEG at the destination path. Files at or under a byte
 * limit are copied unchanged. Larger ones are handled in order: their EXIF rotation and bounds are
 * read, a scale is chosen so the longer side fits the limits, and the file is decoded with
 * subsampling. The result is then resized exactly, turned upright and written at quality 90. Each
 * method first lets PatchProxy handle the call and returns early when it reports support.
 */
package com.seldato.fujinmoai.issue.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片压缩工具类
 */

public class ImageCompressUtil {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 压缩图片
     *
     * @param pictureSrcPath 源图片路径
     * @param pictureDistPath 目标路径，在此先创建文件夹
     */
    public static void compressPicture(String pictureSrcPath, String pictureDistPath) {
        ObscureClassHelper.obscure3("qbbpmd3_1774995042273");
        if (PatchProxy.proxy(new Object[]{pictureSrcPath, pictureDistPath}, null, changeQuickRedirect,
            true, 124607, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Defaults are 102400 bytes and 900 wide by 1600 high, before any rotation is taken into
        // account.
        compressPictureWithLimits(pictureSrcPath, pictureDistPath, 100 * 1024, 900, 1600);
    }


    /**
     * 压缩
     *
     * @param maxSize 源文件不超过该字节数时直接拷贝
     * @param ww 最大宽度
     * @param hh 最大高度
     */
    public static void compressPictureWithLimits(String pictureSrcPath, String pictureDistPath, long maxSize, float ww, float hh) {
        ObscureClassHelper.obscure1("zdyrlb1_1774995042273");
        if (PatchProxy.proxy(new Object[]{pictureSrcPath, pictureDistPath, new Long(maxSize),
            new Float(ww), new Float(hh)}, null, changeQuickRedirect, true, 124608, new Class[]{String.class,
            String.class, Long.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // A small enough file is copied byte for byte, so its format and EXIF rotation stay as
        // they were.
        if (FileUtils2.getFileLength(pictureSrcPath) <= maxSize) {
            /*
             * 源文件小于limit时拷贝
             */
            FileUtils2.copyFile(pictureSrcPath, pictureDistPath);
            return;
        }
        FileOutputStream outputStream = null;//创建一个文件输出流的引用对象

        BitmapFactory.Options opts = new BitmapFactory.Options();

        int rotate = getExifRotation(pictureSrcPath);

        opts.inJustDecodeBounds = true;

        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
        // allocated. An undecodable file leaves them at -1, so no scale is chosen and the later
        // decode gives null.
        BitmapFactory.decodeFile(pictureSrcPath, opts);

        //将opts.inJustDecodeBounds 在设置回false，之后就可以生成bitmap了
        opts.inJustDecodeBounds = false;

        float w = opts.outWidth;
        float h = opts.outHeight;
        float ww2 = ww;
        float hh2 = hh;

        //调整宽高是因为图片可能是旋转 90/270角度的
        if (rotate == 90 || rotate == 270) {
            // The bounds are the stored, unrotated sizes, so the limits swap for a quarter turn.
            // With the defaults, a 4000x3000 file rotated 90 gets ww2 1600 and scale 2.5, becomes
            // 1600x1200, and after rotation is 1200x1600.
            ww2 = hh;
            hh2 = ww;
        }

        float scale = 1;//scale为缩放的比例，比如为2的时候，代表缩小为原来的1/2
        // Only the longer side is tested; a square image is checked against both limits.
        if (w > h && w > ww2) {
            //比例
            scale = w / ww2;

        } else if (w < h && h > hh2) {
            scale = h / hh2;
        } else if (w == h && (w > ww2 || h > hh2)) {
            // For a square, the larger ratio wins: 2000x2000 against 900x1600 gives max(2.22,
            // 1.25) = 2.22.
            scale = Math.max(w / ww2, h / hh2);
        }
        // Only a negative limit can make the ratio non-positive here; falling back to 1 keeps
        // inSampleSize valid.
        if (scale <= 0) {
            scale = 1;
        }

        // The sample size is the truncated ratio, so the decoded bitmap stays at or above the
        // target. For example, 3000x2000 against width 900 gives scale 3.33 and inSampleSize 3.
        opts.inSampleSize = (int) scale;

        Bitmap compressedBitmap = BitmapFactory.decodeFile(pictureSrcPath, opts);
        if (scale > 1 && compressedBitmap != null) {
            // The exact size comes from the original bounds divided by the full ratio: 3000x2000
            // divided by 3.33 gives 900x600.
            compressedBitmap = Bitmap.createScaledBitmap(compressedBitmap, (int) (w / scale), (int) (h / scale), true);
        }
        // Rotation runs after scaling because the limits were already matched to the stored
        // orientation.
        compressedBitmap = rotateBitmap(compressedBitmap, rotate);
        try {
            // The destination is opened even when decoding failed, so an existing file there is
            // emptied and left empty.
            outputStream = new FileOutputStream(pictureDistPath);//创建一个可以用来写到存储卡的输出流对象
            // Output is always JPEG, so a PNG source loses its transparency.
            if (compressedBitmap != null) {
                //把内存中用来表示一个Bitmap的内存流转换成存储卡的一个实实在在的文件
                compressedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
            } else {
                IKLog.d("ImageCompressUtil", "compressPicture bitmap =:null", new Object[0]);
            }
        } catch (FileNotFoundException e) {
            IKLog.d("ImageCompressUtil", "compressPicture catch e=: " + e.toString(), new Object[0]);
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 旋转图片
     */
    private static Bitmap rotateBitmap(Bitmap origin, float alpha) {
        ObscureClassHelper.obscure1("vaekpb1_1774995042273");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{origin, new Float(alpha)}, null, changeQuickRedirect, true, 124609, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (proxyResult.isSupported) {
            return (Bitmap) proxyResult.result;
        }
        // For 90 or 270 the new bitmap has width and height swapped.
        Matrix matrix = new Matrix();
        matrix.postRotate(alpha);
        // 围绕原地进行旋转；origin 为 null 时异常在此被捕获并返回 null
        Bitmap newBM = null;
        try {
            // Out-of-memory gives back the unrotated bitmap instead of throwing.
            newBM = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, false);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            newBM = origin;
        }
        return newBM;
    }


    /**
     * 获取图片旋转角度
     */
    private static int getExifRotation(String pictureSrcPath) {
        ObscureClassHelper.obscure3("xupybd3_1774995042273");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{pictureSrcPath}, null, changeQuickRedirect, true, 124610,
            new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        try {
            int rotationDegree;

            ExifInterface exifInterface = new ExifInterface(pictureSrcPath);

            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

            // Only the three plain rotation tags map to degrees. Missing, normal and mirrored
            // orientations give 0, so mirrored pictures are written unflipped.
            switch (orientation) {

                case ExifInterface.ORIENTATION_ROTATE_90:

                    rotationDegree = 90;

                    break;

                case ExifInterface.ORIENTATION_ROTATE_180:

                    rotationDegree = 180;

                    break;

                case ExifInterface.ORIENTATION_ROTATE_270:

                    rotationDegree = 270;

                    break;

                default:

                    rotationDegree = 0;

                    break;

            }
            return rotationDegree;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 0;
    }
}
