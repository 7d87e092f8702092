package com.quavatro.ingkee.download.file;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/**
 * {@linkplain Closeable InputStream and OutputStream} utils.
 */
public class IoUtils {
    /**
     * Safe close {@link Closeable}. Method helpful in 'finally' block.
     *
     * @param closeable Closeable object
     */
    public static void closeQuietly(Closeable closeable) {
        // A null argument is ignored. IOException is logged and swallowed; other exceptions still
        // propagate.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                IKLog.d("Silent close has error : %s", e.getMessage());
            }
        }
    }

    /**
     * 确保path指定的文件(夹)存在，不存在则创建目录
     *
     * @param path 指定文件(夹)的绝对路径
     */
    public static boolean ensureDirectory(String path) {
        final File dir = new File(path);
        // Also returns true when path exists as a regular file. mkdirs creates missing parents and
        // returns false if creation fails.
        return dir.exists() ? true : dir.mkdirs();
    }

    /**
     * If <code>path</code> specify an existing file or a directory who has any content.
     *
     * @param path File or Directory absolute path
     * @return If <code>path</code> exists and not empty any content return <code>true</code>
     */
    public static boolean hasContent(String path) {
        if (TextUtils.isEmpty(path)) return false;

        final File fileOrDir = new File(path);

        if (!fileOrDir.exists()) return false;

        // A plain file counts as content even at zero bytes. A directory whose listing is null
        // counts as empty.
        if (fileOrDir.isDirectory()) {
            final File[] flist = fileOrDir.listFiles();
            if (null == flist || flist.length <= 0) return false;
        }

        return true;
    }
}
