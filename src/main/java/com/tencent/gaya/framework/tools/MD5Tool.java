/*
 * Computes MD5 digests of files, strings and byte arrays as 32 lowercase hex characters. A missing
 * file throws; other failures are printed and yield null.
 */
package com.tencent.gaya.framework.tools;

import com.tencent.gaya.framework.exception.GayaFileNotFoundException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.security.MessageDigest;

public final class MD5Tool {

    private static String digestToString(MessageDigest digest) {
        final char[] toDigits = "0123456789abcdef".toCharArray();

        byte[] data = digest.digest();
        char[] result = new char[data.length * 2];

        int j = 0;

        for (int i = 0; i < data.length; i++) {
            byte temp = data[i];
            // Each byte yields two digits, high nibble first. Masking with 0x0F drops the sign
            // bits from the byte-to-int promotion, so byte 0xA7 gives "a" then "7".
            result[j++] = toDigits[(temp >>> 4) & 0x0F];
            result[j++] = toDigits[temp & 0x0F];
        }

        return new String(result);
    }

    public static String md5(File file) {
        String resultString = null;
        int len = 1024;
        byte[] buffer = new byte[len];
        int realLen = 0;
        try {
            FileInputStream in = new FileInputStream(file);
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                // Reads in 1024-byte chunks, so the file is never held whole in memory; finally
                // closes the stream even if hashing fails.
                while ((realLen = in.read(buffer, 0, len)) != -1) {
                    md.update(buffer, 0, realLen);
                }

                resultString = digestToString(md);
            } finally {
                in.close();
            }
        } catch (FileNotFoundException e) {
            // A missing file is rethrown as GayaFileNotFoundException.
            throw new GayaFileNotFoundException(e.getMessage(), e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultString;
    }

    public static String md5(String sourceStr) {
        String result = "";
        // Null and empty input return the empty string without hashing; getBytes uses the platform
        // default charset.
        if (sourceStr != null && !"".equals(sourceStr)) {
            result = md5(sourceStr.getBytes());
        }
        return result;

    }

    public static String md5(byte[] data) {
        String result = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(data);

            result = digestToString(md);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
