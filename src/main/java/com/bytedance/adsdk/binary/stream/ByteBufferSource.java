/*
 * Adapts a ByteBuffer to ByteSource by reading at the buffer's own position, so every read, skip
 * and rewind moves that one shared cursor, and remaining is limit minus position.
 */
package com.bytedance.adsdk.binary.stream;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferSource implements ByteSource {

    private final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer buffer) {
        // The constructor resets the position to 0, so any position set on the passed buffer is
        // lost, while its limit is kept.
        this.buffer = buffer;
        ((Buffer) buffer).position(0);
    }

    @Override
    public long skip(long len) throws IOException {
        ((Buffer) buffer).position((int) (buffer.position() + len));
        // Returns len unchanged; a target past the limit makes Buffer.position throw
        // IllegalArgumentException.
        return len;
    }

    @Override
    public byte readByte() throws IOException {
        return buffer.get();
    }

    @Override
    public void rewind() throws IOException {
        ((Buffer) buffer).position(0);
    }

    @Override
    public int position2() {
        return buffer.position();
    }

    @Override
    public int read(byte[] buffer, int offset, int dataL) throws IOException {
        this.buffer.get(buffer, offset, dataL);
        return dataL;
    }

    @Override
    public int remaining() throws IOException {
        return buffer.limit() - buffer.position();
    }

    @Override
    public InputStream asInputStream() throws IOException {
        // Wraps the whole backing array from index 0, ignoring the current position and limit.
        return new ByteArrayInputStream(buffer.array());
    }
}
