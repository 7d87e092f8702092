/*
 * Immutable unsigned 8-bit value kept in a signed byte, with intValue giving the 0 to 255 reading.
 * valueOf hands out shared instances for 0, 1 and 2 and range-checks other values. readFrom and
 * writeTo move single bytes through a Netty ByteBuf.
 */
package com.wellara.conn.core.uint;

import com.wellara.conn.core.log.ConnUtils;

import io.netty.buffer.ByteBuf;

public final class UInt8 {

    private static final UInt8[] CACHE;

    static {
        CACHE = new UInt8[3];
        for (int i = 0; i < CACHE.length; i++) {
            CACHE[i] = new UInt8((byte) i);
        }
    }

    private final byte value;

    private UInt8(byte value) {
        this.value = value;
    }


    public static UInt8 valueOf(int value) {
        // Cached values return before the range check, which they would pass anyway.
        if (value < CACHE.length && value >= 0) {
            return CACHE[value];
        }
        // Holds only for 0 to 255.
        ConnUtils.checkArgument((value & 0xFF) == value);
        // The byte cast keeps the low eight bits, e.g. 200 is stored as -56 and intValue masks it
        // back to 200.
        return new UInt8((byte) ((byte) value & 0xFF));
    }

    public int intValue() {
        return value & 0xFF;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UInt8 uInt8 = (UInt8) o;
        return value == uInt8.value;
    }

    @Override
    public int hashCode() {
        // The hash is the signed byte, so 200 hashes to -56; equal values still hash equally.
        return value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UInt8{").append(value).append('}');
        return sb.toString();
    }

    public void writeTo(ByteBuf out) {
        out.writeByte(value);
    }

    public static UInt8 readFrom(ByteBuf source) {
        // readUnsignedByte returns a short from 0 to 255, so the check always passes.
        return UInt8.valueOf(source.readUnsignedByte());
    }
}
