/*
 * Computes MD5 digests and renders bytes as lowercase hex using the hexDigits table.
 */
package com.quavatro.ingkee.tracker.model;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class TrackerMd5Utils {
    private static final char hexDigits[]=
            {
                    '0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'
            };

    /**
     * Returns 32 lowercase hex chars for any input, or null after printing the stack trace if the
     * digest cannot be made.
     */
    public static String encode(byte[] bs){
        String result = null;
        try{
            MessageDigest digest = TrackerMd5Utils.getDigest("MD5");
            digest.update(bs);
            result = TrackerMd5Utils.bytesToHexString(digest.digest());
        }catch(Exception e){
            e.printStackTrace();
        }
        return result;
    }

    public static String bytesToHexString(byte binary[]){
        char c[] = new char[binary.length*2];
        int i = 0;
        for(byte max: binary){
            // The shift works on the sign-extended int, so the mask keeps only the high nibble;
            // byte 0xAB gives 'a' then 'b', two chars per byte.
            int temp = (max >>> 4) & 0xf;
            c[i++] = TrackerMd5Utils.hexDigits[temp];
            temp = max & 0xf;c[i++] = TrackerMd5Utils.hexDigits[temp];
        }
        return new String(c);
    }

    private static MessageDigest getDigest(String digestName) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(digestName);
    }
}
