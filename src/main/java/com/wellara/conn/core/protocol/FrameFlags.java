/*
 * Frame flag constants plus tests for the high bit, 0x80.
 */
package com.wellara.conn.core.protocol;

import com.wellara.conn.core.uint.UInt8;

public class FrameFlags {
    public static final UInt8 flag09 = UInt8.valueOf(0x9);
    public static final UInt8 defaultMark = UInt8.valueOf(0x89);

    public static boolean isFlagSet(int flag) {
        // 0x89 has the bit set and 0x9 does not.
        return (flag & 0x80) == 0x80;
    }

    /**
     * The byte is sign-extended to int first: (byte) 0x89 is -119, and -119 & 0x80 is still 0x80.
     */
    public static boolean isFlagSet(byte flag) {
        return (flag & 0x80) == 0x80;
    }

}
