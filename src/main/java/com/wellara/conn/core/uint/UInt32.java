/*
 * Immutable unsigned 32-bit value stored in a signed int, so values from 2^31 up are negative in
 * value, while longValue gives the unsigned reading. valueOf checks the range and reuses ZERO.
 * readFrom and writeTo move four bytes through a Netty ByteBuf.
 */
package com.wellara.conn.core.uint;

import com.wellara.conn.core.log.ConnUtils;

import io.netty.buffer.ByteBuf;

public final class UInt32 {

    public static UInt32 valueOf(long l) {
        if (0 == l) {
            return ZERO;
        }
        // Holds only for 0 to 4294967295; negative or larger longs change under the mask.
        ConnUtils.checkArgument((l & 0xFFFFFFFFL) == l);
        // The int cast keeps the low 32 bits, e.g. 4294967295 is stored as -1.
        return new UInt32((int) l & 0xFFFFFFFF);
    }

    private static final UInt32 ZERO = new UInt32(0);

    public final int value;

    private UInt32(int value) {
        this.value = value;
    }

    public long longValue() {
        // The long mask undoes sign extension, so a stored -1 reads as 4294967295.
        return value & 0xFFFFFFFFL;
    }

    public void writeTo(ByteBuf out) {
        out.writeInt(value);
    }


    public static UInt32 readFrom(ByteBuf source) {
        // readUnsignedInt returns an in-range long, so the check always passes.
        return valueOf(source.readUnsignedInt());
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UInt32 uInt = (UInt32) o;
        return value == uInt.value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UInt32{").append(value).append('}');
        return sb.toString();
    }
}
