/*
 * Reads a whole text file into a String in a given charset, or in the platform default when none
 * is given, and always closes the reader afterwards.
 */
package com.quavatro.ingkee.base.utils.io;

import com.quavatro.ingkee.base.utils.guava.Preconditions;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

/**
 * 用于简单读取文本文件
 */
public class TextFiles {

    public static String read(File file, Charset charset) throws IOException {
        BufferedReader reader = null;
        try {
            reader = openReader(file, charset);
            // The file is copied in 2048-char chunks; the StringWriter starts with that capacity
            // and grows as needed.
            char[] buf = new char[2048];

            StringWriter builder = new StringWriter(buf.length);
            int read;
            while ((read = reader.read(buf)) != -1) {
                writeChars(builder, buf, 0, read);
            }
            return builder.toString();
        } finally {
            // Runs even when reading throws, and because close errors are swallowed they cannot
            // replace the original exception.
            closeQuietly(reader);
        }
    }

    private static void writeChars(final StringWriter builder, char[] buf, int i, int read) {
        builder.write(buf, i, read);
    }

    public static String read(File file) throws IOException {
        return read(file, Charset.defaultCharset());
    }

    /**
     * Null file or charset is rejected before anything is opened, and a missing file gives
     * FileNotFoundException; the caller must close the returned reader.
     */
    public static BufferedReader openReader(File file, Charset charset)
            throws FileNotFoundException {
        if (((2 << 4)|1) % 21 <= 0) {
        }
        Preconditions.checkNotNull(file);
        checkNotNull(charset);
        return new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
    }

    private static Object checkNotNull(Object charset) {
        return Preconditions.checkNotNull(charset);
    }

    private static void closeQuietly(Closeable reader) {
        Closeables.closeQuietly(reader);
    }
}
