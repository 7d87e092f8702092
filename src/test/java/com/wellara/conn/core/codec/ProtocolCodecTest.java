/*
 * Sends protocol messages through Netty handlers on EmbeddedChannels and back. The first test
 * encodes two frames and decodes them from two partial writes. The second test encrypts a
 * message's text with an Rc4Cipher and decrypts it. message fixes seq 7, uid 42 and session 3, so
 * fields can be compared after the round trip.
 */
package com.wellara.conn.core.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.wellara.conn.ConnectionConfig;
import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.crypto.Rc4Cipher;
import com.wellara.conn.core.protocol.FrameFlags;
import com.wellara.conn.core.protocol.RequestCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt8;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProtocolCodecTest {

    private static InkeProtocolMessage message(UInt8 mark, UInt16 cmd, String text, String header) {
        InkeProtocolMessage m = new InkeProtocolMessage();
        m.mark = mark;
        m.cmd = cmd;
        m.seq = UInt16.valueOf(7);
        m.uid = UInt32.valueOf(42L);
        m.session = UInt32.valueOf(3L);
        m.text = text;
        m.headerInJson = header;
        return m;
    }

    /**
     * Two frames, one with the JSON header block and one without, arrive in pieces and come out
     * whole, field by field.
     */
    @Test
    public void encodedFramesDecodeBackAcrossSplitReads() {
        // The session value 3 given to the config is the same session each message carries.
        ConnectionConfig config = new ConnectionConfig(UInt32.valueOf(3L));
        config.debugEnabled = true; // the decoder then checks each frame's lengths
        ConnectionGlobal.getInstance().init(RuntimeEnvironment.getApplication(), config);

        EmbeddedChannel out = new EmbeddedChannel(new ProtocolEncoder());
        // Both messages go out in one write: LOGIN with body and JSON header, and flag09 HEARTBEAT
        // with empty text and header.
        out.writeOutbound(message(FrameFlags.defaultMark, RequestCodes.LOGIN, "{\"uid\":42}", "{\"long-uid\":42}"),
                message(FrameFlags.flag09, RequestCodes.HEARTBEAT, "", ""));
        ByteBuf wire = Unpooled.buffer();
        // Every outbound buffer is copied into one wire buffer and then released, since writeBytes
        // copies the bytes rather than taking the buffer.
        for (ByteBuf b; (b = out.readOutbound()) != null; ) {
            wire.writeBytes(b);
            b.release();
        }
        // 20 fixed bytes + body, then 4 + header for the flagged frame
        assertEquals(20 + 10 + 4 + 15 + 20, wire.readableBytes());

        EmbeddedChannel in = new EmbeddedChannel(new ProtocolDecoder());
        // 25 bytes cover the fixed part but not all 49 of LOGIN, so the decoder must hold them and
        // emit nothing yet.
        in.writeInbound(wire.readRetainedSlice(25));
        assertNull(in.readInbound());
        // The remaining 44 bytes finish LOGIN and carry all of HEARTBEAT, so both messages come
        // out from this write.
        in.writeInbound(wire.readRetainedSlice(wire.readableBytes()));
        // Each slice was retained, so wire can drop its own reference here.
        wire.release();

        InkeProtocolMessage login = in.readInbound();
        assertEquals(RequestCodes.LOGIN, login.cmd);
        assertEquals(FrameFlags.defaultMark, login.mark);
        assertEquals(UInt16.valueOf(7), login.seq);
        assertEquals(42L, login.uid.longValue());
        assertEquals(3L, login.session.longValue());
        // The decoded message carries its body as bytes, so they are turned back into a string
        // with UTF-8 before comparing.
        assertEquals("{\"uid\":42}", new String(login.body, InkeProtocolMessage.UTF8_CHARSET));
        assertEquals("{\"long-uid\":42}", login.headerInJson);

        InkeProtocolMessage heartbeat = in.readInbound();
        assertEquals(RequestCodes.HEARTBEAT, heartbeat.cmd);
        // Empty text and header come back as a zero-length body and an empty string, not null.
        assertArrayEquals(new byte[0], heartbeat.body);
        assertEquals("", heartbeat.headerInJson);
        // No third message is left, so no stray bytes formed a frame.
        assertNull(in.readInbound());
    }

    /**
     * After the handshake key is set, a message's text leaves encrypted and reads back whole.
     */
    @Test
    public void messageEncryptedWithHandshakeKeyDecryptsBack() {
        // One cipher object serves both the encrypt and the decrypt side.
        Rc4Cipher cipher = new Rc4Cipher("session-key");
        // no connection to report to: a failed encrypt fails the write
        EmbeddedChannel out = new EmbeddedChannel(new EncryptHandler(null, cipher::encrypt));
        out.writeOutbound(message(FrameFlags.defaultMark, RequestCodes.LOGIN, "{\"msg\":\"hello\"}", ""));
        InkeProtocolMessage sent = out.readOutbound();
        // Only checks that the body no longer equals the plain text; no particular ciphertext is
        // expected.
        assertNotEquals("{\"msg\":\"hello\"}", new String(sent.body, InkeProtocolMessage.UTF8_CHARSET));

        EmbeddedChannel in = new EmbeddedChannel(new DecryptHandler(null, cipher::decrypt));
        // The encrypted message object itself is fed back in, so no framing codec takes part.
        in.writeInbound(sent);
        InkeProtocolMessage received = in.readInbound();
        assertEquals("{\"msg\":\"hello\"}", received.text);
    }
}
