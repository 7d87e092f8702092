// Stand-in for com.tencent.gaya.framework.tools.FileUtil, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework.tools;

import com.tencent.gaya.foundation.internal.IndexScanVisitor;
import java.io.File;

public class FileUtil {
    public FileUtil() {
    }

    // The direct children of dir that the filter accepts; none when dir can't be listed.
    public static File[] findFiles(File dir, java.io.FileFilter filter) {
        File[] files = dir == null ? null : dir.listFiles(filter);
        return files != null ? files : new File[0];
    }

    public static boolean createFile(File p0) {
        return false;
    }

    public static boolean write(File p0, byte[] p1) {
        return false;
    }

    public static boolean rename(File p0, File p1) {
        return false;
    }

    public static boolean delete(File p0) {
        return false;
    }

    public static void createDir(File p0) {
    }

    public static boolean exists(String p0) {
        return false;
    }

    public static void list(File p0, Object p1, IndexScanVisitor p2) {
    }

    public static boolean writeContinue(File p0, byte[] p1) {
        return false;
    }

    public static byte[] toBytes(File p0) {
        return null;
    }

    public static void list(File p0, Object p1, Object p2) {
    }

    public static boolean exists(File p0) {
        return false;
    }
}
