/*
 * Makes an activity's status bar transparent and turns its icons dark, choosing by API level and
 * by device checks. setDarkStatusBar always runs setTransparentStatusBar first. It then calls a
 * vendor window method found by reflection, or edits a hidden flag field of the window's layout
 * params, or sets the platform light-status-bar flag on the decor view. Reflection failures come
 * back as unchecked rethrows of the original exception and are caught inside the two reflective
 * paths.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.utils.MiuiUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtil {
	public static void setTransparentStatusBar(Activity activity) {
	    final int SDK_INT = Build.VERSION.SDK_INT;
	    if (SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
	        Window window = getActivityWindow(activity);
	        clearWindowFlags(window, 0x04000000);
	        setSystemUiFlags(window.getDecorView(), 1280);
	        addWindowFlags(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
	        // setStatusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set,
	        // so addFlags must come first; color 0 is fully transparent ARGB. KitKat gets only the
	        // translucent-status flag, and older versions are left untouched.
	        window.setStatusBarColor(0);
	    } else if (SDK_INT >= Build.VERSION_CODES.KITKAT) {
	        Window window = getWindowForFlags(activity);
	        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
	    }
	}
	public static void setDarkStatusBar(Activity activity) {
	    setTransparentStatusBar(activity);
	    // Exactly one dark-icon path runs: the isMiui check wins, then hasSmartBar, else the
	    // platform flag.
	    if (isMiui()) {
	        setMiuiDarkIcon(activity, true);
	    } else if (MiuiUtils.hasSmartBar()) {
	        setMeizuDarkIcon(getWindowOf(activity), true);
	    } else {
	        View decorView = getDecorViewOf(activity.getWindow());
	        // setSystemUiVisibility replaces the whole flag set, so this value overwrites the
	        // flags setTransparentStatusBar put on the decor view.
	        int ui = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
	                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
	        setSystemUiVisibility2(decorView, ui);
	    }
	}
	public static void setDeclaredFieldAccessible(Field field, boolean paramBoolean) {
		field.setAccessible(paramBoolean);
	}
	public static void setFieldAccessible(Field field, boolean paramBoolean) {
	    field.setAccessible(paramBoolean);
	}
	public static void setFieldInt(Field field, Object obj, int value) {
		try {
			field.setInt(obj, value);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	public static int getFieldInt(Field field, Object obj) {
		try {
			return field.getInt(obj);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * Each reflection wrapper rethrows the same Throwable unchecked, so callers see
	 * NoSuchFieldException and the like without a throws clause and must catch Exception
	 * themselves.
	 */
	public static Field getDeclaredFieldOf(Class<?> cls, String name) {
	    try {
	        return cls.getDeclaredField(name);
	    } catch (Throwable e) {
	        throw rethrow(e);
	    }
	}
	public static Field getPublicField(Class<?> cls, String name) {
	    try {
	        return cls.getField(name);
	    } catch (Throwable e) {
	        throw rethrow(e);
	    }
	}
	public static void setMiuiDarkIcon(Activity activity, boolean paramBoolean) {
	    setMiuiStatusBarDarkIcon(activity, paramBoolean);
	}
	public static void setMiuiStatusBarDarkIcon(Activity activity, boolean darkmode) {
	    Window window = activity.getWindow();
	    if (window != null) {
	        Class<?> clazz = getClassOf(window);
	        try {
	            // Where this class is absent, Class.forName throws ClassNotFoundException and the
	            // catch below swallows it, so neither the extra flag nor the system UI change is
	            // applied.
	            Class<?> layoutParamsCls = Class.forName("android.view.MiuiWindowManager$LayoutParams");
	            Field field = getPublicField(layoutParamsCls, "EXTRA_FLAG_STATUS_BAR_DARK_MODE");
	            // The flag is a static field, so the object passed to getInt is ignored.
	            int darkModeFlag = getFieldInt(field, layoutParamsCls);
	            Method extraFlagField = getPublicMethod(clazz, "setExtraFlags", new Class<?>[]{int.class, int.class});
	            if (darkmode) {
	                invokeMethod(extraFlagField, window, new Object[]{darkModeFlag, toInteger(darkModeFlag)});
	            } else {
	                extraFlagField.invoke(window, 0, darkModeFlag);
	            }
	            // The light branch writes a value without LIGHT_STATUS_BAR; because
	            // setSystemUiVisibility replaces all flags, that clears it.
	            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
	                if (darkmode) {
	                    int ui = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
	                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
	                    setLightSystemUiVisibility(getDecorViewCompat(activity.getWindow()), ui);
	                } else {
	                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
	                                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
	                }
	            }
	        } catch (Exception e) {
	            // not a MIUI window; nothing to change
	        }
	    }
	}
	public static void setMeizuDarkIcon(Window window, boolean isDark) {
	    setMeizuStatusBarDarkIcon(window, isDark);
	}
	public static void setMeizuStatusBarDarkIcon(Window window, boolean darkFlag) {
	    if (window == null)
            return;
        try {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Both fields are found with getDeclaredField and made accessible because they need
            // not be public; the flag constant is static, so it is read with a null target.
            Field darkFlagField = getDeclaredFieldOf(WindowManager.LayoutParams.class, "MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = getDeclaredFieldOf(WindowManager.LayoutParams.class, "meizuFlags");
            setFieldAccessible(darkFlagField, true);
            setDeclaredFieldAccessible(meizuFlags, true);
            int darkFlag0 = getFieldInt(darkFlagField, null);
            int oldFlags = getFieldInt(meizuFlags, lp);
            // Example: oldFlags 0b0100 with flag 0b0010 becomes 0b0110 for dark and stays 0b0100
            // otherwise; all other bits are preserved.
            setFieldInt(meizuFlags, lp, darkFlag ? (oldFlags | darkFlag0) : (oldFlags & (~darkFlag0)));
            // The field edit takes effect only once the params are handed back through
            // setAttributes.
            window.setAttributes(lp);
        } catch (Exception e) {
            // A lookup or access failure is printed, and setAttributes is then skipped.
            printStackTrace(e);
        }
	}
	/**
	 * Same lookup as StatusBarHeightUtil.getStatusBarHeight; both helper calls return the same
	 * context's Resources.
	 */
	public static int getStatusBarHeight(Context paramContext) {
		int resourceIdentifier = getResourceIdentifier(getContextResources(paramContext), "status_bar_height", "dimen", "android");
		return getDimensionPixelSize(getAppResources(paramContext), resourceIdentifier);
	}
	public static void addWindowFlags(Window window, int flags) {
	    window.addFlags(flags);
	}
	public static void clearWindowFlags(Window window, int flags) {
	    window.clearFlags(flags);
	}
	public static int getResourceIdentifier(Resources resources, String name, String decType, String defPackage) {
	    return resources.getIdentifier(name, decType, defPackage);
	}
	public static void printStackTrace(Exception e) {
	    e.printStackTrace();
	}
	public static Resources getAppResources(Context context) {
	    return context.getResources();
	}
	public static int getDimensionPixelSize(Resources resources, int id) {
	    return resources.getDimensionPixelSize(id);
	}
	public static Resources getContextResources(Context context) {
	    return context.getResources();
	}
	public static Method getPublicMethod(Class<?> cls, String name, Class<?>[] parameterTypes) {
	    try {
	        return cls.getMethod(name, parameterTypes);
	    } catch (Throwable e) {
	        throw rethrow(e);
	    }
	}
	public static Object invokeMethod(Method method, Object obj, Object[] args) {
		try {
			return method.invoke(obj, args);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	public static Integer toInteger(int value) {
	    return value;
	}
	public static boolean isMiui() {
	    return MiuiUtils.isMiui();
	}
	public static Window getActivityWindow(Activity activity) {
	    return activity.getWindow();
	}
	public static Window getWindowForFlags(Activity activity) {
	    return activity.getWindow();
	}
	public static Window getWindowOf(Activity activity) {
	    return activity.getWindow();
	}
	public static View getDecorViewOf(Window window) {
	    return window.getDecorView();
	}
	public static void setSystemUiVisibility2(View view, int ui) {
	    view.setSystemUiVisibility(ui);
	}
	public static void setLightSystemUiVisibility(View view, int ui) {
	    view.setSystemUiVisibility(ui);
	}
	public static void setSystemUiFlags(View view, int ui) {
	    view.setSystemUiVisibility(ui); 
	}
	public static View getDecorViewCompat(Window window) {
	    return window.getDecorView();
	}
	public static Class<?> getClassOf(Object obj) {
	    return obj.getClass();
	}
	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    // The cast to T is erased, so the original Throwable is thrown unchanged; the
	    // RuntimeException return type only lets callers write throw rethrow(e), and the method
	    // never returns.
	    throw (T) thrown;
	}
}
