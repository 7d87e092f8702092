package com.wellara.conn.core.protocol;

import com.wellara.conn.core.uint.UInt16;

public final class RequestCodes {
    public static final UInt16 cmd4003 = makeCmd4003(0x4003);
    public static final UInt16 cmd4004 = makeCmd4004(0x4004);
    public static final UInt16 cmd4002 = UInt16.valueOf(0x4002);
    public static final UInt16 cmd5003 = UInt16.valueOf(0x5003);
    public static final UInt16 cmd5004 = makeCmd5004(0x5004);
    public static final UInt16 cmd0015 = UInt16.valueOf(0x15);
    public static final UInt16 cmd4c04 = makeCmd4c04(0x4c04);
    public static final UInt16 cmd4020 = UInt16.valueOf(0x4020);
    public static final UInt16 cmdB002 = makeCmdB002(0xb002);
    public static final UInt16 cmd4005 = UInt16.valueOf(0x4005);
    public static final UInt16 cmd4011 = makeCmd4011(0x4011);
    public static final UInt16 cmd4012 = UInt16.valueOf(0x04012);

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
