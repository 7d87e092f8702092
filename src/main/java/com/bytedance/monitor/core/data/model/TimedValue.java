/*
 * Pairs a string value with the wall-clock time, in milliseconds, at which create built it.
 */
package com.bytedance.monitor.core.data.model;

public class TimedValue {
    public String value;
    public long timestamp;

    public static TimedValue create(String unit) {
        TimedValue tv = new TimedValue();
        tv.value = unit;
        tv.timestamp = System.currentTimeMillis();
        return tv;
    }
}
