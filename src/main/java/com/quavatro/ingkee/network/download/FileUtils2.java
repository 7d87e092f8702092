/*
 * Creates a directory path one prefix at a time.
 */
package com.quavatro.ingkee.network.download;

import android.text.TextUtils;

import java.io.File;

public class FileUtils2 {
    /**
     * Rebuilds the path segment by segment and creates each missing prefix with mkdir, falling
     * back to mkdirs. For "/a/b" the split gives "", "a" and "b", so the empty first prefix is
     * skipped and then "/a" and "/a/b" are created. Each prefix is trimmed before use.
     */
    static void createDirs(String dir) {
        String[] split = splitPath(dir, "/");
        String d = null;
        for (int i = 0; i < split.length; i++) {
            if (d == null) {
                d = split[i];
            } else {
                d = builderToString(appendSegment(new StringBuilder().append(d), "/").append(split[i]));
            }
            if (!isEmpty(d)) {
                File file = new File(d.trim());
                if (!file.exists()) {
                    if (!makeDir(file)) {
                        makeDirs(file);
                    }
                }
            }
        }
    }

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static String builderToString(StringBuilder str) {
        return str.toString();
    }

    public static boolean makeDir(File dir) {
        return dir.mkdir();
    }

    public static StringBuilder appendSegment(StringBuilder str, String separator) {
        return str.append(separator);
    }

    public static String[] splitPath(String path, String regex) {
        return path.split(regex);
    }

    public static boolean makeDirs(File dir) {
        return dir.mkdirs();
    }
}
