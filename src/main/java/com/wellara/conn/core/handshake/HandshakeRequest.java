/*
 * Builds the client's handshake message: a version and public key id written in the clear, then a
 * block encrypted with ConnectionGlobal's RSA manager. That block holds a length-prefixed MD5
 * token of the shared secret and a length-prefixed random 8-letter nonce. The constructor fills
 * every field, so writeTo only serializes them onto the caller's buffer.
 */
package com.wellara.conn.core.handshake;

import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.uint.UInt8;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.nio.charset.Charset;
import java.util.Locale;

public class HandshakeRequest {

    private static final UInt16 DEFAULT_VERSION = UInt16.valueOf(1);
    private static final Charset CHARSET = Charset.forName("utf-8");

    private UInt16 version = DEFAULT_VERSION;
    private UInt8 publicId;

    private UInt16 nonceLength;
    String nonce;

    private byte[] nonceBytes;
    private UInt16 tokenLength;

    private byte[] tokenBytes;

    HandshakeRequest(UInt64 secret) {
        this.publicId = UInt8.valueOf(
                ConnectionGlobal.getRsaManager().loadKey().publicId
        );
        this.nonce = ConnUtils.randomLetters(8);
        this.nonceBytes = this.nonce.getBytes(CHARSET);
        this.nonceLength = UInt16.valueOf(this.nonceBytes.length);
        this.tokenBytes = buildToken(secret.value).getBytes(CHARSET);
        this.tokenLength = UInt16.valueOf(this.tokenBytes.length);
    }

    /**
     * Hashes the secret's decimal text followed by a fixed suffix; lower-casing with
     * Locale.ENGLISH keeps the token the same whatever the device locale.
     */
    private static String buildToken(long secret) {
        StringBuilder tmp = new StringBuilder();
        tmp.append(String.valueOf(secret)).append("::plkfuyne820icnb8");
        String str = ConnUtils.md5(tmp.toString());
        return str.toLowerCase(Locale.ENGLISH);
    }

    void writeTo(ByteBuf buf) {
        version.writeTo(buf);
        publicId.writeTo(buf);

        // Sized for the two 2-byte length prefixes plus both payloads, e.g. 2 + 2 + 32 + 8 = 44
        // bytes for a 32-byte token and an 8-byte nonce.
        ByteBuf tmp = Unpooled.buffer(
                2 + 2 + tokenBytes.length + nonceBytes.length);

        try {
            //write data
            tokenLength.writeTo(tmp);
            tmp.writeBytes(tokenBytes);
            nonceLength.writeTo(tmp);
            tmp.writeBytes(nonceBytes);

            // encrypt data
            byte[] encrypted = new byte[tmp.readableBytes()];
            tmp.readBytes(encrypted);

            encrypted = ConnectionGlobal.getRsaManager().encrypt(encrypted);

            buf.writeBytes(encrypted);
        } finally {
            // Runs in finally so the temporary buffer is released even when encryption throws.
            tmp.clear();
            ReferenceCountUtil.release(tmp);
        }
    }
}
