/*
 * Downloads an image over a URL connection and decodes it into a Bitmap in one blocking call.
 * downloadBitmap connects, decodes the response stream as ARGB_8888, and its finally block closes
 * the stream and disconnects whatever was opened. A malformed URL or an I/O failure is printed and
 * gives null, and so does a stream that BitmapFactory cannot decode. getInputStream rethrows the
 * connection's checked exceptions without declaring them. Because the thrown object is still an
 * IOException, the catch in downloadBitmap handles it.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class BitmapDownloader {

    private static final String TAG = "f";
    private static final int IO_BUFFER_SIZE = 2 * 1024;
    private static final byte[] BUFFER = new byte[IO_BUFFER_SIZE];

    public static Bitmap downloadBitmap(String url) {
        InputStream inputStream = null;
        HttpURLConnection urlConnection = null;

        try {
            urlConnection = (HttpURLConnection) (new URL(url).openConnection());
            urlConnection.connect();
            inputStream = getInputStream(urlConnection);
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // ARGB_8888 stores 4 bytes per pixel, so a 100×100 image takes 40,000 bytes.
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            final Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);

            // The finally block still runs here, so the stream is closed and the connection
            // dropped before the bitmap reaches the caller.
            return bitmap;
        } catch (final MalformedURLException e) {
            logMalformedUrl(e);
        } catch (final IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (final IOException e) {
                    logIOException(e);
                }
            }
            if (urlConnection != null)
                disconnectQuietly(urlConnection);
        }
        // This is reached only after one of the catch blocks has run.
        return null;
    }

    public static void logMalformedUrl(MalformedURLException malformedURLException){
        malformedURLException.printStackTrace();
    }

    public static void logIOException(IOException ioException){
        ioException.printStackTrace();
    }

    public static InputStream getInputStream(HttpURLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (Throwable t) {
            // T is inferred as RuntimeException here, so the original exception propagates
            // unchanged with no throws clause, and the outer throw satisfies the compiler.
            throw rethrow(t);
        }
    }

    public static void disconnectQuietly(HttpURLConnection connection) {
        connection.disconnect();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails at runtime and the original object
        // is what gets thrown.
        throw (T) thrown;
    }
}
