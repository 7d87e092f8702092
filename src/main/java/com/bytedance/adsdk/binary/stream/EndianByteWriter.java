/*
 * Adds int encoders that emit one byte at a time through writeByte, so the shift order, not the
 * buffer's order setting, fixes the byte layout.
 */
package com.bytedance.adsdk.binary.stream;

import java.nio.ByteOrder;

public class EndianByteWriter extends ByteWriter {

    /**
     * 以小端字节顺序写入 Int 值
     */
    public void writeIntLittleEndian(int value) {
        writeByte((byte) (value & 0xFF));
        writeByte((byte) ((value >> 8) & 0xFF));
        writeByte((byte) ((value >> 16) & 0xFF));
        writeByte((byte) ((value >> 24) & 0xFF));
    }

    /**
     * 以大端字节顺序写入 Int 的值
     */
    public void writeIntBigEndian(int value) {
        writeByte((byte) ((value >> 24) & 0xFF));
        writeByte((byte) ((value >> 16) & 0xFF));
        writeByte((byte) ((value >> 8) & 0xFF));
        writeByte((byte) (value & 0xFF));
    }

    @Override
    public void allocate(int size) {
        super.allocate(size);
        // Runs after the parent sets little-endian, so the buffer ends up big-endian.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }
}
