/*
 * Opens a system settings screen for the app, choosing the screen by device. openOverlaySettings
 * sends the device matched by isBlackShark to the fallback path, sends API 26 and later to the app
 * notification settings, and sends everything else to the fallback too. The fallback tries a
 * vendor screen picked through RomUtils and ends at the generic app settings from PermissionUtils
 * when none opens. Each vendor method builds an explicit Intent and hands it to startActivity,
 * which launches it only when the package manager resolves it. Each static method first lets a
 * Robust patch take over through PatchProxy.
 */
package com.seldato.fujinmoai.base.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FloatingSettingsCompat {
    public static ChangeQuickRedirect patchRedirect; // robust

    public FloatingSettingsCompat() {
    }

    public static void openOverlaySettings(Context context) {
        ObscureClassHelper.obscure3("hupnqd3_1774995040137");
        if (!PatchProxy.proxy(new Object[]{context}, (Object)null, patchRedirect, true, 68396, new Class[]{Context.class}, Void.class).isSupported) {
            try {
                // The matched device skips the API 26 branch even when it runs API 26 or later.
                if (isBlackShark()) {
                    openOverlayFallback(context);
                    return;
                }

                // API 26 is Android O, the release where the app notification settings action
                // applies.
                if (Build.VERSION.SDK_INT >= 26) {
                    openNotificationSettings(context);
                    return;
                }

                openOverlayFallback(context);
            } catch (NullPointerException e) {
                Log.e("FloatingSettingsCompat", "manageDrawOverlays2: ", e);
            }

        }
    }

    public static void openNotificationSettings(Context context) {
        ObscureClassHelper.obscure3("fmcced3_1774995040137");
        if (!PatchProxy.proxy(new Object[]{context}, (Object)null, patchRedirect, true, 68397, new Class[]{Context.class}, Void.class).isSupported) {
            // Checked again because the method is public. When called directly on an older
            // release, it does nothing.
            if (Build.VERSION.SDK_INT >= 26) {
                Intent intent = new Intent();
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                // The package extra names this app, so the screen targets its own entry.
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                // Unlike the vendor paths, this launch is not checked against the package manager
                // first.
                context.startActivity(intent);
            }

        }
    }

    private static void openOverlayFallback(Context context) {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("yyddma0_1774995040137");
        if (!PatchProxy.proxy(new Object[]{context}, (Object)null, patchRedirect, true, 68398, new Class[]{Context.class}, Void.class).isSupported) {
            // Vendor screens are tried only on API 18 and later; earlier releases go straight to
            // the generic app settings.
            if (Build.VERSION.SDK_INT >= 18) {
                try {
                    if (tryOpenVendorSettings(context)) {
                        return;
                    }
                } catch (SecurityException e) {
                    // A SecurityException thrown while launching a vendor screen is logged, and
                    // control falls through to the generic app settings.
                    Log.e("FloatingSettingsCompat", "manageDrawOverlays1: ", e);
                }
            }

            // Reached when tryOpenVendorSettings returned false or threw.
            PermissionUtils.openAppSettings(context);
        }
    }

    private static boolean isBlackShark() {
        ObscureClassHelper.obscure3("gwvazd3_1774995040137");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object)null, patchRedirect, true, 68399, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Brand and model must both match exactly. TextUtils.equals also copes with a null Build
        // field without throwing.
        return TextUtils.equals("blackshark", Build.BRAND) && TextUtils.equals("SKR-A0", Build.MODEL);
    }

    private static boolean tryOpenVendorSettings(Context context) {
        ObscureClassHelper.obscure0("gmispa0_1774995040137");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, (Object)null, patchRedirect, true, 68400, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // The RomUtils checks run in this order and the first match decides. A device that matches
        // none returns false, so the caller opens the generic screen.
        if (RomUtils.isMiui()) {
            return openNotificationFilterSettings(context);
        }

        if (RomUtils.isEmui()) {
            return openHuaweiNotificationSettings(context);
        }

        if (RomUtils.isFlyme()) {
            return openMeizuSafeSettings(context);
        }

        if (RomUtils.isOppo()) {
            return openColorOsSettings(context);
        }

        return false;
    }

    private static boolean openNotificationFilterSettings(Context context) {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("fjprhd3_1774995040137");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, (Object)null, patchRedirect, true, 68401, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            String packageName = context.getPackageName();
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName("com.android.settings", "com.android.settings.Settings$NotificationFilterActivity");
            Bundle bundle = new Bundle();
            // The bundle carries the app label, the package name and the fragment to show, and it
            // is copied into the Intent before the component is set.
            bundle.putString("appName", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
            bundle.putString("packageName", packageName);
            bundle.putString(":android:show_fragment", "NotificationAccessSettings");
            intent.putExtras(bundle);
            intent.setComponent(componentName);
            return startActivity(context, intent);
        }
    }

    private static boolean openHuaweiNotificationSettings(Context context) {
        ObscureClassHelper.obscure3("ngqbvd3_1774995040137");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, (Object)null, patchRedirect, true, 68402, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            Intent intent = new Intent();
            intent.setClassName("com.huawei.systemmanager", "com.huawei.notificationmanager.ui.NotificationManagmentActivity");
            intent.putExtra("showTabsNumber", 1);
            return startActivity(context, intent);
        }
    }

    private static boolean openMeizuSafeSettings(Context context) {
        ObscureClassHelper.obscure2("puygac2_1774995040137");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, (Object)null, patchRedirect, true, 68403, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
            intent.setClassName("com.meizu.safe", "com.meizu.safe.security.AppSecActivity");
            intent.putExtra("packageName", context.getPackageName());
            return startActivity(context, intent);
        }
    }

    private static boolean openColorOsSettings(Context context) {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("yxavhb1_1774995040137");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, (Object)null, patchRedirect, true, 68404, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            Intent intent = new Intent();
            intent.setFlags(268435456);
            intent.putExtra("pkg_name", context.getPackageName());
            intent.putExtra("app_name", context.getString(R.string.app_name));
            intent.putExtra("class_name", "com.welab.notificationdemo.MainActivity");
            intent.setComponent(new ComponentName("com.coloros.notificationmanager", "com.coloros.notificationmanager.AppDetailPreferenceActivity"));
            return startActivity(context, intent);
        }
    }

    private static boolean startActivity(Context context, Intent intent) {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("gciwzc2_1774995040138");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, intent}, (Object)null, patchRedirect, true, 68405, new Class[]{Context.class, Intent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (context.getPackageManager().queryIntentActivities(intent, 65536).size() > 0) {
            // setFlags replaces any flags already on the intent with FLAG_ACTIVITY_SINGLE_TOP,
            // 536870912 being 0x20000000.
            intent.setFlags(536870912);
            context.startActivity(intent);
            return true;
        } else {
            Log.e("FloatingSettingsCompat", "Intent is not available! " + intent);
            return false;
        }
    }
}
