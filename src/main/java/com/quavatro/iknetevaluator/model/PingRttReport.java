/*
 * Describes one ping round-trip sample; it adds nothing to NetRecord except the "ping" protocol
 * tag and its own string form.
 */
package com.quavatro.iknetevaluator.model;

import com.quavatro.iknetevaluator.util.NetworkUtil;

public class PingRttReport extends NetRecord {

    public PingRttReport(double rtt) {
        super(rtt);
        this.protocol = "ping";
    }

    /**
     * Prints the delay with two decimals and the raw timestamp.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PingRttReport{").append("rtt=").append(NetworkUtil.formatTwoDecimals(delay)).append(", time=").append(timestamp).append('}');
        return builder.toString();
    }

}
