/*
 * Immutable pair of a code and a cost carried with a timeout.
 */
package com.wellara.conn.core.throttle;

/**
 * 超时事件
 */
public class TimeoutEvent {
    public final int code;
    public final long cost;

    public TimeoutEvent(int code, long cost) {
        this.code = code;
        this.cost = cost;
    }

    /**
     * Renders code 3 and cost 120 as TimeoutEvent{code=3, cost=120}.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TimeoutEvent{")
                .append("code=")
                .append(code)
                .append(", cost=")
                .append(cost);
        appendCloseBrace(builder, '}');
        return builder.toString();
    }

    public static StringBuilder appendCloseBrace(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
