/*
 * Turns an activity's window translucent through hidden Activity methods reached by reflection,
 * and records the result in one static flag that isTranslucent reads. makeTranslucent clears the
 * flag, then picks a path by API level: from Lollipop the hidden call also carries the activity's
 * options, below it only a listener. Each path builds a dynamic proxy for Activity's nested
 * TranslucentConversionListener type whose calls set the flag true, and a failure caught on either
 * path also sets it true. The other methods are small window, resource and context queries plus
 * thin reflection wrappers.
 */
package com.quavatro.ingkee.swipeback;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class TranslucentHelper {

	public static void makeTranslucent(Activity activity) {
		// Clears the flag first, so a true left by an earlier activity does not carry over; the
		// conversion paths below set it again.
		setTranslucent(false);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			convertToTranslucentApi21(activity);
		} else {
			convertToTranslucentLegacy(activity);
		}
	}
	
	// Converts the activity to translucent through the hidden Activity API
	public static void convertToTranslucentLegacy(Activity activity) {
        try {
            // Keeps the last nested class whose simple name contains the listener name; if none
            // matches, the class stays null, getLoaderOf throws, and the catch marks the flag
            // true.
            Class<?>[] classes = getInnerClasses(Activity.class);
            Class<?> translucentConversionListenerClazz = null;
            for (Class<?> clazz : classes) {
				String simpleName = getSimpleName(clazz);
                if (stringContains(simpleName, "TranslucentConversionListener")) {
                    translucentConversionListenerClazz = clazz;
                }
            }

			Object translucentConversionListener = newProxy(
					getLoaderOf(translucentConversionListenerClazz),
					new Class[]{translucentConversionListenerClazz},
					new InvocationHandler() {
				@Override
				public Object invoke(Object proxy, Method method, Object[] args) {
					setTranslucentState(true);
					return null;
				}
			});

            Method method = Activity.class.getDeclaredMethod("convertToTranslucent",
                    translucentConversionListenerClazz);
            // Lets the reflective call go through even if the method is not public.
            method.setAccessible(true);
            method.invoke(activity, translucentConversionListener);
        } catch (Throwable t) {
            // Any failure, such as the method being absent on this platform, still leaves the flag
            // true.
            setTranslucentState(true);
        }
    }

    // Same conversion, also passing the activity's options
    private static void convertToTranslucentWithOptions(Activity activity) {
        try {
            // getDeclaredMethodSafe and invokeMethod rethrow checked reflection exceptions
            // unwrapped, so they reach the catch at the end of this method.
            Method getActivityOptions = getDeclaredMethodSafe(Activity.class, "getActivityOptions", new Class[0]);
			getActivityOptions.setAccessible(true);
			Object options = invokeMethod(getActivityOptions, activity, new Object[0]);

            Class<?>[] classes = getNestedClasses(Activity.class);
            Class<?> translucentConversionListenerClazz = null;
            for (Class clazz : classes) {
                if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = clazz;
                }
            }

			Object translucentConversionListener = newProxy(
					getClassLoader(translucentConversionListenerClazz),
					new Class[]{translucentConversionListenerClazz},
					new InvocationHandler() {

				@Override
				public Object invoke(Object proxy, Method method, Object[] args) {
					onTranslucentChanged(true);
					return null;
				}

				public void onTranslucentChanged(boolean translucent) {
					setTranslucentState(translucent);
				}
			});
            // Proxy.newProxyInstance never returns null, so this sets the flag false until the
            // listener fires.
            setTranslucentState(translucentConversionListener == null);

            Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent",
                    translucentConversionListenerClazz, ActivityOptions.class);
            convertToTranslucent.setAccessible(true);
            // The options read at the top are passed along with the listener.
            convertToTranslucent.invoke(activity, translucentConversionListener, options);
        } catch (Throwable t) {
            setTranslucentOnError(true);
        }
    }

	public static int getStatusBarHeight(Context context) {
		int result = 0;
		// getIdentifier returns 0 when the platform has no such dimension, which leaves the height
		// at 0.
		int resourceId = getResources(context).getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			result = context.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

    public static boolean isFullscreen(Activity activity) {
        // True only when the fullscreen bit is set in the window's flags.
        return (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN)
                == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    public static boolean isTranslucentStatusFlag(Activity activity) {
		int flag = getWindow(activity).getAttributes().flags;
        return (flag & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

	public static boolean isTranslucent() {
		return translucent;
	}

	public static void setTranslucentState(boolean translucent) {
		TranslucentHelper.translucent = translucent;
	}

	/**
	 * Shared by all callers: written by makeTranslucent and the listener proxies, read by
	 * isTranslucent.
	 */
	private static boolean translucent;
	/**
	 * A safe way to get an activity from a context.
	 *
	 * @param context the context
	 * @return the activity
	 */
	public static Activity findActivity(Context context) {
		if (context instanceof Activity) {
			return (Activity) context;
		}
		// Unwraps base contexts until an Activity turns up; a context that is not a
		// ContextWrapper, or a chain that ends without an Activity, yields null.
		while(context instanceof ContextWrapper) {
			if(context instanceof Activity) return (Activity) context;
			context = getBaseContext((ContextWrapper) context);
		}
		return null;
	}

	public static void setTranslucent(boolean translucent) {
		setTranslucentState(translucent);
	}

	public static Object newProxy(ClassLoader arg1, Class[] arg2, InvocationHandler arg3) {
		return java.lang.reflect.Proxy.newProxyInstance(arg1, arg2, arg3);
	}

	public static Window getWindow(Activity object) {
		return object.getWindow();
	}

	public static void setTranslucentOnError(boolean translucent) {
		TranslucentHelper.setTranslucentState(translucent);
	}

	public static ClassLoader getClassLoader(Class object) {
		return object.getClassLoader();
	}

	public static ClassLoader getLoaderOf(Class object) {
		return object.getClassLoader();
	}

	public static Context getBaseContext(ContextWrapper object) {
		return object.getBaseContext();
	}

	public static String getSimpleName(Class object) {
		return object.getSimpleName();
	}

	public static void convertToTranslucentApi21(Activity activity) {
		TranslucentHelper.convertToTranslucentWithOptions(activity);
	}

	public static Resources getResources(Context object) {
		return object.getResources();
	}

	public static Class[] getNestedClasses(Class object) {
		return object.getDeclaredClasses();
	}

	public static Method getDeclaredMethodSafe(Class object, String arg1, Class[] parameterTypes) {
		try {
			// Any exception from the lookup, checked or not, is rethrown as is rather than
			// wrapped.
			return object.getDeclaredMethod(arg1, parameterTypes);
		} catch (Throwable arg0) {
			throw sneakyThrow(arg0);
		}
	}

	public static Class[] getInnerClasses(Class object) {
		return object.getDeclaredClasses();
	}

	/**
	 * The cast to the inferred type T lets checked exceptions escape without a throws clause; the
	 * RuntimeException return type lets callers write throw sneakyThrow(...), though it never
	 * returns.
	 */
	private static <T extends Throwable>RuntimeException sneakyThrow(Throwable arg0) throws T {
		throw (T)arg0;
	}

	public static boolean stringContains(String string, CharSequence arg1) {
		return string.contains(arg1);
	}

	public static Object invokeMethod(Method object, Object arg1, Object[] args) {
		try {
			// An exception thrown by the invoked method arrives as the InvocationTargetException
			// from Method.invoke and is rethrown as is.
			return object.invoke(arg1, args);
		} catch (Throwable arg0) {
			throw sneakyThrow(arg0);
		}
	}
}
