/*
 * Converts between raw bytes and gzip-compressed bytes entirely in memory, copying through 4 KB
 * buffers. compress returns the gzip bytes, while decompress inflates gzip data and decodes it as
 * UTF-8 text. Each stream close and write goes through a small static wrapper. Exceptions are
 * printed or logged instead of thrown, so callers get null on failure.
 */
package com.bytedance.sdk.openadsdk.core.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {

    public static byte[] compress(byte[] input) {
        ByteArrayInputStream bis = null;
        ByteArrayOutputStream bos = null;
        GZIPOutputStream gos = null;
        int length = 0;
        byte[] buffer = null;
        try {
            bis = new ByteArrayInputStream(input);
            bos = new ByteArrayOutputStream();
            gos = new GZIPOutputStream(bos);
            byte[] data = new byte[4096];
            // read returns -1 at the end of the array, which ends the loop; 10,000 input bytes go
            // through as writes of 4096, 4096 and 1808.
            while ((length = bis.read(data, 0, data.length)) > 0) {
                gos.write(data, 0, length);
            }
            // Closing the gzip stream finishes deflation and writes the gzip trailer into bos, so
            // it must come before toByteArray or the copied bytes would be incomplete.
            gos.close();
            closeSource(bis);
            buffer = bos.toByteArray();
            closeOutput(bos);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Stays null when a step before toByteArray throws, for example a null input failing in
        // the ByteArrayInputStream constructor.
        return buffer;
    }


    public static String decompress(byte[] gzipdata) {
        // Empty input gives null, not an empty string.
        if (gzipdata == null || gzipdata.length == 0) {
            return null;
        }
        String string = null;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = new ByteArrayInputStream(gzipdata);
        GZIPInputStream gzip = null;
        try {
            // The GZIPInputStream constructor reads the gzip header, so input that is not gzip
            // fails here and the method returns null.
            gzip = new GZIPInputStream(in);
            byte[] buffer = new byte[4096];
            int offset = -1;
            // The loop runs until read returns -1 at the end of the compressed data; a zero-length
            // read only adds a zero-length write.
            while ((offset = gzip.read(buffer)) >= 0) {
                writeChunk(out, buffer, 0, offset);
            }
            byte[] decompressed = out.toByteArray();
            // Malformed UTF-8 sequences are replaced with the replacement character, not rejected.
            string = new String(decompressed, StandardCharsets.UTF_8);
        } catch (Throwable es) {
            com.bytedance.sdk.component.utils.Logger.error("gzip compress error.", es.getMessage());
        } finally {
            // All three closes share one try, so if one throws, the closes after it are skipped,
            // but the decoded string is still returned.
            try {
                closeInputBuffer(in);
                closeBufferOutput(out);
                if (gzip != null) {
                    closeGzipInput(gzip);
                }
            } catch (Throwable s) {
                s.printStackTrace();
            }
        }

        return string;
    }

    public static void closeInputAfterError(ByteArrayInputStream stream) throws IOException {
        stream.close();
    }

    public static void closeOutput(ByteArrayOutputStream stream) throws IOException {
        stream.close();
    }

    public static void closeSource(ByteArrayInputStream stream) throws IOException {
        stream.close();
    }

    public static void printError(Throwable error) {
        error.printStackTrace();
    }

    public static void closeInputBuffer(ByteArrayInputStream stream) throws IOException {
        stream.close();
    }

    public static void writeChunk(ByteArrayOutputStream stream, byte[] data, int offset, int length) {
        stream.write(data, offset, length);
    }

    public static void closeBufferOutput(ByteArrayOutputStream stream) throws IOException {
        stream.close();
    }

    public static void closeGzipInput(GZIPInputStream stream) throws IOException {
        stream.close();
    }
}
