/*
 * Looks up a declared field on a given class by reflection, choosing the field name by the running
 * Android API level, and returns null instead of throwing when the lookup fails. findSpeedField is
 * the entry point. The two static helpers make the raw getDeclaredField call and pass any failure
 * on through sneakyThrow, so the catch in findSpeedField is what turns a missing field into null.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget;

import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Field;

public class FieldLocator {
    public static ChangeQuickRedirect patchRedirect;

    FieldLocator() {
    }

    public Field findSpeedField(Class<?> clazz) {
        ObscureClassHelper.obscure2("uicebc2_1774995038261");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{clazz}, this,
                changeQuickRedirect, false, 26228, new Class[]{Class.class},
                Field.class);

        if (proxy.isSupported)
            return (Field) proxy.result;

        Field field = null;
        try {
            // The field name depends on the API level, and a lookup with the name for the other
            // branch would throw and end as a null result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                field = getDeclaredFieldModern(clazz, "mPixelsPerSecond");
            } else {
                field = getDeclaredFieldLegacy(clazz, "mPixelsPerMs");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return field;
    }

    public static Field getDeclaredFieldModern(Class<?> clazz, String fieldName) {
        try {
            return clazz.getDeclaredField(fieldName);
        } catch (Throwable t) {
            // Rethrows the original exception, such as NoSuchFieldException, unchanged rather than
            // wrapping it, even though this method declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    public static Field getDeclaredFieldLegacy(Class<?> clazz, String fieldName) {
        try {
            return clazz.getDeclaredField(fieldName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // 不经声明地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
