/*
 * Describes one HTTP round-trip sample, including its payload size in KB, a wait time and the
 * optional URL and status code. The size and wait time are used when the evaluator checks and logs
 * the sample.
 */
package com.quavatro.iknetevaluator.model;

import com.quavatro.iknetevaluator.util.NetworkUtil;

public class HttpRttReport extends NetRecord {

    public String url = "";
    public int statusCode;
    public double sizeInKB;
    public double waitTime;

    /**
     * Only rtt, size and wait time are set here. The url stays empty and the statusCode stays 0
     * unless the caller assigns them afterwards.
     */
    public HttpRttReport(double rtt, double sizeInKB, double waitTime) {
        super(rtt);
        this.sizeInKB = sizeInKB;
        this.waitTime = waitTime;
        this.protocol = "http";
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HttpRttReport{").append("sizeInKB=").append(NetworkUtil.formatTwoDecimals(sizeInKB)).append(", waitTime=").append(NetworkUtil.formatTwoDecimals(waitTime))
                .append(", statusCode=").append(statusCode).append(", url='").append(url).append('\'').append(", rtt=").append(NetworkUtil.formatTwoDecimals(delay))
                .append(", time=").append(timestamp).append('}');
        return builder.toString();
    }
}
