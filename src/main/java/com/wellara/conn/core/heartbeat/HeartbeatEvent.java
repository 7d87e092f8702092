/*
 * Fired for each heartbeat reply; rtt is the elapsed time between the last successful heartbeat
 * send and the reply's arrival.
 */
package com.wellara.conn.core.heartbeat;

public class HeartbeatEvent {
    public final long rtt;

    public HeartbeatEvent(long rtt) {
        this.rtt = rtt;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("HeartbeatEvent{");
        sb.append("rtt=").append(rtt);
        sb.append('}');
        return sb.toString();
    }
}
