/*
 * Provides the logger's file helpers: checking whether a native library is present in the app's
 * native library directory, deleting a file or a directory's contents, and summing the sizes of
 * all files below a directory. Deletion runs through delAllFile, which empties a directory
 * depth-first, recursing into each subdirectory before deleting it, because File.delete cannot
 * remove a non-empty directory. Size summing walks the tree with getFileSizes and reads each file
 * through getFileSize. Most public helpers are one-line wrappers around File, StringBuilder or
 * stream calls used by these paths.
 */
package com.quavatro.ingkee.logger.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;

public class IKLogFileUtils {

    /**
     * soName is mapped with System.mapLibraryName, so "foo" becomes "libfoo.so" on Android, and
     * compared by exact name with each entry of nativeLibraryDir. A null directory or a failed
     * listing yields false; the loop keeps scanning after a match, but the result is the same.
     */
    public static boolean isSoFileExist(Context context, String soName) {
        String filename = getSoLibraryName(soName);
        String nativeLibraryDir = context.getApplicationInfo().nativeLibraryDir;
        File[] files = nativeLibraryDir == null ? null : listFiles(new File(nativeLibraryDir));
        if (files == null) {
            return false;
        }
        boolean result = false;
        for (File file : files) {
            if (isNameEqual(file.getName(), filename)) {
                result = true;
            }
        }
        return result;
    }

    public static void removeFileOrDir(String directoryPath) {
        File file = new File(directoryPath);
        // A missing path returns without work; a file is deleted, while for a directory delAllFile
        // removes its contents and the directory named by directoryPath itself stays.
        if (!exists(file)) {
            return;
        }
        deleteAllFiles(directoryPath);
    }

    private static void delAllFile(String path) {
        File file = new File(path);
        if (file.isFile()) {
            removeFile(file);
            return;
        }
        if (isDirectory2(file)) {
            String[] tempList = listFileNames(file);
            if (tempList == null) {
                return;
            }
            // Child paths are built from the parent string: path "logs" and entry "a.txt" give
            // "logs" + File.separator + "a.txt", while a path already ending in the separator gets
            // no second one.
            for (int i = 0; i < tempList.length; i++) {
                File temp;
                if (path.endsWith(File.separator)) {
                    temp = new File(builderToString(appendName(appendPath(new StringBuilder(), path), tempList[i])));
                } else {
                    temp = new File(builderToString(new StringBuilder().append(path).append(File.separator).append(tempList[i])));
                }
                if (temp.isFile()) {
                    deleteFile(temp);
                }
                // A subdirectory is first emptied recursively, then removed through
                // deleteDirectory, which clears it again and deletes it; emptying must come first
                // because deleting a directory that still has entries fails.
                if (temp.isDirectory()) {
                    deleteContents(builderToString(appendName(appendSlash(appendDirPath(new StringBuilder(), path), "/"), tempList[i])));
                    deleteDirectory(path + "/" + tempList[i]);
                }
            }
        }
    }

    private static void delFolder(String folderPath) {
        // Any Exception from the clearing or the delete is printed and not rethrown, so the caller
        // is not told when part of the tree remains.
        try {
            clearDirectory(folderPath);
            File myFilePath = new File(folderPath.toString());
            deleteFile(myFilePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void deleteDirectory(String sPath) {
        delFolder(sPath);
    }

    /**
     * Returns the readable size of the given file, creating it when it does not exist yet.
     */
    private static long getFileSize(File file) {
        // A missing file is created empty below and counts as 0; a file that cannot be opened or
        // read also counts as 0, so one bad file contributes nothing to getFileSizes.
        if (fileExists(file)) {
            FileInputStream fis;
            try {
                fis = new FileInputStream(file);
            } catch (Exception e) {
                printException(e);
                return 0;
            }
            try {
                // available() on a freshly opened file stream is used as the file's size; it is an
                // int widened to long.
                long size = fis.available();
                try {
                    // closeStream rethrows close failures unchecked, so they are caught here as
                    // Exception and printed instead of replacing the size.
                    closeStream(fis);
                } catch (Exception closeError) {
                    printException(closeError);
                }
                return size;
            } catch (Exception e) {
                printException(e);
                try {
                    closeStream(fis);
                } catch (Exception closeError) {
                    printException(closeError);
                }
                return 0;
            } catch (Throwable t) {
                try {
                    closeStream(fis);
                } catch (Exception closeError) {
                    printException(closeError);
                }
                throw t;
            }
        }
        try {
            file.createNewFile();
        } catch (Exception e) {
            printException(e);
        }
        return 0;
    }

    /**
     * Sums recursively: a directory holding files of 10 and 20 bytes plus a subdirectory with a
     * 5-byte file gives 35. A path that is not a directory, or cannot be listed, gets null from
     * listFiles and counts as 0.
     */
    public static long getFileSizes(File f) {
        File[] flist = listFiles(f);
        long size = 0;
        if (flist == null) {
            return 0;
        }
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size += getFileSizes(flist[i]);
            } else {
                size += getFileSize(flist[i]);
            }
        }
        return size;
    }

    public static boolean exists(File file) {
        return file.exists();
    }

    public static File[] listFiles(File file) {
        return file.listFiles();
    }

    public static boolean removeFile(File file) {
        return file.delete();
    }

    public static String getSoLibraryName(String libfilename) {
        return System.mapLibraryName(libfilename);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static void deleteAllFiles(String directoryPath) {
        delAllFile(directoryPath);
    }

    public static boolean isNameEqual(String name, Object libname) {
        return name.equals(libname);
    }

    public static StringBuilder appendDirPath(StringBuilder append, String dirPath) {
        return append.append(dirPath);
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static void deleteContents(String directoryPath) {
        delAllFile(directoryPath);
    }

    public static StringBuilder appendSlash(StringBuilder append, String separator) {
        return append.append(separator);
    }

    public static StringBuilder appendName(StringBuilder append, String name) {
        return append.append(name);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendPath(StringBuilder append, String path) {
        return append.append(path);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static void closeStream(FileInputStream fis) {
        try {
            fis.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String[] listFileNames(File file) {
        return file.list();
    }

    public static boolean isDirectory2(File file) {
        return file.isDirectory();
    }

    public static void clearDirectory(String folderPath) {
        delAllFile(folderPath);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call in closeStream T is inferred as RuntimeException, so the checked IOException
        // from close leaves without a throws clause; the declared return type lets callers write
        // throw sneakyThrow(t) to end the branch.
        throw (T) thrown;
    }
}
