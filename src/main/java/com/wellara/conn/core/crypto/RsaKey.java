/*
 * Holds a server RSA public key string with its numeric id, parsed from a JSON object with
 * "public_id" and "public_key" fields. HandshakeHandler builds one this way when the server
 * reports an expired key and passes it to the RSA manager.
 */
package com.wellara.conn.core.crypto;

import org.json.JSONException;
import org.json.JSONObject;

public class RsaKey {
    public final int publicId;
    public final String publicKey;

    public RsaKey(int publicId, String publicKey) {
        this.publicId = publicId;
        this.publicKey = publicKey;
    }

    @Override
    public String toString() {
        return "RsaKey{" +
            "publicId=" + publicId +
            ", publicKey='" + publicKey + '\'' +
            '}';
    }

    public static RsaKey fromJson(String json) {
        // A missing field, a non-integer id or malformed text raises JSONException, which is
        // rethrown unchecked.
        try {
            JSONObject object = new JSONObject(json);
            int publicId = object.getInt("public_id");
            String publicKey = object.getString("public_key");
            return new RsaKey(publicId, publicKey);
        } catch (JSONException e) {
            throw new RuntimeException("impossible", e);
        }
    }
}
