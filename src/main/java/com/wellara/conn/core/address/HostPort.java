/*
 * Immutable host and port pair usable as a value key: equality and hashing cover both fields,
 * toString gives host:port, and isValid screens out unusable endpoints.
 */
package com.wellara.conn.core.address;

import android.text.TextUtils;

public class HostPort {

    public final String host;
    public final int port;

    public HostPort(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so a subclass instance never equals a plain HostPort
        // even with the same host and port.
        if (o == null || HostPort.classOf(this) != o.getClass()) return false;

        HostPort that = (HostPort) o;
        return port == that.port && (host != null ? host.equals(that.host) : that.host == null);

    }

    @Override
    public int hashCode() {
        // A null host hashes as 0, so host null with port 80 gives 80.
        int result = host != null ? host.hashCode() : 0;
        result = 31 * result + port;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(host);
        appendString(builder, ":");
        appendPort(builder, port);
        return buildString(builder);
    }

    public static Class classOf(Object object) {
        return object.getClass();
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPort(StringBuilder builder, int port) {
        return builder.append(port);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Requires a non-null remote, a host that is neither null nor empty, and a port above zero;
     * port 0 fails and no upper bound is checked.
     */
    public static boolean isValid(HostPort remote) {
        return remote != null && !HostPort.isEmptyText(remote.host) && remote.port > 0;
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
