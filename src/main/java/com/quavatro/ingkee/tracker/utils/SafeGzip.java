/*
 * Compresses a byte array into GZIP format entirely in memory. Closing the GZIP stream in the
 * finally block writes the trailer. The output buffer is read only after that, so a successful
 * call returns a complete stream. An IOException is logged as a warning, and whatever bytes were
 * produced so far are still returned.
 */
package com.quavatro.ingkee.tracker.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

/**
 * GZip压缩
 */
public class SafeGzip {


    private SafeGzip() {

    }

    /**
     * Gzip压缩
     */
    public static byte[] gzip(byte[] data) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        GZIPOutputStream gzip = null;
        try {
            gzip = new GZIPOutputStream(bos);
            gzip.write(data);
            gzip.flush();
        } catch (IOException e) {
            logWarning("Gzip压缩出现问题: " + e);
        } finally {
            if (gzip != null) {
                try {
                    closeStream(gzip);
                } catch (IOException e) {
                    // a failed close is ignored
                }
            }
        }
        // This read comes after close, so the GZIP trailer is included. After a failure, the array
        // may be partial or empty.
        return bos.toByteArray();
    }

    public static void closeStream(GZIPOutputStream stream) throws IOException {
        stream.close();
    }

    public static void logWarning(String message) {
        TrackerLogger.w(message);
    }
}
