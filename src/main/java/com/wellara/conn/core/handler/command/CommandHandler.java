package com.wellara.conn.core.handler.command;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.log.Logger2;
import com.wellara.conn.core.uint.UInt16;

/**
 * Answers each server command (an incoming message of its cmd) with a packet of the same cmd and
 * seq, so the server knows it arrived; an answer that fails to go out is sent again, at most
 * retryCount times.
 */
public class CommandHandler implements ConnectionListener {
    private final ConnectionManager connection;
    private final int retryCount;
    private final UInt16 cmd;

    public CommandHandler(ConnectionManager connection, int retryCount, UInt16 cmd) {
        this.connection = connection;
        this.retryCount = retryCount;
        this.cmd = cmd;
    }

    @Override
    public void onMessage(InkeProtocolMessage message) {
        if (cmd.equals(message.cmd)) {
            answer(message.seq, 0);
        }
    }

    private void answer(UInt16 seq, int attempt) {
        InkeProtocolMessage reply = connection.createPacket(cmd);
        reply.seq = seq;
        connection.sendPacket(reply, new ConnectionManager.SendCallback2() {
            @Override
            public void onSuccess() {
                Logger2.logDebug("Command", "command answered, seq: " + seq);
            }

            @Override
            public void onFailure(int code, Throwable cause) {
                if (attempt < retryCount && !connection.isShutdown()) {
                    answer(seq, attempt + 1);
                } else {
                    Logger2.logError("Command", "command answer failed, seq: " + seq + ", code: " + code, cause);
                }
            }
        });
    }
}
