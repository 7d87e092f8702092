/*
 * Reports the free bytes on the volume that holds a directory, creating the directory first if it
 * is missing.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;
import android.os.Build;
import android.os.storage.StorageManager;

import java.io.File;
import java.io.IOException;

public class FileUtils {

    private FileUtils() {

    }

    /**
     * 获取指定目录下可用的磁盘空间
     *
     * @param path    目录路径
     * @param context 用于高版本系统获取目标磁盘空闲空间, 可以传null
     * @return 如果path错误或者创建失败返回0, 否则返回路径所在的磁盘空间
     */
    public static long getUsableSpace(final String path, Context context) {
        final File file;
        // new File throws NullPointerException for a null path, so path must be non-null.
        file = new File(path);
        if (!file.exists()) {
            if (!file.mkdirs()) {
                // A directory that could not be created reports 0, which cannot be told apart from
                // a full disk.
                return 0;
            }
        }
        if (null != context && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StorageManager storageManager;
            storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            if (null != storageManager) {
                try {
                    // On API 26+, getAllocatableBytes can count space the system is able to free,
                    // so it may exceed getUsableSpace. An IOException here falls through to the
                    // plain File result.
                    return storageManager.getAllocatableBytes(storageManager.getUuidForPath(file));
                } catch (final IOException ignored) {
                }
            }
        }
        return file.getUsableSpace();
    }
}
