/*
 * Wraps another RequestBody. Content type and length pass straight through, and writeTo routes the
 * inner body's bytes through a counting sink that reports to a ProgressListener2 each time a write
 * reaches the real sink.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.ProgressListener2;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * A request body that tells a listener how much of it has been written.
 */
public class UploadBodyWrapper extends RequestBody {

    private final RequestBody body;
    private final ProgressListener2 listener;

    private UploadBodyWrapper(RequestBody body, ProgressListener2 listener) {
        this.body = body;
        this.listener = listener;
    }

    public static RequestBody wrap(RequestBody body, ProgressListener2 listener) {
        return new UploadBodyWrapper(body, listener);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Read once. A body of unknown length (-1) or zero length reports progress 0.
        final long total = contentLength();
        final long start = System.currentTimeMillis();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            private long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                // Clamped to at least 1 ms so the speed division never divides by zero.
                long elapsed = Math.max(1L, System.currentTimeMillis() - start);
                float progress = total > 0 ? (float) written / total : 0f;
                // The last argument is bytes per second; for example, 4096 bytes after 2 ms gives
                // 2048000.
                listener.update(written, total, progress, written * 1000L / elapsed);
            }
        });
        body.writeTo(counting);
        // Without this flush, the tail still held in the buffer would never reach the sink or the
        // listener.
        counting.flush();
    }
}
