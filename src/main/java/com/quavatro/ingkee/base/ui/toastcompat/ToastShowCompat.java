/*
 * Shows a Toast after patching its internals by reflection. In the object held in field mTN, the
 * Handler's mCallback is replaced by a SafeHandlerCallback and the mShow runnable is wrapped in a
 * SafeRunnable, so runtime exceptions from those paths are discarded. Each patch step is skipped
 * when its field is missing or of another type, leaving that part unchanged. Any exception from
 * hooking or from show() itself is printed and logged through IKLog instead of reaching the
 * caller.
 */
package com.quavatro.ingkee.base.ui.toastcompat;

import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.quavatro.ingkee.logger.IKLog;

/**
 * 兼容toast的show，捕获toast内部handler和mShow抛出的运行时异常
 */
public class ToastShowCompat{

    public static void show(Toast toast) {
        try{
            showToast(hookToastCompat(toast));
        }catch (Exception e) {
            printStackTrace(e);
            StringBuilder builder = new StringBuilder();
            builder.append("wrap show: ");
            appendText(builder, Log.getStackTraceString(e));
            IKLog.e("ToastShowCompat",builder.toString(),new Object[0]);
        }
    }

    public static void showToast(Toast toast) {
        toast.show();
    }

    public static Toast hookToastCompat(Toast toast) {
        return hookToast(toast);
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    private static Toast hookToast(Toast toast) {
        Object tn = ReflectHelper.getFieldValue(toast, "mTN");
        // Without an mTN value there is nothing to patch, and the toast is shown unmodified.
        if(tn == null){
            return toast;
        }
        Object handler = getHandlerField(tn, "mHandler");
        // instanceof also rejects null, so a missing field skips this step.
        if (handler instanceof Handler) {
            ReflectHelper.setFieldValue(handler, "mCallback", new SafeHandlerCallback((Handler) handler));
        }
        Object showRunnable = getShowField(tn,"mShow");
        if (showRunnable instanceof Runnable) {
            setFieldValue(tn, "mShow", new SafeRunnable((Runnable) showRunnable));
        }
        return toast;
    }

    public static boolean setFieldValue(Object object,String fieldName,Object value) {
        return ReflectHelper.setFieldValue(object,fieldName,value);
    }

    public static Object getHandlerField(Object object,String fieldName) {
        return ReflectHelper.getFieldValue(object,fieldName);
    }

    public static Object getShowField(Object object,String fieldName) {
        return ReflectHelper.getFieldValue(object,fieldName);
    }

    public static StringBuilder appendText(StringBuilder builder,String text) {
        return builder.append(text);
    }
}
