/*
 * A component that can be started, stopped and asked whether it runs.
 */
package com.quavatro.ingkee.tracker.monitor.base;

public interface Monitor {
    void startMonitor();

    void stopMonitor();

    boolean isWorking();
}
