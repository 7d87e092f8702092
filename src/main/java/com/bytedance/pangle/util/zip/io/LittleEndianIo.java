/*
 * Converts between Java ints and 2- or 4-byte little-endian fields, reading them from a
 * RandomAccessFile and writing them to output streams. Every call goes through one of two scratch
 * buffers held by the instance, so each call overwrites the previous bytes and one instance must
 * not be shared between threads.
 */
package com.bytedance.pangle.util.zip.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public final class LittleEndianIo {

    public final byte[] shortBuffer = new byte[2];

    private final byte[] intBuffer = new byte[4];

    public final int readInt(RandomAccessFile randomAccessFile) throws IOException {
        randomAccessFile.readFully(this.intBuffer);
        return getInt(this.intBuffer);
    }

    public final int readShort(RandomAccessFile randomAccessFile) throws IOException {
        randomAccessFile.readFully(this.shortBuffer);
        return getShort(this.shortBuffer);
    }

    private static int getShort(byte[] buffer) {
        // Least significant byte comes first: bytes {0x34, 0x12} give 0x1234 = 4660, and masking
        // with 0xFF stops bytes above 0x7F from sign-extending.
        return ((buffer[0] & 0xFF) | (buffer[1] & 0xFF) << 8);
    }

    private static int getInt(byte[] buffer) {
        return ((buffer[0] & 0xFF) |
                (buffer[1] & 0xFF) << 8 |
                (buffer[2] & 0xFF) << 16 |
                (buffer[3] & 0xFF) << 24);
    }

    public final void writeShort(ByteArrayOutputStream outputStream, int i) throws IOException {
        putShort(this.shortBuffer, i);
        outputStream.write(this.shortBuffer);
    }

    public static void putShort(byte[] buffer, int value) {
        // Only the low 16 bits are kept: 0x12345 is stored as 0x45 then 0x23, and the leading 1 is
        // lost.
        buffer[1] = (byte) (value >>> 8);
        buffer[0] = (byte) (value & 0xFF);
    }

    public final void writeInt(OutputStream outputStream, int i) throws IOException {
        putInt(this.intBuffer, i);
        outputStream.write(this.intBuffer);
    }

    private static void putInt(byte[] buffer, int value) {
        buffer[3] = (byte) (value >>> 24);
        buffer[2] = (byte) (value >>> 16);
        buffer[1] = (byte) (value >>> 8);
        buffer[0] = (byte) (value & 0xFF);
    }
}
