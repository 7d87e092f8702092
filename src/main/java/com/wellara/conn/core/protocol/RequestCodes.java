/*
 * Command codes placed in request packets as UInt16 values. HandshakeHandler compares incoming cmd
 * fields with equals rather than ==. Every makeCmd helper only returns UInt16.valueOf of its
 * argument, so each constant equals its literal, and every value here fits in 16 bits, the largest
 * being 0xb002 = 45058.
 */
package com.wellara.conn.core.protocol;

import com.wellara.conn.core.uint.UInt16;

public final class RequestCodes {
    public static final UInt16 HEARTBEAT = makeCmd4003(0x4003);
    public static final UInt16 SUBSCRIBE = makeCmd4004(0x4004);
    public static final UInt16 LOGIN = UInt16.valueOf(0x4002);
    public static final UInt16 accessCode = UInt16.valueOf(0x5003);
    public static final UInt16 isdcmCode = makeCmd5004(0x5004);
    public static final UInt16 startCode = UInt16.valueOf(0x15);
    public static final UInt16 compressedBodyCmd = makeCmd4c04(0x4c04);
    public static final UInt16 commandCode = UInt16.valueOf(0x4020);
    public static final UInt16 requestAliCode = makeCmdB002(0xb002);
    public static final UInt16 liveCode = UInt16.valueOf(0x4005);
    public static final UInt16 VALIDATE_REQUEST = makeCmd4011(0x4011);
    /**
     * The leading zero does not change the value: 0x04012 is 0x4012, one above VALIDATE_REQUEST.
     */
    public static final UInt16 VALIDATE_RESPONSE = UInt16.valueOf(0x04012);

    public static UInt16 makeCmdB002(int i) {
        return UInt16.valueOf(i);
    }

    public static UInt16 makeCmd4011(int i) {
        return UInt16.valueOf(i);
    }

    public static UInt16 makeCmd4c04(int i) {
        return UInt16.valueOf(i);
    }

    public static UInt16 makeCmd5004(int i) {
        return UInt16.valueOf(i);
    }

    public static UInt16 makeCmd4003(int i) {
        return UInt16.valueOf(i);
    }

    public static UInt16 makeCmd4004(int i) {
        return UInt16.valueOf(i);
    }
}
