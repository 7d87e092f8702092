package com.quavatro.ingkee.base.ui.suit;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

import de.greenrobot.event.EventBus;

/**
 * Drops what long-lived holders still keep of a destroyed screen, so that it can be collected:
 * the base activities call it as the last step of onDestroy.
 */
public final class ViewSuitManager {

    private ViewSuitManager() {
    }

    /** The input method manager keeps the last focused views, with their activity. */
    public static void unregister(Activity activity) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) return;
        for (String name : new String[]{"mCurRootView", "mServedView", "mNextServedView"}) {
            try {
                Field field = InputMethodManager.class.getDeclaredField(name);
                field.setAccessible(true);
                Object view = field.get(manager);
                if (view instanceof View && ((View) view).getContext() == activity) {
                    field.set(manager, null);
                }
            } catch (Throwable ignored) {
                // not every platform has each field
            }
        }
    }

    /** A shared window background drawable would keep the decor view through its callback. */
    public static void release(Activity activity) {
        if (activity.getWindow() == null) return;
        Drawable background = activity.getWindow().getDecorView().getBackground();
        if (background != null) {
            background.setCallback(null);
        }
    }

    /** An object left registered on the event bus. */
    public static void unregisterObject(Object object) {
        if (EventBus.getDefault().isRegistered(object)) {
            EventBus.getDefault().unregister(object);
        }
    }
}
