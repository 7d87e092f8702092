/*
 * Outbound step that encrypts an InkeProtocolMessage's body in place before handing the write on;
 * any other message passes through untouched. When the body is empty it is first built from text,
 * so senders may supply either form. Encryption errors are logged and reported to the
 * ConnectionManager as an EncryptFailure user event rather than failing the write promise.
 */
package com.wellara.conn.core.codec;

import android.text.TextUtils;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.protocol.RequestCodes;
import com.wellara.conn.core.log.Logger2;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.uint.UInt16;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;

import java.util.Arrays;
import java.util.List;

public class EncryptHandler extends ChannelOutboundHandlerAdapter implements ProtocolHandler {

    public EncryptHandler(ConnectionManager listener, xin.banana.function.Function<byte[], byte[]> encryptor) {
        this.listener = listener;
        this.encryptor = encryptor;
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        if (msg instanceof InkeProtocolMessage) {
            dispatchWrite(this, (InkeProtocolMessage)msg);
        }
        // Runs for every message, after any encryption, so the next outbound handler receives the
        // modified message together with the original promise.
        super.write(ctx, msg, promise);
    }

    private void encrypt(InkeProtocolMessage protocol) {
        // Skipped commands return before the text-to-body step, leaving their body exactly as the
        // caller set it.
        if (listContains(skipCommands, protocol.cmd)) {
            return;
        }

        if (ConnUtils.isEmpty(protocol.body)) {
            if (!TextUtils.isEmpty(protocol.text)) {
                // e.g. an empty body with text set becomes the bytes of that text, which are then
                // encrypted below.
                protocol.body = utf8Bytes(protocol.text);
            }
        }

        // Both body and text empty: there is nothing to encrypt and the message goes on unchanged.
        if (ConnUtils.isEmpty(protocol.body)) {
            return;
        }

        try {
            byte[] original = protocol.body;
            byte[] encrypted = (byte[]) transform(encryptor, original);
            protocol.body = encrypted;
        } catch (Exception e) {
            Logger2.logError("MsgEncrypt", "encrypt", e);
            listener.fireUserEvent(new EncryptFailure(e, protocol));
        }
    }

    final private ConnectionManager listener;
    final private xin.banana.function.Function<byte[], byte[]> encryptor;
    private static final List<UInt16> skipCommands = asList(new UInt16[]{RequestCodes.accessCode, RequestCodes.isdcmCode, RequestCodes.requestAliCode});

    public static Object transform(xin.banana.function.Function  function, Object obj) {
        return function.apply(obj);
    }

    public static boolean listContains(List list, Object obj) {
        return list.contains(obj);
    }

    public static List asList(Object[] values) {
        return Arrays.asList(values);
    }

    public static byte[] utf8Bytes(String text) {
           return ConnUtils.toBytes(text);
    }

    public static void dispatchWrite(EncryptHandler handler, InkeProtocolMessage msg) {
        handler.encrypt(msg);
    }
}
