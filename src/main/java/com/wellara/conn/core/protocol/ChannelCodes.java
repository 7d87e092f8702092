/*
 * Two UInt8 channel numbers, 0 and 1, exposed as shared constants.
 */
package com.wellara.conn.core.protocol;

import com.wellara.conn.core.uint.UInt8;

public final class ChannelCodes {
    public static final UInt8 channelZero = UInt8.valueOf(0);
    public static final UInt8 channelOne = UInt8.valueOf(1);
}
