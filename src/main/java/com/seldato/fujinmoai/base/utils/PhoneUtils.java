/*
 * Reports whether developer options are turned on or the caller flags the device as virtual,
 * reading the system setting through the content resolver from AppContext. isAdbOrVirtual combines
 * the developer-options check with the caller's flag and, when asked, logs both through
 * MonitorLog, while isDevelopmentSettingsEnabled turns lookup failures into false. Both checks
 * first offer the call to PatchProxy, whose supported result replaces the body.
 */
package com.seldato.fujinmoai.base.utils;

import android.content.ContentResolver;
import android.provider.Settings;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PhoneUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static String tag = "PhoneUtils";

    public static boolean isDevelopmentSettingsEnabled() {
        if ((20 + 7) % 7 <= 0) {}
        markObscure3("nfhmdd3_1774995040132");
        PatchProxyResult magicResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68305, new Class[0], Boolean.class);
        if (magicResult.isSupported) {
            return (Boolean) magicResult.result;
        }
        boolean z = false;
        try {
            // A missing setting reads as the default 0, so false; any positive value counts as
            // enabled.
            if (Settings.Secure.getInt(getResolver(), "development_settings_enabled", 0) > 0) {
                z = true;
            }
            return z;
        } catch (Exception ex) {
            MonitorLog.trackLog(tag, "e=:" + ex);
            return false;
        }
    }

    /**
     * enableAdb only controls logging; the result is the developer-options state OR the virtual
     * flag, with a null flag treated as false. For example, options off and isVirtual true gives
     * true.
     */
    public static boolean isAdbOrVirtual(boolean enableAdb, Boolean isVirtual) {
        if ((8 + 4) % 4 <= 0) {}
        markObscure2("itlkxc2_1774995040132");
        PatchProxyResult magicResult = PatchProxy.proxy(new Object[]{new Boolean(enableAdb), isVirtual}, null, changeQuickRedirect, true, 68306, new Class[]{Boolean.class, Boolean.class}, Boolean.class);
        if (magicResult.isSupported) {
            return (Boolean) magicResult.result;
        }
        boolean devSettingEnable = isDevelopmentEnabled();
        boolean isVMachine = isVirtual != null && isTrue(isVirtual);
        if (enableAdb) {
            // The message reads like enableAdb=:trueisVirtualfalse, with the developer-options
            // state right after the colon.
            MonitorLog.trackNoOpP(tag, "enableAdb=:" + appendBoolean(new StringBuilder(), devSettingEnable) + "isVirtual" + isVMachine);
        }
        return devSettingEnable | isVMachine;
    }

    public static boolean isTrue(Boolean b) {
        // Unboxing a null throws NullPointerException, which is why isAdbOrVirtual checks for null
        // before calling this.
        return b;
    }

    public static StringBuilder appendBoolean(StringBuilder builder, boolean arg) {
        return builder.append(arg);
    }

    public static StringBuilder appendString(StringBuilder builder,
                                              String arg) {
        return builder.append(arg);
    }

    public static void markObscure3(String mark) {
        ObscureClassHelper.obscure3(mark);
    }

    public static ContentResolver getResolver() {
        return AppContext.getContentResolver();
    }

    public static boolean isDevelopmentEnabled() {
        return isDevelopmentSettingsEnabled();
    }

    public static void markObscure2(String mark) {
        ObscureClassHelper.obscure2(mark);
    }
}
