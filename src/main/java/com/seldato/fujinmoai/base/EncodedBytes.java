/*
 * Holds one shared 32-byte array whose contents any caller can overwrite.
 */
package com.seldato.fujinmoai.base;

public class EncodedBytes {
    public static final byte[] bytes = new byte[32];
}
