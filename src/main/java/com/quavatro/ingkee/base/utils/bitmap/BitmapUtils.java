/*
 * Loads, rotates, scales, compresses and saves Android bitmaps and image files, and adds small
 * file-copy and path helpers. The main flow is compressAndRotate: it reads the EXIF rotation and
 * calls scaleImage to shrink the input to fit the caps. The result goes straight to the output
 * path, or to a "_cmp" temporary path when a rotation is needed. The temporary image is then
 * decoded, rotated and written to the output as JPEG. Most failures are printed and reported as
 * null, false or a fallback byte copy, but the copy helpers throw RuntimeException. saveBitmap and
 * saveBitmapSync both hold the class lock.
 */
package com.quavatro.ingkee.base.utils.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.core.util.Pools;

import com.quavatro.ingkee.base.utils.io.Closeables;
import com.quavatro.ingkee.base.utils.spannable.StringUtils2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class BitmapUtils {

    /**
     * ByteBuffer对象池
     */
    private final static Pools.SynchronizedPool<ByteBuffer> bufferPool = new Pools.SynchronizedPool(12);

    /**
     * 将Bitmap旋转某个角度后缓存到新的Bitmap中
     * @param src         旧的bitmap对象
     * @param orientation 旋转的角度
     * @return 旋转后的bitmap，失败时为null
     */
    public static Bitmap rotateBitmap(Bitmap src, float orientation) {
        Matrix matrix = new Matrix();
        matrix.postRotate(orientation);
        try {
            // A null src also throws inside the try, so it is caught and ends as a null return
            // like any other failure.
            Bitmap tmp = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, false);
            return tmp;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int readExifRotation(String file) {
        int rotate = 0;
        try {
            ExifInterface exif = new ExifInterface(file);
            // A missing tag falls back to ORIENTATION_NORMAL and therefore maps to 0.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            // Only the three pure rotations are mapped; every other value, including mirrored
            // orientations, leaves rotate at 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // An unreadable file gives 0, so callers treat it as needing no rotation.
        return rotate;
    }

    /**
     * 通过文件路径加载Bitmap
     * @param path 文件路径
     * @return bitmap对象
     */
    public static Bitmap loadBitmap(String path) {
        // A null or empty path returns null before any File is built.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return loadBitmap(new File(path));
    }

    /**
     * 从文件中解析Bitmap
     * @param file 文件对象
     * @return bitmap对象，失败时为null
     */
    public static Bitmap loadBitmap(File file) {
        return decodeBitmapFile(file);
    }

    public static Bitmap decodeBitmapFile(File file) {
        FileInputStream is = null;
        Bitmap bm = null;
        try {
            // A missing file skips decoding and returns null without an exception; decodeStream
            // can also return null for data it cannot decode.
            if (sourceExists(file)) {
                is = new FileInputStream(file);
                bm = BitmapFactory.decodeStream(is);
            }
        } catch (IOException e) {
            logDecodeError(e);
            return null;
        } catch (OutOfMemoryError e) {
            logOutOfMemory(e);
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    logCloseError(ioe);
                }
            }
        }
        return bm;
    }

    /**
     * 将Bitmap保存为PNG文件，失败时删除该文件
     * @param file
     * @param bitmap
     * @param deleteOld
     */
    public static synchronized void saveBitmap(File file, Bitmap bitmap, boolean deleteOld) {
        // A null or recycled bitmap is ignored, so nothing is created or deleted.
        if (!isBitmapValid(bitmap)) {
            return;
        }
        if (deleteOld && file.exists()) {
            deleteFileSafely(file);
        }

        FileOutputStream fout = null;
        try {
            fout = new FileOutputStream(file);
            // Quality 100 is passed through; on a false result the partial file is closed and
            // removed so no truncated PNG is left behind.
            if (!compressPng(bitmap, Bitmap.CompressFormat.PNG, 100, fout)) {
                closeStream(fout);
                deleteFile(file);
                return;
            }
            // Flush comes before close so the buffered bytes reach the file before the stream is
            // released.
            flushStream(fout);
            closeStream(fout);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            deleteFile(file);
        } catch (IOException e) {
            logSaveError(e);
            deleteFile(file);
        } catch (Exception e) {
            logSaveError(e);
            deleteFile(file);
        } catch (Throwable t) {
            t.printStackTrace();
            deleteFile(file);
        }
    }

    /**
     * 同步保存Bitmap
     * @param file
     * @param bitmap
     */
    public static synchronized void saveBitmapSync(File file, Bitmap bitmap) {
        // saveBitmap is also synchronized on the class; Java monitors are re-entrant, so this
        // nested call does not block itself.
        saveBitmapWithFlag(file, bitmap, true);
    }

    private static void deleteFile(File file) {
        file.delete();
    }

    public static boolean isBitmapValid(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }

    /**
     * 将图片压缩和旋转至设定值大小
     * @param inputFileName 输入的图片路径
     * @param outFileName   输出的文件路径
     */
    public static void compressAndRotate(String inputFileName, String outFileName) {
        String tmpPath = outFileName;
        int rotateDegrees = 0;
        boolean rotated = false;
        rotateDegrees = getRotationDegrees(inputFileName);
        // With a rotation, the scaled image goes to a sibling path ("out.jpg" becomes
        // "out.jpg_cmp") so the rotated JPEG can be written to the real output.
        if (rotateDegrees != 0) {
            tmpPath = appendString(new StringBuilder().append(outFileName), "_cmp").toString();
        }
        scaleImage(inputFileName, tmpPath);
        // The decoded copy is recycled as soon as the rotated bitmap exists, so only one full
        // bitmap stays in memory during the encode.
        if (rotateDegrees != 0) {
            Bitmap bitmap = loadBitmap(tmpPath);
            Bitmap rotatedBitmap = rotateBitmap(bitmap, rotateDegrees);
            if (bitmap != null) {
                recycleBitmap(bitmap);
            }
            if (rotatedBitmap != null) {
                FileOutputStream fout = null;
                try {
                    fout = new FileOutputStream(outFileName);
                    // The temporary file is deleted only when the JPEG encode reports success;
                    // otherwise rotated stays false and the move below runs.
                    rotated = compressJpeg(rotatedBitmap, Bitmap.CompressFormat.JPEG, 90, fout);
                    if (rotated) {
                        File ftmp = new File(tmpPath);
                        tryDeleteFile(ftmp);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    recycleRotatedBitmap(rotatedBitmap);
                    Closeables.closeUnchecked(fout);
                    recycleResult(rotatedBitmap);
                }
            }
        }
        // Without rotation tmpPath equals outFileName, and moveFile returns false without touching
        // the file. After a failed rotation the unrotated scaled image is moved into place
        // instead.
        if (!rotated) {
            moveFile(tmpPath, outFileName);
        }
    }

    /**
     * 获取图片width，height
     * @param filePath 图片路径
     * @return 图片的宽度和高度
     */
    public static int[] getImageSize(final String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        //不会加载图片解码，只是获取图片的大小，减少了BitMap的创建，提高效率
        options.inJustDecodeBounds = true;
        // Only the bounds are decoded, so no pixel memory is allocated; the result is read back
        // from options.outWidth and options.outHeight.
        decodeFileWithOptions(filePath, options);
        int width = options.outWidth;
        int height = options.outHeight;
        return new int[]{width, height};
    }

    public static void scaleImage(String inputFileName, String outFilePath) {
        float maxImageW = 1080; //最大支持宽度
        float maxImageH = 1920; //最大支持高度
        float maxLongImageHeight = 960;//最大宽高比为2:1
        float maxLongImageWidth = 540; //最大宽高比为1:2

        // Files of at most 102400 bytes are copied unchanged. A blank or missing path gives -1 and
        // also lands here, so copyFile then throws RuntimeException.
        if (getFileSize(inputFileName) <= 100 * 1024) {
            copyFileDirect(inputFileName, outFilePath);
            return;
        }
        int[] size = getImageSize(inputFileName);

        float imageW = size[0];
        float imageH = size[1];

        // The caps never exceed the image itself: an 800x600 image gets maxWidth 800, so no case
        // computes a ratio above 1 for it.
        float maxWidth = imageW < maxImageW ? imageW : maxImageW;
        float maxHeight = imageH < maxImageH ? imageH : maxImageH;

        int orientation = getExifRotationDegrees(inputFileName);

        // For 90 or 270 degrees the stored pixels are still unrotated, so the caps swap to 1920
        // wide by 1080 high. For example, a stored 4000x3000 image gets ratio 4000/1920 ≈ 2.08,
        // becomes 1920x1440 and ends as 1440x1920 after rotation.
        if (orientation == 90 || orientation == 270) {
            maxWidth = maxImageH;
            maxHeight = maxImageW;
        }

        float ratio = 0f;
        float whRatio = imageW / imageH;
        float hwRatio = imageH / imageW;

        // A side more than twice the other marks a long image. These use fixed caps on the short
        // side instead of the 1080x1920 limits.
        boolean makeLongImage = (whRatio > 2.0f) || (hwRatio > 2.0f);//是否是超长图

        // Examples: 3000x1000 is wide, so ratio = 1000/960 ≈ 1.04 and the result is 2880x960;
        // 600x2000 is tall, so ratio = 600/540 ≈ 1.11 and the result is 540x1800.
        if (makeLongImage) {
            if (whRatio > 2.0f) {
                ratio = imageH > maxLongImageHeight ? imageH / maxLongImageHeight : 1f;
            } else if (imageW > maxLongImageWidth) {
                ratio = imageW / maxLongImageWidth;
            } else {
                ratio = 1f;
            }
        } else {
            // Width and height that are equal take the first branch and are limited by the width.
            if (imageW >= imageH && imageW > maxWidth) {
                ratio = imageW / maxWidth;
            } else if (imageW < imageH && imageH > maxHeight) {
                ratio = imageH / maxHeight;
            } else {
                ratio = 1;
            }
        }

        // A ratio of zero or below is forced to 1, so the step below copies the file unchanged.
        if (ratio <= 0) {
            ratio = 1f;
        }

        // No shrinking is needed, so the original bytes are copied without a lossy re-encode.
        if (ratio <= 1) {
            copyFileFast(inputFileName, outFilePath);
            return;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        // Truncation to int makes the decoder subsample by at most the ratio (3 for 3.70), so the
        // decoded image stays at least as large as the target. createScaledBitmap then brings it
        // to the exact w and h.
        options.inSampleSize = (int) ratio;

        Bitmap bmp = BitmapFactory.decodeFile(inputFileName, options);
        if (bmp != null) {

            int w = (int) (imageW / ratio);
            int h = (int) (imageH / ratio);

            Bitmap scaledBmp = scaleBitmap(bmp, w, h, true);
            FileOutputStream fout = null;

            boolean fail = false;

            try {
                fout = new FileOutputStream(outFilePath);
                if (scaledBmp != null) {
                    compressJpegOnScale(scaledBmp, Bitmap.CompressFormat.JPEG, 90, fout);
                }
            } catch (Exception e) {
                logCompressException(e);
                fail = true;
            } finally {
                bmp.recycle();
                if (scaledBmp != null) {
                    recycleScaledBitmap(scaledBmp);
                }
                closeQuietly(fout);
            }
            // After any exception during writing, the original file is copied over the output, so
            // the output never holds a half-written JPEG.
            if (fail) {
                copyFile(inputFileName, outFilePath);
            }
        } else {
            // If the file cannot be decoded, the original bytes are copied instead.
            copyFile(inputFileName, outFilePath);
        }

    }

    public static Bitmap captureView(View view) {
        if (view != null) {
            // RGB_565 has no alpha channel, so transparent parts of the view come out opaque in
            // the capture.
            Bitmap bitmap = createBitmap(view.getWidth(),
                    view.getHeight(), Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            // Shifting the canvas by the negative scroll offsets draws the currently visible
            // scrolled region at the bitmap origin.
            translateCanvas(canvas, -view.getScrollX(), -view.getScrollY());
            view.draw(canvas);
            return bitmap;
        } else {
            return null;
        }
    }

    private static boolean moveFile(String from, String to) {
        // Identical paths return false at once, with no file work.
        if (from.equals(to)) {
            return false;
        } else {
            File filefrom = new File(from);
            File fileto = new File(to);
            if (!filefrom.exists()) {
                return false;
            } else {
                // Any existing destination is removed first, and the result is whatever renameTo
                // reports.
                if (fileto.exists()) {
                    fileto.delete();
                }
                return renameFile(filefrom, fileto);
            }
        }
    }

    private static long getFileSize(String path) {
        // Gives the byte length of an existing regular file, or -1 for a blank path, a missing
        // path or a directory.
        return StringUtils2.isBlank(path) ? -1L : fileExists(path);
    }

    private static long fileExists(String path) {
        File file = new File(path);
        return file.exists() && file.isFile() ? file.length() : -1L;
    }

    private static boolean copyFile(String from, String to) {
        FileInputStream in;
        try {
            in = new FileInputStream(from);
        } catch (FileNotFoundException e) {
            // The checked exception is rethrown as a RuntimeException, so callers of copyFile must
            // expect an unchecked throw rather than a false result.
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        }

        return write(to != null ? new File(to) : null, in, false);
    }

    private static boolean write(File to, InputStream from, boolean append) {
        FileOutputStream out = null;

        boolean written;
        try {
            // The destination's parent directories are created before opening; the result is
            // ignored, so a failure shows up when the stream opens.
            createParentDirs(toAbsolutePath(to));
            out = new FileOutputStream(to, append);
            byte[] buffer = new byte[1024];

            // Copies in 1024-byte chunks until read returns -1, then flushes. Any IOException is
            // rethrown as unchecked, so a normal return is always true.
            while (true) {
                int read = from.read(buffer);
                if (read == -1) {
                    out.flush();
                    written = true;
                    break;
                }
                out.write(buffer, 0, read);
            }
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        } catch (IOException e) {
            throw new RuntimeException("IOException occurred. ", e);
        } finally {
            // Both streams are closed on success and failure alike, including the input stream
            // opened by copyFile.
            Closeables.closeQuietly(out);
            Closeables.closeQuietly(from);
        }

        return written;
    }

    public static boolean createParentDirs(String file) {
        boolean result = createParentDir(file);
        return result;
    }

    private static boolean createParentDir(String path) {
        String tempFile = getParentPath(path);
        if (TextUtils.isEmpty(tempFile)) {
            return false;
        } else {
            File tempDir = new File(tempFile);
            // Read as (exists and is a directory) or mkdirs, so mkdirs runs only when no directory
            // is already there.
            return fileExists(tempDir) && tempDir.isDirectory() || tempDir.mkdirs();
        }
    }

    private static String getParentPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return path;
        } else {
            int index = indexOfLastSeparator(path, File.separator);
            // "/a/b.jpg" gives "/a"; a bare name such as "b.jpg" gives "", which createParentDir
            // treats as failure. Null or empty input is returned as is.
            return index == -1 ? "" : path.substring(0, index);
        }
    }

    public static String toAbsolutePath(File file) {
        return file.getAbsolutePath();
    }


    public static void logCloseErrorAfterFinish(IOException e) {
        e.printStackTrace();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static void translateCanvas(Canvas canvas, float degree1, float degree2) {
        canvas.translate(degree1, degree2);
    }

    public static void logCloseErrorOnFailure(IOException e) {
        e.printStackTrace();
    }

    public static void logSaveError(IOException e) {
        e.printStackTrace();
    }

    public static int getBitmapHeight(Bitmap bitmap) {
        return bitmap.getHeight();
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static Bitmap decodeFileWithOptions(String filePath, BitmapFactory.Options options) {
        return BitmapFactory.decodeFile(filePath, options);
    }

    public static boolean renameFile(File filefrom, File fileto) {
        return filefrom.renameTo(fileto);
    }

    public static void deleteFileSafely(File file) {
        deleteFile(file);
    }

    public static int getRotationDegrees(String inputFileName) {
        return readExifRotation(inputFileName);
    }

    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static int getExifRotationDegrees(String inputFileName) {
        return readExifRotation(inputFileName);
    }

    public static void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static boolean tryDeleteFile(File file) {
        return file.delete();
    }

    public static void saveBitmapWithFlag(File file, Bitmap bitmap, boolean flag) {
        saveBitmap(file, bitmap, flag);
    }

    public static void logDecodeError(IOException e) {
        e.printStackTrace();
    }

    public static void logCompressException(Exception e) {
        e.printStackTrace();
    }

    public static Bitmap scaleBitmap(Bitmap bmp, int w, int h, boolean flag) {
        return Bitmap.createScaledBitmap(bmp, w, h, flag);
    }

    public static void closeQuietly(Closeable out) {
        Closeables.closeUnchecked(out);
    }

    public static boolean copyFileDirect(String fileName, String filePath) {
        return copyFile(fileName, filePath);
    }

    public static void recycleResult(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static Bitmap createBitmap(int w, int h, Bitmap.Config config) {
        return Bitmap.createBitmap(w, h, config);
    }

    public static int indexOfLastSeparator(String path, String separator) {
        return path.lastIndexOf(separator);
    }

    public static void flushStream(FileOutputStream stream) throws IOException {
        stream.flush();
    }

    public static void logSaveError(Exception e) {
        e.printStackTrace();
    }

    public static void logRotateError(Exception e) {
        e.printStackTrace();
    }

    public static void recycleScaledBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static void recycleRotatedBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static void closeStream(FileOutputStream stream) throws IOException {
        stream.close();
    }

    public static void logCloseError(IOException e) {
        e.printStackTrace();
    }

    public static void logOutOfMemory(OutOfMemoryError e) {
        e.printStackTrace();
    }

    public static boolean compressPng(Bitmap bitmap, Bitmap.CompressFormat pnf, int options, OutputStream fout) {
        return bitmap.compress(pnf, options, fout);
    }

    public static boolean compressJpeg(Bitmap bmp, Bitmap.CompressFormat cmpt, int options, OutputStream fout) {
        return bmp.compress(cmpt, options, fout);
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static boolean compressJpegOnScale(Bitmap bmp, Bitmap.CompressFormat cmpt, int options, OutputStream fout) {
        return bmp.compress(cmpt, options, fout);
    }

    public static boolean sourceExists(File file) {
        return file.exists();
    }

    public static boolean copyFileFast(String inputFileName, String filePath) {
        return copyFile(inputFileName, filePath);
    }



}
