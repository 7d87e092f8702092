package com.quavatro.ingkee.autotrack.monitor.api;

public interface BaseMonitor {
    void stopMonitor();
}
