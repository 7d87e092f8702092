/*
 * Computes an MD5 digest of a byte array and renders it as lowercase hexadecimal, two characters
 * per byte. encode gets the digest engine through getDigest, feeds it the input, finishes it with
 * digestBytes and formats the result with bytesToHexString. An exception along that path is
 * printed and turned into a null return. bytesToHexString is public and is also used on its own
 * for plain hex encoding.
 */
package com.quavatro.ingkee.atom.utils;

import com.galleza.obscure.ObscureClassHelper;

import java.security.MessageDigest;

public class AtomMd5Utils {

    /**
     * Lookup table indexed by a 4-bit value from 0 to 15, giving its lowercase hex character.
     */
    private static char hexDigits[] = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * md5
     *
     * @param btInput (byte[])data
     * @return the lowercase hex MD5 digest, or null on failure
     */
    public static String encode(byte[] btInput) {
        recordCheckpoint("ahbowa0_1774995036667");

        String ret;
        try {
            // getDigest rethrows NoSuchAlgorithmException unwrapped, so it still lands in the
            // catch below.
            MessageDigest mdInst = getDigest("MD5");
            mdInst.update(btInput);
            byte[] md = digestBytes(mdInst);
            ret = bytesToHexString(md);
        } catch (Exception e) {
            printError(e);
            ret = null;
        }
        return ret;
    }

    public static String bytesToHexString(byte[] bytes) {
        if ((24 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("vympeb1_1774995036667");

        // Each byte yields exactly two characters, so an empty array gives an empty string and a
        // 16-byte MD5 digest gives 32.
        char[] chars = new char[bytes.length * 2];
        int index = 0;
        for (byte b : bytes) {
            // b is sign-extended to int before the shift, so the & 0xf mask is what isolates the
            // high nibble; e.g. byte 0xAB (-85) becomes 0xFFFFFFAB, shifts to 0x0FFFFFFA and masks
            // to 10, giving 'a'.
            chars[index++] = hexDigits[b >>> 4 & 0xf];
            // Low nibble of the same byte: 0xAB & 0xf is 11, giving 'b', so 0xAB becomes "ab".
            chars[index++] = hexDigits[b & 0xf];
        }
        return new String(chars);
    }

    public static void recordCheckpoint(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    /**
     * digest() completes the hash and resets the engine, so it must come after every update call.
     */
    public static byte[] digestBytes(MessageDigest mdInst) {
        return mdInst.digest();
    }

    /**
     * The checked NoSuchAlgorithmException for an unknown name is thrown through rethrowUnchecked
     * unchanged rather than wrapped.
     */
    public static MessageDigest getDigest(String string) {
        try {
            return java.security.MessageDigest.getInstance(string);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to the inferred type parameter lets a checked exception be thrown without a throws
     * clause; this never returns, and the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
