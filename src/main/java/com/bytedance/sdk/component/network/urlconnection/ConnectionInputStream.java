/*
 * Ties an HTTP connection's lifetime to the stream read from it. Every read, skip, mark and
 * availability call goes to the wrapped stream. Closing the wrapper closes that stream and then
 * disconnects the connection, so a consumer holding only the stream still releases the connection.
 */
package com.bytedance.sdk.component.network.urlconnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Wraps a connection's input stream and disconnects the connection when closed.
 */
public class ConnectionInputStream extends InputStream {
    /**
     * Set to null by close. Each method checks it first, so calls after close never reach the
     * closed stream.
     */
    InputStream delegate;
    HttpURLConnection connection;

    public ConnectionInputStream(InputStream delegate, HttpURLConnection connection) {
        this.delegate = delegate;
        this.connection = connection;
    }


    @Override
    public int read() throws IOException {
        return delegate != null ? delegate.read() : 0;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return delegate != null ? delegate.read(buffer) : 0;
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        return delegate != null ? delegate.read(buffer, byteOffset, byteCount) : 0;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        return delegate != null ? delegate.skip(byteCount) : 0;
    }

    @Override
    public int available() throws IOException {
        return delegate != null ? delegate.available() : 0;
    }

    /**
     * The stream is closed before the connection is disconnected. Each field is cleared once
     * released, so a second close does nothing.
     */
    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
            delegate = null;
        }
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }

    @Override
    public synchronized void mark(int readlimit) {
        if (delegate != null) {
            delegate.mark(readlimit);
        }
    }

    @Override
    public void reset() throws IOException {
        if (delegate != null) {
            delegate.reset();
        }
    }

    @Override
    public boolean markSupported() {
        return delegate != null && delegate.markSupported();
    }
}
