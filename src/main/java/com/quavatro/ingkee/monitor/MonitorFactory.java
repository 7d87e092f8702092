/*
 * Holds one MonitorContext, created when the class loads; every getInstance call returns that same
 * object.
 */
package com.quavatro.ingkee.monitor;

import com.quavatro.ingkee.monitor.core.MonitorContext;

public class MonitorFactory {
    private static final MonitorContext sInstance = new MonitorContext();

    public static MonitorContext getInstance() {
        return sInstance;
    }
}
