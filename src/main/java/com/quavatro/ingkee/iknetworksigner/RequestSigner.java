/*
 * Computes the request signature. A five-line canonical text of package name, Base64 MD5 of the
 * body, upper-cased method, timestamp and query is run through HMAC-SHA1, keyed with the app
 * token, and Base64-encoded. Empty inputs or a missing HMAC algorithm or invalid key yield an
 * empty string, which the interceptor treats as a reason to send the request unsigned.
 */
package com.quavatro.ingkee.iknetworksigner;

import android.text.TextUtils;
import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class RequestSigner {
    static String sign(String packageName, byte[] body, String method, String timeStamp, String query2, String appToken) {
        // An empty query also aborts. On the interceptor's path the added sign_from parameter
        // keeps the query non-empty.
        if (isEmpty(packageName) || isEmpty(method) || isEmpty(timeStamp) || isEmpty(query2) || isEmpty(appToken)) {
            return "";
        }
        String bodyDigest = "";
        // A null or empty body leaves the second line blank, e.g. "pkg\n\nGET\n1700\na=1".
        if (body != null && body.length > 0) {
            // The DEFAULT (0) flag ends Base64 output with a newline; the character class removes
            // it along with any other whitespace or '*' characters.
            bodyDigest = Base64.encodeToString(md5(body), 0).replaceAll("[\\s*\t\n\r]", "");
        }
        StringBuilder sb = new StringBuilder();
        appendString(sb, packageName);
        sb.append("\n");
        sb.append(bodyDigest);
        sb.append("\n");
        sb.append(method.toUpperCase());
        appendNewline(sb, "\n");
        sb.append(timeStamp);
        sb.append("\n");
        sb.append(query2);
        // Both the canonical text and the key are converted with the platform default charset.
        String signature = hmacSha1(sb.toString().getBytes(), appToken.getBytes());
        // The same cleanup drops the newline that DEFAULT Base64 appends to the HMAC output,
        // leaving a single-line value that fits in a header.
        return !isEmpty(signature) ? replaceRegex(signature, "[\\s*\t\n\r]", "") : signature;
    }

    private static byte[] md5(byte[] b) {
        try {
            MessageDigest messageDigest = getMessageDigest("MD5");
            messageDigest.update(b);
            return messageDigest.digest();
        } catch (Exception e) {
            logException(e);
            return b;
        }
    }

    /**
     * On NoSuchAlgorithmException or InvalidKeyException it prints the stack trace and returns "",
     * which makes sign() return "" as well.
     */
    private static String hmacSha1(byte[] value, byte[] keyBytes) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "HmacSHA1");
            Mac instance = Mac.getInstance("HmacSHA1");
            instance.init(secretKeySpec);
            return encodeBase64(doFinal(instance, value), 0);
        } catch (NoSuchAlgorithmException e) {
            logNoSuchAlgorithm(e);
            return "";
        } catch (InvalidKeyException e2) {
            e2.printStackTrace();
            return "";
        }
    }

    public static boolean isEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static byte[] md5Bytes(byte[] bytes) {
        return md5(bytes);
    }

    public static MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static void logException(Exception exc) {
        exc.printStackTrace();
    }

    public static String replaceRegex(String input, String regex, String replacement) {
        return input.replaceAll(regex, replacement);
    }

    public static String encodeBase64(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }

    public static byte[] doFinal(Mac mac, byte[] input) {
        return mac.doFinal(input);
    }

    public static void logNoSuchAlgorithm(NoSuchAlgorithmException e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNewline(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendString(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
