/*
 * Exposes an HttpURLConnection's response body as a ResponseBody2. The input stream is opened in
 * the constructor and wrapped in ConnectionInputStream, so closing it also disconnects.
 * readAsString, readBytes and getByteStream all share that one stream.
 */
package com.bytedance.sdk.component.network.urlconnection;

import com.bytedance.sdk.component.net.core.MediaType2;
import com.bytedance.sdk.component.net.core.ResponseBody2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public class UrlConnectionResponseBody extends ResponseBody2 {
    HttpURLConnection connection;
    InputStream stream;


    /**
     * Throws if the input stream cannot be opened; UrlConnectionResponse.getBody turns that into
     * null.
     */
    UrlConnectionResponseBody(HttpURLConnection connection) throws IOException {
        this.connection = connection;
        stream = new ConnectionInputStream(this.connection.getInputStream(), connection);
    }

    @Override
    public long getContentLength() {
        try {
            return connection.getContentLength();
        } catch (Exception e) {
            // ignore
        }
        return 0;
    }

    @Override
    public String readAsString() {
        BufferedReader br = null;
        try {
            // Decodes with the platform default charset and appends "\n" after every line, so
            // "a\r\nb" becomes "a\nb\n". The body is closed on success and on failure, and failure
            // returns "".
            br = new BufferedReader(new InputStreamReader(stream));
            StringBuffer sb = new StringBuffer();
            String temp;
            while ((temp = br.readLine()) != null) {
                sb.append(temp + "\n");
            }
            String result = sb.toString();
            close();
            return result;
        } catch (Exception e) {
            close();
        }
        return "";

    }

    @Override
    public void close() {
        try {
            stream.close();
            connection.disconnect();
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public InputStream getByteStream() {
        return stream;
    }


    @Override
    public byte[] readBytes() {
        ByteArrayOutputStream buffer = null;
        // Copies the stream in 1024-byte chunks until end of stream and leaves it open. On any
        // error, partial data is dropped and an empty array is returned.
        try {
            byte[] data = new byte[1024];
            int nRead;
            buffer = new ByteArrayOutputStream();
            while ((nRead = stream.read(data)) != -1) {
                buffer.write(data, 0, nRead);
            }
            return buffer.toByteArray();
        } catch (Exception e) {
            //ignore
        } finally {
            try {
                if (buffer != null) buffer.close();
            } catch (Throwable ignore) {
            }
        }

        return new byte[0];
    }

    @Override
    public MediaType2 getMediaType() {
        // Null when the response has no Content-Type.
        return connection.getContentType() != null ? MediaType2.parse(connection.getContentType()) : null;
    }
}
