package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Reads the root views of all windows the process has added (activities, dialogs, popups), in the
 * order they were added, from the framework's WindowManagerGlobal.
 */
public class WindowManagerHook {
    private static final WindowManagerHook sManager = new WindowManagerHook();

    public static WindowManagerHook getManager() {
        return sManager;
    }

    public View[] getWindowViews() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Method getInstance = global.getMethod("getInstance");
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<?> list = (List<?>) views.get(getInstance.invoke(null));
            return list == null ? null : list.toArray(new View[0]);
        } catch (Exception e) {
            return null;
        }
    }
}
