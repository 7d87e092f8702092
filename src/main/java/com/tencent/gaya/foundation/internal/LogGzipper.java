/*
 * Packs log lines into a gzip payload smaller than 102400 bytes. It retries with fewer lines when
 * the output is too large, for at most three attempts. If compression throws, or the third attempt
 * is still too large, it falls back to plain newline-joined text.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.bugly.crashreport.BuglyLog;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPOutputStream;

public final class LogGzipper {
    private static final int maxAttempts = 3;
    private static final int maxCompressedSize = 102400;
    private static final float shrinkStep = 0.08f;
    private static final float shrinkRatio = 0.8f;

    LogGzipper() {
    }

    /**
     * Worked example: 2000 lines written that compress to 128000 bytes set attempt to 1, so size =
     * (102400/128000 - 0.08) * 2000 = (0.8 - 0.08) * 2000 = 1440. On the next retry the subtracted
     * term is 0.16. Lines are taken from the start of the list, which is the newest when called
     * from CrashLogBuffer.
     */
    static byte[] gzipLines(List<String> list) {
        int size = list.size();
        int attempt = 0;
        while (attempt < maxAttempts) {
            try {
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream(1024);
                GZIPOutputStream gzipStream = new GZIPOutputStream(byteStream);
                int writtenLines = 0;
                for (int index = 0; index < size; index++) {
                    // Uses the platform default charset.
                    gzipStream.write((list.get(index) + "\n").getBytes());
                    writtenLines++;
                    // the compressed size is only checked every 200 lines
                    if (writtenLines % 200 == 0 && byteStream.size() > maxCompressedSize * shrinkRatio) {
                        break;
                    }
                }
                gzipStream.close();
                byte[] compressed = byteStream.toByteArray();
                byteStream.close();
                attempt++;
                // The limit is strict: a result of exactly 102400 bytes still triggers a retry.
                if (compressed.length < maxCompressedSize) {
                    return compressed;
                }
                // too large: retry with fewer lines, shrinking more on every attempt
                size = (int) (((double) maxCompressedSize / compressed.length - attempt * shrinkStep) * writtenLines);
                continue;
            } catch (Exception e) {
                BuglyLog.e("GayaCrashMonitor", "dumpLogs " + e.toString());
                e.printStackTrace();
            }
            // Reached only after an exception, because success returns and the too-large path
            // continues. After three attempts the loop condition also leads here.
            break;
        }
        // fall back to uncompressed output
        try {
            // Writes lines in list order and stops after the first line that takes the total past
            // 81920 bytes, so the output can exceed that by one line. An exception here yields an
            // empty array.
            ByteArrayOutputStream plainStream = new ByteArrayOutputStream(1024);
            Iterator<String> it = list.iterator();
            while (it.hasNext()) {
                plainStream.write((it.next() + "\n").getBytes());
                if (plainStream.size() > maxCompressedSize * shrinkRatio) {
                    break;
                }
            }
            plainStream.close();
            return plainStream.toByteArray();
        } catch (Exception e) {
            BuglyLog.e("GayaCrashMonitor", "dumpLogs2 " + e.toString());
            e.printStackTrace();
            return new byte[0];
        }
    }
}
