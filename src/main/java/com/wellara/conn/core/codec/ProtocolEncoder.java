/*
 * Serializes each InkeProtocolMessage into one heap ByteBuf in the same field order
 * ProtocolDecoder reads. Before writing, it derives body from text and headerBytes from
 * headerInJson when the byte forms are empty, and recomputes bodyLength and headLen from the
 * arrays, storing all of these back on the message.
 */
package com.wellara.conn.core.codec;

import android.text.TextUtils;

import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.protocol.FrameFlags;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt8;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageEncoder;

import java.util.List;

public class ProtocolEncoder extends MessageToMessageEncoder implements ProtocolHandler {

    public ProtocolEncoder() {
        super(InkeProtocolMessage.class);
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, Object msg, List out) throws Exception {
        encodeInto(ctx, (InkeProtocolMessage) msg, out);
    }

    protected void encodeInto(ChannelHandlerContext ctx, InkeProtocolMessage msg, List<Object> out) {
        ByteBuf byteBuffer = toBuffer(msg);
        addOutput(out, byteBuffer);
    }

    public ByteBuf toBuffer(InkeProtocolMessage protocol) {
        // totalLength gives the starting capacity from the lengths held before the steps below; an
        // Unpooled heap buffer grows if the writes exceed it.
        ByteBuf byteBuf = Unpooled.buffer(protocol.totalLength());

        writeMark(protocol.mark, byteBuf);
        protocol.version.writeTo(byteBuf);

        writeBasic(protocol.basic, byteBuf);
        protocol.cmd.writeTo(byteBuf);
        writeSeq(protocol.seq, byteBuf);
        protocol.uid.writeTo(byteBuf);

        writeSession(protocol.session, byteBuf);
        writeRescode(protocol.rescode, byteBuf);

        if (isEmptyBody(protocol.body)) {
            if (!TextUtils.isEmpty(protocol.text)) {
                protocol.body = utf8Bytes(protocol.text);
            }
        }

        // Any bodyLength set by the caller is replaced: a 5-byte body always writes 5, whether it
        // came from body or from text.
        protocol.bodyLength = UInt16.valueOf(protocol.body.length);
        writeBodyLength(protocol.bodyLength, byteBuf);
        writeBody(byteBuf, protocol.body);

        int markCode = protocol.mark.intValue();
        // Without the flag no headLen or header bytes are written, even if headerBytes is set,
        // matching the decoder, which reads them only when the flag is set.
        if (FrameFlags.isFlagSet(markCode)) {
            // headerInJson is used only when headerBytes is empty, so preset bytes take
            // precedence.
            if (ConnUtils.isEmpty(protocol.headerBytes) && !TextUtils.isEmpty(protocol.headerInJson)) {
                protocol.headerBytes = ConnUtils.toBytes(protocol.headerInJson);
            }

            // e.g. a 12-byte header writes headLen 12 then those 12 bytes; empty headerBytes with
            // an empty headerInJson write headLen 0 and nothing else.
            protocol.headLen = UInt32.valueOf(protocol.headerBytes.length);
            writeHeadLen(protocol.headLen, byteBuf);
            writeHeaderBytes(byteBuf, protocol.headerBytes);
        }
        return byteBuf;
    }

    public static void writeMark(UInt8 mark, ByteBuf byteBuf) {
        mark.writeTo(byteBuf);
    }

    public static void writeBasic(UInt8 basic, ByteBuf byteBuf) {
        basic.writeTo(byteBuf);
    }

    public static void writeSeq(UInt16 seq, ByteBuf byteBuf) {
        seq.writeTo(byteBuf);
    }

    public static void writeSession(UInt32 session, ByteBuf byteBuf) {
        session.writeTo(byteBuf);
    }

    public static void writeRescode(UInt16 rescode, ByteBuf byteBuf) {
        rescode.writeTo(byteBuf);
    }

    public static void writeBodyLength(UInt16 bodyLength, ByteBuf byteBuf) {
        bodyLength.writeTo(byteBuf);
    }

    public static void writeHeadLen(UInt32 headLen, ByteBuf byteBuf) {
        headLen.writeTo(byteBuf);
    }

    public static ByteBuf writeHeaderBytes(ByteBuf byteBuf, byte[] headerBytes) {
        return byteBuf.writeBytes(headerBytes);
    }

    public static byte[] utf8Bytes(String text) {
        return ConnUtils.toBytes(text);
    }

    public static ByteBuf writeBody(ByteBuf byteBuf, byte[] body) {
        return byteBuf.writeBytes(body);
    }

    public static boolean isEmptyBody(byte[] body) {
        return ConnUtils.isEmpty(body);
    }

    public static boolean addOutput(List list, Object obj) {
        return list.add(obj);
    }
}
