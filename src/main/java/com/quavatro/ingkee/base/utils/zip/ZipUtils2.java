/*
 * Extracts a zip archive into a directory and deletes the archive once every entry has been
 * handled. unzipFile streams entries from a ZipInputStream, rejects any entry that resolves
 * outside the output directory, creates folders, and copies file bytes through a 2 KiB buffer.
 * With unZipAllNext set, each extracted .zip goes through unzip again. The small helpers rethrow
 * IOExceptions unchecked via sneakyThrow.
 */
package com.quavatro.ingkee.base.utils.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 解压zip
 */
public class ZipUtils2
{
    /**
     * 解压, 成功后删除源压缩文件
     * 
     * @param inputPath 压缩文件路径
     * @param outputPathName 输出目录
     * @param unZipAllNext 是否继续解压其中的zip文件
     * @return 解压成功返回true
     * 
     * @throws IOException 关闭流失败时
     */
    public static boolean unzipFile(String inputPath, String outputPathName, boolean unZipAllNext) throws IOException
    {
        boolean ret = false;
        FileInputStream fis = null;
        ZipInputStream zipin = null;
        ZipEntry ze = null;
        FileOutputStream fos = null;
        byte[] buffer = new byte[2 * 1024];
        File file; // 输出路径

        try
        {
            fis = new FileInputStream(inputPath);
            zipin = new ZipInputStream(fis);

            // Joining with "//" gives a path like out//img/a.png. On Unix-like systems
            // java.io.File collapses the doubled separator to out/img/a.png.
            File outputDir = new File(appendString(new StringBuilder().append(outputPathName), "//").toString());

            while ((ze = getNextEntry(zipin)) != null)
            {
                file = new File(appendString(new StringBuilder().append(outputPathName), "//").append(getEntryName(ze)).toString());

                // Canonical paths are compared, so an entry named ../x.txt resolves above
                // outputDir. The thrown IOException is caught below: the method returns false, the
                // archive is kept, and files already written stay on disk.
                if (!isInsideDirectory(outputDir, file))
                {
                    throw new IOException("Zip entry is outside of the output directory: " + getEntryName(ze));
                }

                File parentFile = new File(file.getParentFile().getPath());

                // Archives need not list a directory entry before the files inside it, so file
                // entries create their parent folders themselves.
                if (ze.isDirectory())
                {
                    if (!file.exists())
                    {
                        file.mkdirs();
                    }

                    skipZipEntry(zipin);

                    continue;
                }
                else
                {
                    if (!parentFile.exists())
                    {
                        parentFile.mkdirs();
                    }
                }

                // The previous entry's stream is closed before the next is opened; the last one is
                // closed in finally.
                if (fos != null)
                {
                    closeOutput(fos);
                    fos = null;
                }

                fos = new FileOutputStream(file);

                String pathName = file.getAbsolutePath();

                // read returns -1 at the end of the current entry, not of the archive, so each
                // file gets only its own bytes.
                for (int len = zipin.read(buffer); len != -1; len = zipin.read(buffer))
                {
                    writeBytes(fos, buffer, 0, len);
                }

                closeZipEntry(zipin);

                // Nested archives are extracted recursively, at any depth, into a folder named
                // after the file without .zip (a/b.zip goes into a/b). A successful inner call
                // deletes that nested .zip.
                if (endsWith(pathName, ".zip") && unZipAllNext)
                {
                    // 如果是zip文件，继续解压缩
                    unzip(pathName, pathName.substring(0, pathName.lastIndexOf(".zip")));
                }
            }

            // 删除压缩文件
            new File(inputPath).delete();

            // The result of delete is ignored, so true means every entry was extracted, whether or
            // not the archive file is gone.
            ret = true;
        }
        catch (Exception e)
        {
            // This also catches the IOExceptions that helpers rethrow unchecked, so extraction
            // failures show up only as false plus a printed trace.
            e.printStackTrace();
        }
        finally
        {
            // A close failure here escapes unchecked. This is the only way unzipFile throws.
            if (fos != null)
            {
                closeFileOutput(fos);
            }

            if (zipin != null)
            {
                if (ret)
                {
                    closeZipInput(zipin);
                }
                else
                {
                    closeZipStream(zipin);
                }
            }

            if (fis != null)
            {
                closeFileInput(fis);
            }
        }

        return ret;
    }

    public static boolean unzip(String inputPath, String outputPathName) throws IOException
    {

        return unzipUnchecked(inputPath, outputPathName, true);
    }

    public static boolean unzipUnchecked(String inputPath, String outputPathName, boolean unZipAllNext)
    {
        try
        {
            return unzipFile(inputPath, outputPathName, unZipAllNext);
        }
        catch (IOException e)
        {
            throw sneakyThrow(e);
        }
    }

    public static StringBuilder appendString(StringBuilder sb, String second)
    {
        return sb.append(second);
    }

    /**
     * Equality admits the directory itself. Otherwise a trailing separator is appended, so a
     * sibling like /data/out2 is not treated as inside /data/out.
     */
    private static boolean isInsideDirectory(File dir, File file) throws IOException
    {
        String dirPath = dir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        if (filePath.equals(dirPath))
        {
            return true;
        }
        String prefix = dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator;
        return filePath.startsWith(prefix);
    }

    public static void closeZipReader(ZipInputStream zipin)
    {
        try
        {
            zipin.close();
        }
        catch (IOException e)
        {
            throw sneakyThrow(e);
        }
    }

    public static void closeFileInput(FileInputStream fis)
    {
        try
        {
            fis.close();
        }
        catch (IOException e)
        {
            throw sneakyThrow(e);
        }
    }

    public static void closeFileOutput(FileOutputStream fos)
    {
        try
        {
            fos.close();
        }
        catch (IOException e)
        {
            throw sneakyThrow(e);
        }
    }

    public static void closeZipInput(ZipInputStream zipin)
    {
        try
        {
            zipin.close();
        }
        catch (IOException e)
        {
            throw sneakyThrow(e);
        }
    }

    public static void closeZipStream(ZipInputStream zipin)
    {
        try
        {
            zipin.close();
        }
        catch (IOException e)
        {
            throw sneakyThrow(e);
        }
    }

    public static void closeOutput(FileOutputStream fos)
    {
        try
        {
            fos.close();
        }
        catch (IOException e)
        {
            throw sneakyThrow(e);
        }
    }

    public static void writeBytes(FileOutputStream fos, byte[] buffer, int start, int len)
    {
        try
        {
            fos.write(buffer, start, len);
        }
        catch (IOException e)
        {
            throw sneakyThrow(e);
        }
    }

    public static boolean endsWith(String pathName, String string)
    {
        return pathName.endsWith(string);
    }

    public static void skipZipEntry(ZipInputStream zipin)
    {
        try
        {
            zipin.closeEntry();
        }
        catch (IOException e)
        {
            throw sneakyThrow(e);
        }
    }

    public static void closeZipEntry(ZipInputStream zipin)
    {
        try
        {
            zipin.closeEntry();
        }
        catch (IOException e)
        {
            throw sneakyThrow(e);
        }
    }

    public static String getEntryName(ZipEntry ze)
    {
        return ze.getName();
    }

    /**
     * Returns null when no entries remain, which ends the loop in unzipFile.
     */
    public static ZipEntry getNextEntry(ZipInputStream zipin)
    {
        try
        {
            return zipin.getNextEntry();
        }
        catch (IOException e)
        {
            throw sneakyThrow(e);
        }
    }

    // 原样抛出受检异常, 不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Because of erasure, the cast to T is not checked at runtime, so the original checked
        // exception is thrown unwrapped. The RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

}
