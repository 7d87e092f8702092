/*
 * Adapts a ByteSource to OutputStream by forwarding each write straight to it with no buffering.
 * flush does nothing, and close only calls flush, so the sink is never closed here.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.stream;

import com.bykv.vk.openvk.preload.geckox.buffer.ByteSource;

import java.io.IOException;

public class SinkOutputStream extends BaseOutputStream {
    private ByteSource sink;

    public SinkOutputStream(ByteSource sink) {
        this.sink = sink;
    }

    @Override
    public void write(int value) throws IOException {
        this.sink.write(value);
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        // Goes through writeAll, which rethrows whatever the sink throws unchanged rather than
        // wrapping it.
        writeAll(this.sink, buffer);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        this.sink.write(buffer, offset, length);
    }

    @Override
    public void flush() throws IOException {
    }

    @Override
    public void close() throws IOException {
        this.flush();
    }

    /**
     * Any Throwable from sink.write, checked or not, escapes as-is even though this method
     * declares no exceptions.
     */
    public static void writeAll(ByteSource sink, byte[] buffer) {
        try {
            sink.write(buffer);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
