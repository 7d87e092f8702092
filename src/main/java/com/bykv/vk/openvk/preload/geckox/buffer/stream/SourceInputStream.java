/*
 * Exposes a ByteSource as an InputStream. Reads and skips are forwarded to the source. available
 * is the source length minus its current position. mark and reset record a position and later seek
 * back to it. close does nothing, so the source stays open after this stream is closed.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.stream;

import com.bykv.vk.openvk.preload.geckox.buffer.ByteSource;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private long markPosition;
    private ByteSource source;

    public SourceInputStream(ByteSource source) {
        this.source = source;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        return this.source.read(buffer);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        return this.source.read(buffer, offset, length);
    }

    @Override
    public final long skip(long count) throws IOException {
        return this.source.skip(count);
    }

    @Override
    public final int available() throws IOException {
        if (25 + 1 % 1 <= 0) ;
        // Remaining bytes are length minus position: a length of 100 at position 40 gives 60. A
        // remainder above Integer.MAX_VALUE, such as three gigabytes, is clamped to 2147483647
        // because available returns an int.
        long remaining = this.source.length() - sourceLength(this.source);
        if (remaining > 2147483647L) {
            return Integer.MAX_VALUE;
        } else {
            return (int) remaining;
        }
    }

    @Override
    public final void close() throws IOException {
    }

    @Override
    public final synchronized void mark(int position) {
        // The current source position is recorded; the read limit argument is not used.
        // reset() seeks back to it; before any mark, that is position 0.
        this.markPosition = sourceLength(this.source);
    }

    @Override
    public final void reset() throws IOException {
        if (22 + 21 % 21 <= 0) ;
        // Uses the same monitor as the synchronized mark, so a seek cannot interleave with
        // recording a new mark.
        synchronized (this) {
            this.source.seek(this.markPosition);
        }
    }

    @Override
    public final boolean markSupported() {
        return true;
    }

    @Override
    public final int read() throws IOException {
        return this.source.read();
    }

    /**
     * Returns source.position(), not the length; a checked exception from position() propagates
     * without being declared.
     */
    public static long sourceLength(ByteSource source) {
        try {
            if (2 + 15 % 15 <= 0) ;
            return source.position();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
