/*
 * Cuts complete frames out of the inbound byte stream without copying them, returning each as a
 * retained slice of the input buffer. decodeFrame reads the flag byte at the reader position, then
 * the first length field at lengthFieldOffset, and, when the flag is set, a second length field
 * placed right after the first body. Until every byte of a frame has arrived it returns null and
 * leaves the reader index alone, so ByteToMessageDecoder keeps accumulating and calls again on the
 * next read.
 */
package com.wellara.conn.core.codec;

import com.wellara.conn.core.protocol.FrameFlags;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.DecoderException;

import java.nio.ByteOrder;
import java.util.List;

/**
 * A decoder that splits frames laid out as
 * <code>(header|length|body|secondLength?|secondBody?)</code>; the second length field
 * is only present when the flag in the first byte is set.
 */
public abstract class LengthFieldFrameDecoder extends ByteToMessageDecoder {
    private final ByteOrder byteOrder;
    private final int lengthFieldOffset;
    private final int lengthFieldLength;
    private final int headerLength;
    private final int secondLengthFieldLength;

    public LengthFieldFrameDecoder(
            ByteOrder byteOrder, int lengthFieldOffset, int lengthFieldLength,
            int secondLengthFieldLength) {
        this.byteOrder = byteOrder;
        this.lengthFieldOffset = lengthFieldOffset;
        this.lengthFieldLength = lengthFieldLength;
        headerLength = lengthFieldOffset + lengthFieldLength;
        this.secondLengthFieldLength = secondLengthFieldLength;
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf buf, List<Object> out) throws Exception {
        Object decoded = decodeFrame(ctx, buf);
        if (decoded != null) {
            out.add(decoded);
        }
    }

    /**
     * Length values count only body bytes, with header and field sizes added on top. Example:
     * offset 2 and a 4-byte first length of 10 give 2+4+10 = 16 bytes. The second length is then
     * read at readerIndex+16, and a 2-byte second length of 5 makes the frame 16+2+5 = 23 bytes.
     */
    protected Object decodeFrame(ChannelHandlerContext ctx, ByteBuf in) throws Exception {

        if (in.readableBytes() < 1) {
            return null;
        }
        // 前1个字节为描述信息
        boolean hasSecondLength = FrameFlags.isFlagSet(in.getByte(in.readerIndex()));
        int localReaderIndex = lengthFieldOffset;
        if (in.readableBytes() < lengthFieldLength + localReaderIndex) {
            return null;
        }
        int actualLengthFieldOffset = in.readerIndex() + localReaderIndex;
        long frameLength = (long) getUnadjustedFrameLength(in, actualLengthFieldOffset, lengthFieldLength) + lengthFieldOffset;
        frameLength += lengthFieldLength;
        // calc second length
        if (hasSecondLength) {
            // Checked before reading the second length so that the absolute get does not run past
            // the readable bytes.
            if (in.readableBytes() < frameLength + secondLengthFieldLength) {
                return null;
            }
            int secondLengthOffset = in.readerIndex() + (int) frameLength;
            frameLength += getUnadjustedFrameLength(in, secondLengthOffset, secondLengthFieldLength);
            frameLength += secondLengthFieldLength;
        }
        // Each length alone is capped at Integer.MAX_VALUE, but their sum with the header sizes
        // can still exceed it, hence this check in long arithmetic.
        if (frameLength > Integer.MAX_VALUE) {
            throw new CorruptedFrameException(
                    "too long frame: " + frameLength + ", exceed" + Integer.MAX_VALUE);
        }
        if (in.readableBytes() < frameLength) {
            return null;
        }
        int frameLengthInt = (int) frameLength;
        int readerIndex = in.readerIndex();
        // The slice shares memory with the cumulation buffer and holds an extra reference, so
        // whatever handler receives it must release it.
        ByteBuf frame = in.retainedSlice(readerIndex, frameLengthInt);
        in.readerIndex(readerIndex + frameLengthInt);
        return frame;
    }

    /**
     * Reads an unsigned 1 to 4 byte value, or a signed 8-byte long, at an absolute offset without
     * moving the reader index.
     */
    private int getUnadjustedFrameLength(ByteBuf buf, int offset, int length) {
        ByteBuf de = buf.order(byteOrder);
        long frameLength;
        switch (length) {
            case 1:
                frameLength = de.getUnsignedByte(offset);
                break;
            case 2:
                frameLength = de.getUnsignedShort(offset);
                break;
            case 3:
                frameLength = de.getUnsignedMedium(offset);
                break;
            case 4:
                frameLength = de.getUnsignedInt(offset);
                break;
            case 8:
                frameLength = de.getLong(offset);
                break;
            default:
                throw new DecoderException(
                        "unsupported lengthFieldLength: " + lengthFieldLength + " (expected: 1, 2, 3, 4, or 8)");
        }
        if (frameLength > Integer.MAX_VALUE) {
            throw new CorruptedFrameException(
                    "too long len: " + (frameLength) + ", exceed" + Integer.MAX_VALUE);
        } else {
            return (int) frameLength;
        }
    }
}
