/*
 * Inflates gzip-compressed bodies of selected commands into text on each inbound message and then
 * always passes the message down the pipeline. A decompression error is logged and reported
 * through the connection manager as a DecodeFailure user event instead of being thrown, so reading
 * continues.
 */
package com.wellara.conn.core.codec;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.protocol.RequestCodes;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.log.GzipUtils;
import com.wellara.conn.core.log.Logger2;
import com.wellara.conn.core.uint.UInt16;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import java.util.Arrays;
import java.util.List;

/**
 * 解码服务器消息体
 */
public class MessageBodyHandler extends SimpleChannelInboundHandler<InkeProtocolMessage> implements ProtocolHandler {

    private final ConnectionManager connectionManager;
    /**
     * Command codes whose bodies hold gzip data; matching relies on UInt16 equality.
     */
    private static final List<UInt16> supportedTypes = Arrays.asList(RequestCodes.compressedBodyCmd);

    public MessageBodyHandler(ConnectionManager connectionManager) {
        super(InkeProtocolMessage.class);
        this.connectionManager = connectionManager;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, InkeProtocolMessage msg) throws Exception {
        handleMessage(ctx, msg);
    }

    protected void handleMessage(ChannelHandlerContext ctx, final InkeProtocolMessage reply) {
        decodeBody(reply);
        // Forwarded even when the body was skipped or failed to decompress, in which case text
        // keeps whatever value it already had.
        ctx.fireChannelRead(reply);
    }

    public void decodeBody(InkeProtocolMessage reply) {
        // Empty bodies skip decompression entirely.
        if (ConnUtils.isEmpty(reply.body)) {
            return;
        }
        // 只解压指定命令的消息体
        if (!supportedTypes.contains(reply.cmd)) {
            return;
        }
        try {
            byte[] tmp = GzipUtils.decompress(reply.body);
            reply.text = ConnUtils.fromBytes(tmp);
        } catch (final Exception e) {
            final DecodeFailure decodeFailure = new DecodeFailure(e, reply);
            Logger2.logError("MsgBodyDecoder", "解压消息体失败: " + reply, e);
            connectionManager.fireUserEvent(decodeFailure);
        }
    }

}
