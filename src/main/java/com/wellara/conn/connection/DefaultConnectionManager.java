/*
 * Builds the default connection: the constructor registers a handshake handler, the inherited
 * heartbeat checker and a heartbeat sender as listeners. The two pipeline hooks add encrypt and
 * decrypt handlers that call into that same handshake object, then a body handler and a dedup
 * handler that reads the send queue.
 */
package com.wellara.conn.connection;

import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.core.codec.DecryptHandler;
import com.wellara.conn.core.codec.EncryptHandler;
import com.wellara.conn.core.codec.MessageBodyHandler;
import com.wellara.conn.core.handler.dedup.UniqueInboundHandler;
import com.wellara.conn.core.handshake.HandshakeHandler;
import com.wellara.conn.core.heartbeat.HeartbeatHandler;
import com.wellara.conn.core.protocol.MessageCodes;
import com.wellara.conn.core.protocol.RequestCodes;
import com.wellara.conn.core.uint.UInt64;

import io.netty.channel.ChannelPipeline;

/**
 * The connection the default factory builds: it handshakes, encrypts with the key the handshake
 * gives, logs in, sends heartbeats, unpacks compressed bodies and drops repeated messages.
 */
public class DefaultConnectionManager extends ConnectionManager {
    /**
     * Shared by the listener list and both crypto handlers, so payload encryption and decryption
     * use the state of this one handshake.
     */
    private final HandshakeHandler handshake;

    public DefaultConnectionManager(UInt64 user) {
        super(user, MessageCodes.defaultVersion);
        handshake = new HandshakeHandler(this, RequestCodes.accessCode);
        addListener(handshake);
        addListener(heartbeatChecker);
        // The global timeout is divided by 1000 before use; a timeout of 30000 yields 30.
        addListener(new HeartbeatHandler(this, ConnectionGlobal.getHeartbeatTimeout() / 1000, RequestCodes.HEARTBEAT));
    }

    @Override
    protected void addExtraHandlers(ChannelPipeline pipeline) {
        pipeline.addLast("inke-encrypt", new EncryptHandler(this, handshake::encryptPayload));
        pipeline.addLast("inke-decrypt", new DecryptHandler(this, handshake::decryptPayload));
    }

    @Override
    protected void addSubclassHandlers(ChannelPipeline pipeline) {
        pipeline.addLast("inke-body", new MessageBodyHandler(this));
        // Added after the body handler, so Netty passes inbound messages through it second.
        pipeline.addLast("inke-unique", new UniqueInboundHandler(getSendQueue()));
    }
}
