/*
 * Immutable 64-bit value with value-based equality. valueOf reuses a shared ZERO and otherwise
 * wraps any long unchecked.
 */
package com.wellara.conn.core.uint;

public final class UInt64 {
    private static final UInt64 ZERO = new UInt64(0L);

    public final  long value;

    private UInt64(long value) {
        this.value = value;
    }

    public static UInt64 valueOf(long value) {
        return value == 0L ? ZERO : new UInt64(value);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UInt64 uInt = (UInt64) o;
        return value == uInt.value;
    }

    public int hashCode() {
        // Only the low 32 bits feed the hash, so values differing only in the high half collide.
        return (int) value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UInt64{").append(value).append('}');
        return sb.toString();
    }
}
