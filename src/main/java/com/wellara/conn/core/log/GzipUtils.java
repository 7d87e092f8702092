/*
 * Inflates a gzip byte array entirely in memory. decompress wraps the input in a GZIPInputStream
 * and copy moves the output in 2048-byte chunks into a ByteArrayOutputStream. Every close helper
 * ends in closeQuietly. On any error both streams are closed first and the caught throwable is
 * rethrown unchanged.
 */
package com.wellara.conn.core.log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

public class GzipUtils {
    public static byte[] decompress(byte[] compressed) throws IOException {
        ByteArrayInputStream bis = null;
        GZIPInputStream gzipIn = null;
        ByteArrayOutputStream bos = null;
        byte[] result;
        try {
            bis = new ByteArrayInputStream(compressed);
            // The constructor reads the gzip header at once, so empty, truncated or non-gzip input
            // fails here with an IOException before any copying.
            gzipIn = new GZIPInputStream(bis);
            // The compressed length is only the starting capacity; the buffer grows as output is
            // written.
            bos = new ByteArrayOutputStream(compressed.length);
            copy(gzipIn, bos);
            bos.flush();
            result = toByteArray(bos);
        } catch (Throwable e) {
            closeOutputQuietly(bos);
            closeQuietly(gzipIn);
            // Rethrowing a caught Throwable compiles with only IOException declared because the
            // try block throws no other checked exception.
            throw e;
        }

        closeOutput(bos);
        closeInput(gzipIn);

        return result;
    }

    private static void copy(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[2048];
        int n = 0;
        // Each read may return fewer bytes than the buffer holds, so only n bytes are written; -1
        // marks the end of the decompressed data.
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
        }
    }

    /**
     * Null is ignored, and an IOException from close is printed and dropped, so cleanup never
     * makes the caller fail.
     */
    private static void closeQuietly(Closeable gzipIn) {
        try {
            if (gzipIn != null) {
                gzipIn.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void closeOutput(Closeable bos) {
        closeQuietly(bos);
    }

    public static void closeOutputQuietly(Closeable bos) {
        closeQuietly(bos);
    }

    public static byte[] toByteArray(ByteArrayOutputStream bos) {
        return bos.toByteArray();
    }

    public static void closeInput(Closeable gzipIn) {
        closeQuietly(gzipIn);
    }
}
