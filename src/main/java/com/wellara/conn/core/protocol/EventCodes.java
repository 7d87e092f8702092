/*
 * Response codes compared with a message's rescode. HandshakeHandler re-handshakes on 0x71 and
 * 0x73 and installs a new RSA key on 0x74. SUCCESS and defaultRescode are both 0.
 */
package com.wellara.conn.core.protocol;

import com.wellara.conn.core.uint.UInt16;

public final class EventCodes {
    public static final UInt16 SUCCESS = makeCode0(0x0);
    public static final UInt16 defaultRescode = makeCode0Alias(0x0);
    public static final UInt16 serverReboot = UInt16.valueOf(0x71);
    public static final UInt16 NEED_RELOAD = UInt16.valueOf(0x72);
    public static final UInt16 rc4Expired = makeRc4Expired(0x73);
    public static final UInt16 rsaKeyExpired = UInt16.valueOf(0x74);
    public static final UInt16 code75 = UInt16.valueOf(0x75);

    /**
     * This helper and the two below only wrap UInt16.valueOf, so each constant equals its literal.
     */
    public static UInt16 makeCode0Alias(int i) {
        return UInt16.valueOf(i);
    }

    public static UInt16 makeRc4Expired(int i) {
        return UInt16.valueOf(i);
    }

    public static UInt16 makeCode0(int i) {
        return UInt16.valueOf(i);
    }
}
