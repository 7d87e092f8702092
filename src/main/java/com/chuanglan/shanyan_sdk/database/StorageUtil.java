/*
 * Finds and creates the on-disk directory and files for the database. getDatabaseDir builds the
 * relative path sdk_jm_file/sdk_database. When external storage is mounted, that path sits under
 * the external storage root; otherwise it sits under the cache directory of the stored context.
 * The result is cached in a static field, so the first call fixes the location for the life of the
 * process.
 */
package com.chuanglan.shanyan_sdk.database;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class StorageUtil {
    private static Context context;
    private static final String SEPARATOR = File.separator;
    private static File databaseDir = null;

    public static File getDatabaseDir() {
        if (databaseDir == null) {
            StringBuilder databaseDirName = new StringBuilder();
            databaseDirName.append(getFileDirName());
            databaseDirName.append(SEPARATOR);
            databaseDirName.append("sdk_database");
            // When storage is not mounted, the context set by setContext is used; if it is still
            // null, getCacheDir throws NullPointerException.
            databaseDir = getStorageDir(context, toPathString(databaseDirName));
        }
        return databaseDir;
    }

    private static File getStorageDir(Context context, String paths) {

        File storageDir = null;
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            storageDir = new File(getCacheDirectory(context), paths);
        } else {
            storageDir = new File(Environment.getExternalStorageDirectory(), paths);
        }
        if (!storageDir.exists()) {
            // The result of mkdirs is not checked, so the directory returned may not exist.
            storageDir.mkdirs();
        }
        return storageDir;
    }

    public static File getOrCreateFile(File dir, String fileName) {
        File file = new File(dir, fileName);
        try {
            if (!file.exists()) {
                // A failed create is only printed, and the File is returned either way, so callers
                // can get a path that does not exist.
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    public static void setContext(Context context) {
        StorageUtil.context = context;
    }

    private static String getJmFileDirName() {
        return "sdk_jm_file";
    }

    public static String getFileDirName() {
        return getJmFileDirName();
    }


    public static File getCacheDirectory(Context context) {
        return context.getCacheDir();
    }

    public static String toPathString(StringBuilder dirName) {
        return dirName.toString();
    }

    public static StringBuilder appendFileDirName(StringBuilder dirName, String fileDirName) {
        return dirName.append(fileDirName);
    }

    public static StringBuilder appendPathPart(StringBuilder dirName, String pathPart) {
        return dirName.append(pathPart);
    }

    public static StringBuilder appendString(StringBuilder dirName, String string) {
        return dirName.append(string);
    }
}
