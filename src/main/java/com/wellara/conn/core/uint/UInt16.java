/*
 * Immutable unsigned 16-bit value held in an int from 0 to 65535. valueOf checks the range and
 * reuses a shared ZERO. readFrom and writeTo move the value as two bytes of a Netty ByteBuf. As a
 * Parcelable it is written as one int.
 */
package com.wellara.conn.core.uint;

import android.os.Parcel;
import android.os.Parcelable;

import com.wellara.conn.core.log.ConnUtils;

import io.netty.buffer.ByteBuf;

public final class UInt16 implements Parcelable {

    public static UInt16 valueOf(int value) {
        if (0 == value) {
            return ZERO;
        }
        // The condition holds only for 0 to 65535; 65536 or -1 changes under the mask.
        ConnUtils.checkArgument((value & 0xFFFF) == value);
        // The short cast is undone by the mask, e.g. 40000 becomes -25536, then 40000 again.
        return new UInt16((short)value & 0xFFFF);
    }

    private static final UInt16 ZERO = new UInt16(0);

    private final int value;

    private UInt16(int value) {
        this.value = value;
    }

    public int intValue() {
        return value & 0xFFFF;
    }

    public void writeTo(ByteBuf out) {
        // writeShort writes the low 16 bits, big-endian by ByteBuf default.
        out.writeShort(value);
    }

    public static UInt16 readFrom(ByteBuf source) {
        // readUnsignedShort yields 0 to 65535, so the range check always passes.
        return valueOf(source.readUnsignedShort());
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UInt16 uShort = (UInt16) o;
        return value == uShort.value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Printed in lower-case hex without padding, e.g. 255 as UInt16{0xff}.
        sb.append("UInt16{").append("0x").append(Integer.toHexString(value)).append('}');
        return sb.toString();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.value);
    }

    protected UInt16(Parcel in) {
        // Restores the int from writeToParcel with no range check, making a new instance even for
        // zero; equals compares values, so it still matches ZERO.
        this.value = in.readInt();
    }

    public static final Creator<UInt16> CREATOR = new Creator<UInt16>() {
        @Override
        public UInt16 createFromParcel(Parcel source) {
            return new UInt16(source);
        }

        @Override
        public UInt16[] newArray(int size) {
            return new UInt16[size];
        }
    };

}
