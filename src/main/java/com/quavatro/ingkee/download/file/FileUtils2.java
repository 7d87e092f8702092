/*
 * Deprecated file helpers for renaming a file within one directory and for deleting a file or a
 * directory tree. deleteRecursively and deletePath call each other, one level per subdirectory,
 * and deletePath turns any exception into false.
 */
package com.quavatro.ingkee.download.file;

import com.quavatro.ingkee.base.utils.spannable.StringUtils2;

import java.io.File;

public class FileUtils2 {

    /**
     * 在 <code>dir</code> 目录下重命名文件名。
     *
     * @param isOverride 是否覆盖已经存在的目标文件
     */
    @Deprecated
    public static File renameInDir(String dir, String oldName, String newName, boolean isOverride) {
        // Identical names return null before the file system is touched; a null oldName throws
        // here.
        if (oldName.equals(newName)) return null;

        final String oldAbsName = dir + "/" + oldName;
        final File oldFile = new File(oldAbsName);

        final String newAbsName = new StringBuilder().append(dir).append("/").append(newName).toString();
        final File newFile = new File(newAbsName);

        // 原始文件不存在，则不进行重命名操作
        if (!oldFile.exists()) return null;

        // An existing target is replaced only with isOverride; otherwise, or when it cannot be
        // deleted, null is returned.
        if (newFile.exists()) {
            // 目标文件已经存在，根据isOverride进行操作
            if (!isOverride || !newFile.delete()) return null;
        }

        // A non-null result means the rename succeeded; every failure path yields null.
        return oldFile.renameTo(newFile) ? newFile : null;
    }

    /**
     * 删除目录以及所有子目录和子文件
     *
     * @param file 文件或目录File
     */
    @Deprecated
    public static boolean deleteRecursively(File file) {
        if (file == null)
            return false;
        if (!file.exists())
            return false;

        if (file.isFile())
            return file.delete();

        if (!file.isDirectory())
            return false;

        // 递归查询目录下文件，先后根目录本身
        File[] children = file.listFiles();
        // listFiles returns null on an I/O error, in which case nothing is deleted.
        if (children == null)
            return false;
        // Results of child deletions are ignored; a child left behind makes the final directory
        // delete fail, so false still reports an incomplete removal.
        for (File each : children) {
            if (each.isFile())
                each.delete();
            else if (each.isDirectory())
                deletePath(each.getAbsolutePath());
        }
        return file.delete();
    }

    /**
     * 递归删除目录以及所有子目录和子文件
     *
     * @param dirPath 文件或目录路径
     */
    @Deprecated
    public static boolean deletePath(String dirPath) {
        if (StringUtils2.isBlank(dirPath)) return false;

        try {
            return deleteRecursively(new File(dirPath));
        } catch (Exception e) { // IGNORE!
        }

        return false;
    }
}
