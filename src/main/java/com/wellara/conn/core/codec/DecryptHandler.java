/*
 * Inbound step that sets InkeProtocolMessage.text to the decrypted, string-converted body and then
 * passes the same message on. Only InkeProtocolMessage instances reach channelRead0, by the type
 * given to the superclass. Failures are logged and reported to the ConnectionManager as a
 * DecryptFailure user event instead of being thrown, and the message is forwarded either way.
 */
package com.wellara.conn.core.codec;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.protocol.RequestCodes;
import com.wellara.conn.core.log.Logger2;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.uint.UInt16;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import java.util.Arrays;
import java.util.List;

public class DecryptHandler extends SimpleChannelInboundHandler implements ProtocolHandler {

    public DecryptHandler(ConnectionManager listener, xin.banana.function.Function<byte[], byte[]> decryptor) {
        super(InkeProtocolMessage.class);
        this.listener = listener;
        this.decryptor = decryptor;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
        dispatchRead(this, ctx, (InkeProtocolMessage) msg);
    }

    protected void handleRead(ChannelHandlerContext ctx, InkeProtocolMessage msg) {
        decrypt(msg);
        // Forwarded after decrypt so later handlers see text already set; on failure text keeps
        // its prior value, by default the empty string.
        ctx.fireChannelRead(msg);
    }

    private void decrypt(InkeProtocolMessage protocol) {
        // Empty bodies and the access, start and isdcm commands bypass decryption and keep their
        // current text.
        if (isEmptyBody(protocol.body) || listContains(skipCommands, protocol.cmd)) {
            return;
        }

        try {
            byte[] original = protocol.body;
            // body keeps the encrypted bytes; only text receives the result.
            byte[] decrypted = (byte[]) transform(decryptor, original);
            String rawStr = utf8String(decrypted);
            protocol.text = rawStr;
        } catch (Exception e) {
            Logger2.logError("MsgDecrypt", "decrypt failed", e);
            notifyError(listener, new DecryptFailure(e, protocol));
        }
    }

    final private ConnectionManager listener;
    final private xin.banana.function.Function<byte[], byte[]> decryptor;
    /**
     * Matched against cmd by List.contains, i.e. through UInt16.equals.
     */
    private static final List<UInt16> skipCommands = asList(new UInt16[]{RequestCodes.accessCode, RequestCodes.startCode, RequestCodes.isdcmCode});

    public static Object transform(xin.banana.function.Function  function, Object obj) {
        return function.apply(obj);
    }

    public static boolean isEmptyBody(byte[] bytes) {
        return ConnUtils.isEmpty(bytes);
    }

    public static boolean listContains(List list, Object obj) {
        return list.contains(obj);
    }

    public static String utf8String(byte[] bytes) {
        return ConnUtils.fromBytes(bytes);
    }

    public static void notifyError(ConnectionManager listener, Object obj) {
        listener.fireUserEvent(obj);
    }

    public static List asList(Object[] values) {
        return Arrays.asList(values);
    }

    public static void dispatchRead(DecryptHandler handler, ChannelHandlerContext ctx, InkeProtocolMessage msg) {
        handler.handleRead(ctx, msg);
    }
}
