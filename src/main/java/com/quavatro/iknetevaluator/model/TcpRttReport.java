/*
 * Describes one TCP round-trip sample, which can only be built by the package or a subclass.
 */
package com.quavatro.iknetevaluator.model;

import com.quavatro.iknetevaluator.util.NetworkUtil;

public class TcpRttReport extends NetRecord {

    /**
     * Starts with a delay of 0; if the delay stays at 0, updateRttReport rejects the report as
     * invalid.
     */
    protected TcpRttReport() {
        super(0d);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("TcpRttReport{").append("rtt=").append(NetworkUtil.formatTwoDecimals(delay)).append(", time=").append(timestamp).append('}');
        return builder.toString();
    }
}
