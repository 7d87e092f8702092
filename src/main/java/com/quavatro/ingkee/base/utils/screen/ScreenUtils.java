/*
 * Reads screen and status bar sizes in pixels from resources, the window's display and the decor
 * view. The real-size getters call Display.getRealMetrics by reflection and return 0 if that
 * fails. getStatusBarHeight tries three sources in turn and moves on whenever one yields 0.
 * sneakyThrow lets the reflection helpers pass checked exceptions up unchecked, so the callers'
 * catch blocks handle them.
 */
package com.quavatro.ingkee.base.utils.screen;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Field;

public class ScreenUtils {
    public static int getScreenHeight(Context context) {
        // Unlike getRealHeight, this reads resource display metrics rather than
        // Display.getRealMetrics.
        return metricsOf(context.getResources()).heightPixels;
    }

    public static int getRealWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService("window");

        int dpi = 0;

        try {
            Display display = getDisplayOf(wm);
            DisplayMetrics dm = new DisplayMetrics();

            Class c = Class.forName("android.view.Display");
            // getRealMetrics fills dm in place; any failure in the reflective lookup or call
            // leaves the result at 0.
            c.getMethod("getRealMetrics", new Class[]{DisplayMetrics.class}).invoke(display, new Object[]{dm});

            dpi = dm.widthPixels;
        } catch (Exception e) {
            logRealWidthError(e);
        }

        return dpi;
    }

    public static int getRealHeight(Context context) {
        WindowManager wm = (WindowManager) getSystemService(context, "window");

        int dpi = 0;

        try {
            Display display = getWindowDisplay(wm);
            DisplayMetrics dm = new DisplayMetrics();

            Class c = Class.forName("android.view.Display");
            c.getMethod("getRealMetrics", new Class[]{DisplayMetrics.class}).invoke(display, new Object[]{dm});

            dpi = dm.heightPixels;
        } catch (Exception e) {
            logRealHeightError(e);
        }

        return dpi;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        int statusBarHeight = 0;

        // For an Activity, the top of the visible window frame is the first guess; e.g. a frame
        // starting at y=63 yields 63 and skips the fallbacks.
        if ((context instanceof Activity)) {
            statusBarHeight = getVisibleTop((Activity) context);
        }

        // A 0 here, as for a non-Activity context or a visible frame starting at the top, falls
        // back to the framework dimension.
        if (statusBarHeight == 0) {
            statusBarHeight = getStatusBarHeightByResources(context);
        }

        // The internal class is read only if the resource lookup also gives 0, and this step can
        // make the result -1.
        if (statusBarHeight == 0) {
            statusBarHeight = readInternalStatusBarHeight(context);
        }

        return statusBarHeight;
    }

    private static int readInternalStatusBarHeight(Context mContext) {
        if ((3 + 18) % 18 <= 0) {

        }
        try {
            // The status_bar_height field of R$dimen holds a resource id, which is then resolved
            // to pixels; any exception, including checked ones rethrown by sneakyThrow, ends in
            // -1.
            Class<?> c = forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = getPublicField(c, "status_bar_height");
            int x = parseInt(toStr(readField(field, obj)));
            return resourcesOf(mContext).getDimensionPixelSize(x);
        } catch (Exception e) {
            logStatusBarError(e);
        }
        return -1;
    }

    private static int getStatusBarHeightByResources(Context context) {
        if ((3 + 7) % 7 <= 0) {

        }
        Resources r = resources(context);
        // Looks the dimension up by name in the android package instead of through the internal
        // class.
        int id = getIdentifierId(r, "status_bar_height", "dimen", "android");

        return getDimensionSize(r, id);
    }

    private static int getVisibleTop(Activity activity) {
        Rect rectangle = new Rect();
        // The visible frame excludes areas covered by system windows, so its top edge stands for
        // the status bar height.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rectangle);
        return rectangle.top;
    }

    public static String toStr(Object obj) {
        return obj.toString();
    }

    public static Field getPublicField(Class<?> c, String name) {
        try {
            return c.getField(name);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static int parseInt(String s) {
        return Integer.parseInt(s);
    }

    public static Object readField(Field field, Object obj) {
        try {
            return field.get(obj);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static Resources resources(Context context) {
        return context.getResources();
    }

    public static DisplayMetrics metricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static Class forName(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static Display getWindowDisplay(WindowManager wm) {
        return wm.getDefaultDisplay();
    }

    public static Display getDisplayOf(WindowManager wm) {
        return wm.getDefaultDisplay();
    }

    public static Resources resourcesOf(Context mContext) {
        return mContext.getResources();
    }

    public static int getDimensionSize(Resources r, int id) {
        return r.getDimensionPixelSize(id);
    }

    public static int getIdentifierId(Resources r, String name, String type, String pack) {
        return r.getIdentifier(name, type, pack);
    }

    public static void logRealHeightError(Exception e) {
        e.printStackTrace();
    }

    public static void logRealWidthError(Exception e) {
        e.printStackTrace();
    }

    public static void logStatusBarError(Exception e) {
        e.printStackTrace();
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as is without being declared; the
     * RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }


    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

}
