/*
 * Unchecked exception family for connection failures, with constructors for a message, a cause or
 * both; two nested subclasses cover the no-network case, whose message is fixed, and a general
 * connection failure.
 */
package com.wellara.conn.core;

public class InkeConnException extends RuntimeException {
    public InkeConnException(String message) {
        super(message);
    }

    public InkeConnException(String message, Throwable cause) {
        super(message, cause);
    }

    public InkeConnException(Throwable cause) {
        super(cause);
    }

    public static class NoNetworkException extends InkeConnException {
        public NoNetworkException() {
            super("No Network");
        }
    }

    public static class ConnectionException extends InkeConnException {
        public ConnectionException(String message) {
            super(message);
        }
    }
}
