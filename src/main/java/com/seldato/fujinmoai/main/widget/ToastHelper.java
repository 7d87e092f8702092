/*
 * Builds toasts from a custom layout through the application context and keeps the latest one in a
 * static field, so each new toast cancels the previous one. showToast and showToastMidBottom both
 * go through makeToast, then set a bottom gravity with different offsets. On API 25 and lower,
 * showToast also runs wrapToastHandler, which swaps Toast internals through the reflection
 * helpers. Every method first asks PatchProxy whether a redirect handles the call, and returns
 * that result if so.
 */
package com.seldato.fujinmoai.main.widget;

import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.toastcompat.SafeHandlerCallback;
import com.quavatro.ingkee.base.ui.toastcompat.SafeRunnable;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.display.DisplayUtil;

import java.lang.reflect.Field;

public class ToastHelper {
    /**
     * Passed to every PatchProxy.proxy call in this class; the normal method bodies run only when
     * that call reports no support.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Last toast built by makeToast, shared by all callers; it is cancelled before being replaced,
     * so at most one toast from this class is pending or visible.
     */
    private static Toast currentToast;

    /**
     * Inflates chat_toast, puts msg into its toast_text view, cancels the previous toast, then
     * creates and stores the new one; a duration of 0 is the short length.
     */
    public static Toast makeToast(String msg, int duration) {
        ObscureClassHelper.obscure1("wocjwb1_1774995041172");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{msg, new Integer(duration)}, null, patchRedirect, true, 90248, new Class[]{String.class, Integer.class}, Toast.class);
        if (patchProxyResult.isSupported) {
            return (Toast) patchProxyResult.result;
        }
        View toastView = ((LayoutInflater) AppContext.getContext().getSystemService("layout_inflater")).inflate(R.layout.chat_toast, null);
        ((TextView) toastView.findViewById(R.id.toast_text)).setText(msg);
        if (currentToast != null) {
            currentToast.cancel();
        }
        currentToast = new Toast(AppContext.getContext());
        currentToast.setDuration(duration);
        currentToast.setView(toastView);
        return currentToast;
    }

    /**
     * Replaces the toast's internal handler callback and show runnable with wrappers.
     */
    private static Toast wrapToastHandler(Toast toast) {
        ObscureClassHelper.obscure0("hqbnja0_1774995041172");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{toast}, null, patchRedirect, true, 90249, new Class[]{Toast.class}, Toast.class);
        if (patchProxyResult.isSupported) {
            return (Toast) patchProxyResult.result;
        }
        // If mTN cannot be found on the toast or its superclasses, or reading it fails, the toast
        // is returned unchanged.
        Object mTN = getFieldValue(toast, "mTN");
        if (mTN == null) {
            return toast;
        }
        Object mHandler = getFieldValue(mTN, "mHandler");
        // Each swap happens only when the value read has the expected type, so a missing mHandler
        // or mShow leaves that part as it was.
        if (mHandler instanceof Handler) {
            setFieldValue(mHandler, "mCallback", new SafeHandlerCallback((Handler) mHandler));
        }
        Object mShow = getFieldValue(mTN, "mShow");
        if (mShow instanceof Runnable) {
            setFieldValue(mTN, "mShow", new SafeRunnable((Runnable) mShow));
        }
        return toast;
    }

    public static void showToast(String msg) {
        ObscureClassHelper.obscure0("wovbxa0_1774995041172");
        // Returns early when a patch handles the call, or when msg is null or empty, so no blank
        // toast is shown.
        if (PatchProxy.proxy(new Object[]{msg}, null, patchRedirect, true, 90250, new Class[]{String.class}, Void.class).isSupported || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast toast = makeToast(msg, 0);
        if (toast != null) {
            // 80 is Gravity.BOTTOM, and the y offset lifts the toast 100 pixels above the bottom
            // edge.
            toast.setGravity(80, 0, 100);
        }
        // API level 25 and below get the wrapped handler callback and show runnable; newer levels
        // show the toast directly.
        if (Build.VERSION.SDK_INT <= 25) {
            wrapToastHandler(toast).show();
        } else {
            toast.show();
        }
    }

    public static void showToastMidBottom(String msg) {
        ObscureClassHelper.obscure1("oskelb1_1774995041172");
        if (PatchProxy.proxy(new Object[]{msg}, null, patchRedirect, true, 90251, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Toast toast = makeToast(msg, 0);
        // The offset is half the screen height from the bottom: on a 1920-pixel-tall screen the
        // toast sits 960 pixels up. Unlike showToast, an empty msg is not filtered.
        toast.setGravity(80, 0, DisplayUtil.getScreenHeight(AppContext.getContext()) / 2);
        toast.show();
    }

    private static <T> T getFieldValue(Object target, String fieldName) {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("jhbfkc2_1774995041173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{target, fieldName}, null, patchRedirect, true, 90252, new Class[]{Object.class, String.class}, Object.class);
        if (patchProxyResult.isSupported) {
            return (T) patchProxyResult.result;
        }
        // Null arguments, a missing field and any thrown error all yield null, so callers cannot
        // tell these apart from a field that holds null.
        if (target == null || fieldName == null) {
            return null;
        }
        try {
            Field field = findField(target.getClass(), fieldName);
            if (field == null) {
                return null;
            }
            field.setAccessible(true);
            return (T) field.get(target);
        } catch (Throwable th) {
            return null;
        }
    }

    private static Field findField(Class<?> cls, String fieldName) {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("vpsued3_1774995041173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{cls, fieldName}, null, patchRedirect, true, 90253, new Class[]{Class.class, String.class}, Field.class);
        if (patchProxyResult.isSupported) {
            return (Field) patchProxyResult.result;
        }
        try {
            // getDeclaredField sees only fields declared on cls itself, so a miss recurses into
            // the superclass. A field declared on Toast is therefore found from a Toast subclass,
            // and the search ends with null once the superclass is null.
            return cls.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            Class<?> superclass = cls.getSuperclass();
            if (superclass == null) {
                return null;
            }
            return findField(superclass, fieldName);
        }
    }

    private static boolean setFieldValue(Object target, String fieldName, Object value) {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ncqjuc2_1774995041173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{target, fieldName, value}, null, patchRedirect, true, 90254, new Class[]{Object.class, String.class, Object.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        // Returns true only when the field was found and assigned; null arguments, a missing field
        // or any thrown error give false.
        if (target == null || fieldName == null) {
            return false;
        }
        try {
            Field field = findField(target.getClass(), fieldName);
            if (field == null) {
                return false;
            }
            field.setAccessible(true);
            field.set(target, value);
            return true;
        } catch (Throwable th) {
            return false;
        }
    }
}
