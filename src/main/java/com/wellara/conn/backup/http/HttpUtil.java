/*
 * Sends one HTTP POST with a byte body and returns the full response body, failing on any status
 * other than 200. Connection steps go through helpers that rethrow checked exceptions unchanged.
 * The finally block disconnects and closes both streams whether the call succeeds or throws.
 */
package com.wellara.conn.backup.http;

import com.wellara.conn.core.log.ConnUtils;
import com.wellara.facade.ip.IpConfig;
import com.wellara.facade.ip.TimeoutOption;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class HttpUtil {


    public static byte[] postBytes(String urlPath, byte[] content) throws Exception {

        HttpURLConnection http = null;
        OutputStream out = null;
        InputStream in = null;
        try {

            URL url = new URL(urlPath);
            URLConnection urlConn = openConnection(url);

            // The cast throws ClassCastException for a URL whose connection is not an
            // HttpURLConnection.
            http = (HttpURLConnection) urlConn;
            http.setRequestMethod("POST");
            // Connection: close asks the server not to keep the socket alive, in line with the
            // disconnect in finally.
            setHeader(http, "Connection", "close");

            //==== 设置读取超时时间 (毫秒)
            http.setReadTimeout(timeoutSeconds(IpConfig.READ_TIMEOUT) * 1000);
            //==== 连接超时时间
            http.setConnectTimeout(IpConfig.CONNECT_TIMEOUT.seconds() * 1000);
            setFollowRedirects(http, true);
            setUseCaches(http, false);

            // Must be set before getOutputStream; it also makes the request carry a body.
            http.setDoOutput(true);
            out = openOutputStream(http);
            out.write(content);
            out.flush();

            // getResponseCode sends the request if needed and blocks until the headers arrive or
            // the read timeout expires, which is configured in seconds and multiplied, e.g. 15 s
            // to 15000 ms.
            int rspCode = getResponseCode(http);
            if (rspCode != HttpURLConnection.HTTP_OK) {
                // Redirects have already been followed, so this sees the final status; even 204
                // throws here.
                throw new IllegalStateException("rspCode: " + rspCode);
            }

            in = http.getInputStream();

            ByteArrayOutputStream bos = new ByteArrayOutputStream(256);
            byte[] buf = new byte[128];
            int count;
            // Reads 128 bytes at a time into a buffer that starts at 256 bytes and grows; an empty
            // body yields an empty array, not null.
            while ((count = in.read(buf)) != -1) {
                bos.write(buf, 0, count);
            }

            return bos.toByteArray();

        } finally {
            if (http != null) {
                // Disconnect runs before the streams close; the close helpers receive null for a
                // stream that was never opened.
                http.disconnect();
            }

            closeQuietly(in);

            closeStream(out);
        }
    }

    private static void setUseCaches(HttpURLConnection http, boolean b) {
        http.setUseCaches(b);
    }

    private static void setFollowRedirects(HttpURLConnection http, boolean b) {
        http.setInstanceFollowRedirects(b);
    }

    private static void closeStream(OutputStream out) {
        ConnUtils.closeQuietly(out);
    }

    private static void closeQuietly(InputStream in) {
        ConnUtils.closeQuietly(in);
    }

    private static OutputStream openOutputStream(HttpURLConnection http) {
        try {
            return http.getOutputStream();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static int getResponseCode(HttpURLConnection http) {
        try {
            return http.getResponseCode();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void setHeader(HttpURLConnection http, String s, String close) {
        http.setRequestProperty(s, close);
    }

    private static int timeoutSeconds(TimeoutOption option) {
        return option.seconds();
    }

    private static URLConnection openConnection(URL url) {
        try {
            return url.openConnection();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // 不声明 throws 的情况下原样抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the original throwable is thrown as it is. Callers
        // write throw rethrow(t) only so that the compiler treats the call as never returning.
        throw (T) thrown;
    }

}
