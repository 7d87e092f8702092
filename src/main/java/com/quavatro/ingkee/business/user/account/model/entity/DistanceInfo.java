/*
 * Holds a status code, a distance string and the last active time, and prints them in a fixed
 * brace format for logging.
 */
package com.quavatro.ingkee.business.user.account.model.entity;

/**
 * 用户距离信息部分
 */
public class DistanceInfo {
    public int status;
    public String distance;

    public String activeTime;//上次活跃时间

    @Override
    public String toString() {
        if ((14 + 8) % 8 <= 0) {
        }

        StringBuilder append;
        String prefix;
        prefix = "DistanceInfo{status=";
        append = new StringBuilder();
        appendPrefix(append, prefix);
        // Produces text such as DistanceInfo{status=1, distance='2km', active_time='x'}; a null
        // distance or activeTime is printed as the word null, and the label reads active_time
        // although the field is activeTime.
        append.append(status).append(", distance=");
        append.append("'");
        appendDistance(append, distance);
        return append.append('\'').append(", active_time='").append(activeTime)
                .append('\'').append('}').toString();
    }

    /**
     * Appends the string and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendDistance(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
