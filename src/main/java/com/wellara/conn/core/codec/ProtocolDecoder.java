/*
 * Splits inbound bytes into frames with the length-field base class and turns each frame into an
 * InkeProtocolMessage. decodeFrame is overridden to return the parsed message, while decodeMessage
 * calls the superclass's decodeFrame for the raw frame, parses it, releases it and, only when
 * debug is enabled, checks the length fields with validate. Checked exceptions are rethrown
 * unchanged through a generic cast rather than wrapped.
 */
package com.wellara.conn.core.codec;

import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.protocol.FrameFlags;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt8;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.ByteOrder;

public class ProtocolDecoder extends LengthFieldFrameDecoder implements ProtocolHandler {

    public ProtocolDecoder() {
        // 18 is the offset of bodyLength after the eight fields parseMessage reads before it,
        // 1+2+1+2+2+4+4+2 bytes, and 2 is its width.
        super(ByteOrder.BIG_ENDIAN, 18, 2, 4);
    }

    public InkeProtocolMessage decodeMessage(ChannelHandlerContext ctx, ByteBuf in) throws Exception {
        ByteBuf frame = (ByteBuf) super.decodeFrame(ctx, in);
        if (frame == null) {
            // No frame from the base class: nothing is parsed and null is returned.
            return null;
        }

        InkeProtocolMessage result = null;
        try {
            result = parseMessage(frame);
        } finally {
            // Released in finally because parseMessage copies everything it needs into arrays, and
            // the frame must be freed even when parsing throws.
            releaseBuf(frame);
        }

        if (isValidationEnabled()) {
            validateMessage(result);
        }

        return result;
    }

    private InkeProtocolMessage parseMessage(ByteBuf in) throws IOException {
        InkeProtocolMessage protocol = new InkeProtocolMessage();
        UInt8 mark = protocol.mark = UInt8.readFrom(in);
        protocol.version = UInt16.readFrom(in);
        protocol.basic = UInt8.readFrom(in);
        protocol.cmd = readCmd(in);
        protocol.seq = readSeq(in);
        protocol.uid = UInt32.readFrom(in);
        protocol.session = UInt32.readFrom(in);
        protocol.rescode = UInt16.readFrom(in);
        protocol.bodyLength = UInt16.readFrom(in);
        byte[] body = new byte[protocol.bodyLength.intValue()];
        in.readBytes(body);
        protocol.body = body;
        if (FrameFlags.isFlagSet(markValueOf(mark))) {
            protocol.headLen = readHeadLen(in);
            // slice does not move the reader index of in; the header bytes are then copied out of
            // the slice, so the message keeps no reference to the frame.
            ByteBuf headerBuf = in.slice(readerIndexOf(in), protocol.headLen.value);
            byte[] headerBytes = new byte[headerBuf.readableBytes()];
            readInto(headerBuf, headerBytes);
            protocol.headerBytes = headerBytes;
            protocol.headerInJson = ConnUtils.fromBytes(headerBytes);
        }
        return protocol;
    }

    @Override
    public Object decodeFrame(ChannelHandlerContext ctx, ByteBuf in) throws Exception {
        return decodeUnchecked(this, ctx, in);
    }

    public static InkeProtocolMessage decodeUnchecked(final ProtocolDecoder thisRef, final ChannelHandlerContext ctx, final ByteBuf in) {
        try {
            return thisRef.decodeMessage(ctx, in);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

    public static boolean isValidationEnabled() {
        return ConnectionGlobal.isDebugEnabled();
    }

    public static int markValueOf(UInt8 mark) {
        return mark.intValue();
    }

    public static ByteBuf readInto(ByteBuf in, byte[] dst) {
        return in.readBytes(dst);
    }

    public static void validateMessage(InkeProtocolMessage protocol) {
        protocol.validate();
    }

    public static UInt16 readCmd(ByteBuf in) {
        return UInt16.readFrom(in);
    }

    public static UInt16 readSeq(ByteBuf in) {
        return UInt16.readFrom(in);
    }

    public static UInt32 readHeadLen(ByteBuf in) {
        return UInt32.readFrom(in);
    }

    public static int readerIndexOf(ByteBuf in) {
        return in.readerIndex();
    }

    public static boolean releaseBuf(Object buf) {
        return ReferenceCountUtil.release(buf);
    }
}
