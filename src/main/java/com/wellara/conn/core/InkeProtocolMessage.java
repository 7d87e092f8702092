/*
 * Holds one protocol frame as mutable public fields: the fixed header values, the body bytes and,
 * when the mark flag is set, a length-prefixed header block. The codec handlers read and rewrite
 * these fields in place. The decoder sets the raw bytes and DecryptHandler turns the body into
 * text. EncryptHandler and the encoder turn text and headerInJson back into bytes and recompute
 * the lengths. validate checks each length field against its array, and totalLength sizes the
 * encoder's buffer.
 */
package com.wellara.conn.core;

import com.wellara.conn.core.protocol.ChannelCodes;
import com.wellara.conn.core.protocol.FrameFlags;
import com.wellara.conn.core.protocol.MessageCodes;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt8;

import java.nio.charset.Charset;

public final class InkeProtocolMessage {

    /**
     * Whether the header block is written and read depends on FrameFlags.isFlagSet applied to this
     * value's int form.
     */
    public UInt8 mark = FrameFlags.defaultMark;
    public UInt16 version = MessageCodes.defaultVersion;

    public UInt8 basic = ChannelCodes.channelZero;
    /**
     * cmd, seq, uid and session start null and must be set before encoding, since ProtocolEncoder
     * calls writeTo on each of them.
     */
    public UInt16 cmd = null;
    public UInt16 seq = null;
    public UInt32 uid = null;
    public UInt32 session = null;
    public UInt16 rescode = UInt16.valueOf(0);

    /**
     * Recomputed from body.length by the encoder, so a caller need not keep it in step before
     * sending.
     */
    public UInt16 bodyLength = toUInt16(0);
    public byte[] body = EMPTY_BYTES;

    public UInt32 headLen = UInt32.valueOf(0L);
    public byte[] headerBytes = EMPTY_BYTES;

    /**
     * Plaintext form of the body: DecryptHandler fills it from the decrypted body, and when body
     * is empty the encrypt and encode steps use its bytes as the body.
     */
    public String text = "";
    public String headerInJson = "";

    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES = new byte[0];

    public InkeProtocolMessage() {
    }

    /**
     * Fails through ConnUtils when a length field disagrees with its array, e.g. bodyLength 5 with
     * a 4-byte body; the decoder calls this only when debug is enabled.
     */
    public void validate() {
        ConnUtils.checkState(bodyLength.intValue() >= 0);
        ConnUtils.checkState(body.length == bodyLengthInt(bodyLength));

        ConnUtils.checkArgument(headLen.longValue() >= 0L);
        ConnUtils.checkArgument(headerBytes.length == headLenOf(headLen));
    }

    /**
     * The 4-byte headLen is counted among the 24 even when the mark flag is unset, so a 10-byte
     * body with no header gives 34.
     */
    public int totalLength() {
        // 24 bytes of fixed-size fields plus body and header
        return bodyLengthValue(bodyLength) + 24 + headLen.value;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InkeProtocol{mark=");
        builder.append(mark);
        builder.append(", version=");
        appendVersion(builder, version);
        builder.append(", basic=");
        appendBasic(builder, basic);
        builder.append(", cmd=");
        appendCmd(builder, cmd);
        builder.append(", seq=");
        builder.append(seq);
        builder.append(", uid=");
        appendUid(builder, uid);
        builder.append(", session=");
        builder.append(session);
        appendLabel(builder, ", rescode=");
        appendRescode(builder, rescode);
        builder.append(", bodyLength=");
        builder.append(bodyLength);
        builder.append(", headLen=");
        builder.append(headLen);
        appendTextLabel(builder, ", text='");
        appendText(builder, text);
        builder.append('\'');
        builder.append(", headerInJson='");
        builder.append(headerInJson);
        appendChar(builder, '\'');
        return buildString(builder.append('}'));
    }

    public static UInt16 toUInt16(int value) {
        return UInt16.valueOf(value);
    }

    public static int bodyLengthInt(UInt16 bodyLength) {
        return bodyLength.intValue();
    }

    public static long headLenOf(UInt32 headLen) {
        return headLen.longValue();
    }

    public static int bodyLengthValue(UInt16 bodyLength) {
        return bodyLength.intValue();
    }

    public static StringBuilder appendChar(StringBuilder builder, char ch) {
        return builder.append(ch);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendUid(StringBuilder builder, Object uid) {
        return builder.append(uid);
    }

    public static StringBuilder appendRescode(StringBuilder builder, Object rescode) {
        return builder.append(rescode);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendVersion(StringBuilder builder, Object version) {
        return builder.append(version);
    }

    public static StringBuilder appendCmd(StringBuilder builder, Object cmd) {
        return builder.append(cmd);
    }

    public static StringBuilder appendBasic(StringBuilder builder, Object basic) {
        return builder.append(basic);
    }
}
