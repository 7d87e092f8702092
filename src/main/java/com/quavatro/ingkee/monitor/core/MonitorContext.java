/*
 * Gives monitor code the application Context, read from AppContext on each call.
 */
package com.quavatro.ingkee.monitor.core;

import android.content.Context;

import com.quavatro.ingkee.base.utils.AppContext;

public class MonitorContext {
    public Context getContext() {
        return AppContext.getContext();
    }
}
