/*
 * Turns strings, streams and files into the hex text produced by MessageDigests.toHex, and absorbs
 * failures of that step. The file readers open a FileInputStream, pass it to readStream and close
 * it quietly in a finally block. readStream catches any exception from toHex, prints it and yields
 * an empty string.
 */
package com.quavatro.ingkee.base.utils.common.file;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.digest.MessageDigests;
import com.quavatro.ingkee.base.utils.io.Closeables;
import com.quavatro.ingkee.base.utils.spannable.StringUtils2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileStrings {
    public static String normalizeText(final String st) {
        if (StringUtils2.isEmpty((CharSequence) st)) {
            return "";
        } else {
            // String.getBytes uses the platform default charset, so the same text can give
            // different bytes, and so different hex, on platforms with different defaults.
            final byte[] text = toBytes(st);
            return decodeBytesSafely(text);
        }
    }

    /**
     * @param body to read
     *
     * @return the trimmed string computed from body, empty String if an exception occurs
     */
    public static String readStream(final InputStream body) {
        String messageDigestFileStr = "";

        try {
            messageDigestFileStr = MessageDigests.toHex(body);
        } catch (final Exception ae) {
            ae.printStackTrace();
            messageDigestFileStr = "";
        }

        // An empty or null result is returned as it is, because trimming null would throw; any
        // other result has surrounding whitespace trimmed.
        return isEmpty(messageDigestFileStr) ? messageDigestFileStr : messageDigestFileStr.trim();
    }

    public static String readFile(final File file) throws IOException {
        String result;

        InputStream is = null;
        // A missing or unreadable file makes the FileInputStream constructor throw, and that
        // exception propagates as the declared IOException; is is still null when the finally
        // block runs.
        try {
            is = new FileInputStream(file);
            result = readStream(is);
        } finally {
            Closeables.closeQuietly(is);
        }
        return result;
    }

    public static String readFileByPath(final String path) throws IOException {
        String result;

        InputStream is = null;
        try {
            is = new FileInputStream(path);
            result = readFully(is);
        } finally {
            closeQuietly(is);
        }
        return result;
    }

    public static String readFully(final InputStream is) {
        return readStream(is);
    }

    public static void closeQuietly(final Closeable stream) {
        Closeables.closeQuietly(stream);
    }

    /**
     * Returns null rather than an empty string when decoding throws, unlike readStream.
     */
    public static String decodeBytesSafely(final byte[] text) {
        try {
            return decodeBytes(text);
        } catch (final Exception e) {
            printException(e);
            return null;
        }
    }

    public static String decodeBytes(final byte[] text) {
        return MessageDigests.toHex(text);
    }

    public static byte[] toBytes(final String text) {
        return text.getBytes();
    }

    public static boolean isEmpty(final CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void printException(final Exception e) {
        e.printStackTrace();
    }
}
