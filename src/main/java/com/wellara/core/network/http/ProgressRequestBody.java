/*
 * Streams a file as an OkHttp request body in 2048-byte chunks and reports the running byte count
 * to an optional listener after each chunk. The declared length is the file's size, and a chunk's
 * finished flag is true when the running total equals it. The static helpers wrap Okio calls and
 * rethrow any throwable unchecked, so a checked IOException still reaches writeTo's catch, where
 * it is printed and rethrown before the source is closed in finally.
 */
package com.wellara.core.network.http;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class ProgressRequestBody extends RequestBody {

    Progressive listener;
    File file;
    MediaType contentType;
    int id;

    public ProgressRequestBody(int id, MediaType contentType, File file, Progressive listener) {
        this.id = id;
        this.contentType = contentType;
        this.file = file;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return this.contentType;
    }

    @Override
    public long contentLength() {
        return this.file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Read once, so every progress callback in this write reports the same total even if the
        // file changes meanwhile.
        final long contentLength = this.contentLength();
        Source source = null;
        try {
            source = openSource(file);
            long totalBytes = 0;
            Buffer sinkBuffer = new Buffer();
            long readBytes;
            while (true) {
                // Reads up to 2048 bytes into the buffer, and -1 means end of file; writeChunk
                // moves those bytes out of the buffer, so it is empty before the next read.
                readBytes = readChunk(source, sinkBuffer, 2048);
                if (readBytes == -1) {
                    break;
                }
                writeChunk(sink, sinkBuffer, readBytes);
                // Flushing each chunk hands it on at once, so the reported progress counts bytes
                // passed to the sink rather than bytes held in its buffer.
                sink.flush();
                totalBytes += readBytes;
                if (null != this.listener) {
                    // For a 5000-byte file the listener gets totals 2048, 4096 and 5000, and
                    // finished is true only with the last one.
                    notifyProgress(this.listener, contentLength, totalBytes, contentLength == totalBytes, this.id);
                }
            }

        } catch (IOException ex) {
            // I/O failures are logged and rethrown.
            ex.printStackTrace();
            throw ex;
        } finally {
            if (null != source) {
                source.close();
            }
        }
    }

    public static long readChunk(Source source, Buffer buf, long byteCount) {
        try {
            return source.read(buf, byteCount);
        } catch (Throwable t) {
            // The return is never reached, because sneakyThrow throws first; the throw statement
            // only satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    public static void writeChunk(BufferedSink sink, Buffer buf, long byteCount) {
        try {
            sink.write(buf, byteCount);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static Source openSource(File file) {
        try {
            return Okio.source(file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void notifyProgress(final Progressive listener, final long contentLength, final long totalBytes, final boolean finished, final int reqId) {
        listener.onProgress(contentLength, totalBytes, finished, reqId);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
