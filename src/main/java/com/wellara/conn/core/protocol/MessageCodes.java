/*
 * Two UInt16 constants, 3 and 2; makeCode3 just wraps UInt16.valueOf.
 */
package com.wellara.conn.core.protocol;

import com.wellara.conn.core.uint.UInt16;

public final class MessageCodes {
    public static final UInt16 defaultVersion = makeCode3(0x03);
    public static final UInt16 code2 = UInt16.valueOf(0x02);

    public static UInt16 makeCode3(int i) {
        return UInt16.valueOf(i);
    }
}
