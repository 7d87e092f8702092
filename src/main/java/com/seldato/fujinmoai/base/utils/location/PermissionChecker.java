/*
 * Records whether a runtime permission has been requested, per permission and per request code, as
 * boolean flags in a private SharedPreferences file named "PermissionStatus", and combines those
 * flags with the live grant state. Callers record a request through markPermissionsRequested.
 * getPermissionStatus, needsRationale and isPermanentlyDenied then read the same flags, so they
 * report a prior request only after that call has been made. When a rationale is needed, a dialog
 * is shown whose top button sends the user to the app's system settings page. All state lives in
 * the preferences file, so the one shared instance holds none itself.
 */
package com.seldato.fujinmoai.base.utils.location;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.PermCheckBean;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class PermissionChecker {

    /**
     * Shared redirect slot read by each PatchProxy.proxy call below; when a call reports
     * isSupported, its result is returned and the method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created eagerly; since every request flag lives in preferences, this instance carries no
     * state of its own.
     */
    private static final PermissionChecker INSTANCE = new PermissionChecker();


    /**
     * Preference store supplier.
     */
    private static final Supplier<SharedPreferences> preferencesSupplier = Suppliers.memoize(new Supplier<SharedPreferences>() {
        // Redirect slot for this anonymous supplier's own method, separate from the outer class's
        // slot.
        public static ChangeQuickRedirect patchRedirect;

        // Runs on first use only, because the supplier is wrapped by Suppliers.memoize, which
        // caches the returned SharedPreferences for later get() calls.
        @Override
        public SharedPreferences get() {
            ObscureClassHelper.obscure1("");
            return getPreferences();
        }

        public SharedPreferences getPreferences() {
            ObscureClassHelper.obscure3("");
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68630, new Class[]{}, SharedPreferences.class);
            if (patchProxyResult.isSupported) {
                return (SharedPreferences) patchProxyResult.result;
            }
            // Uses the application context, so the preferences do not depend on any Activity's
            // lifetime.
            return AppContext.getContext().getSharedPreferences("PermissionStatus", Context.MODE_PRIVATE);
        }

    });


    /**
     * Gets the singleton instance.
     */
    public static PermissionChecker getInstance() {
        ObscureClassHelper.obscure1("");
        return INSTANCE;
    }

    /**
     * Gets the permission status.
     *
     * @param requestCode the request code
     * @param permission  the permission, e.g. {@link Manifest.permission#RECORD_AUDIO}
     * @return the permission status
     * @see PermCheckBean#status
     */
    public int getPermissionStatus(int requestCode, String permission) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(requestCode), permission}, this, patchRedirect, false, 68633, new Class[]{Integer.class, String.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // Example: a permission marked under code 100 but not granted gives status 1; once it is
        // granted it gives 3.
        return checkPermission(requestCode, permission).status;
    }

    /**
     * Builds a PermCheckBean from two facts: whether the permission was ever marked as requested,
     * and whether it is granted now.
     */
    private PermCheckBean checkPermission(int requestCode, String permission) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(requestCode), permission}, this, patchRedirect, false, 68635, new Class[]{Integer.class, String.class}, PermCheckBean.class);
        if (patchProxyResult.isSupported) {
            return (PermCheckBean) patchProxyResult.result;
        }
        // The permission counts as requested if it was marked under this request code or under the
        // bare permission key, which markPermissionsRequested sets for every code; so a request
        // made under another code also counts here.
        boolean request = hasBeenRequested(buildRequestKey(requestCode, permission)) || hasBeenRequested(permission);
        boolean hasPermission = InkePermission.hasPermissions(permission);
        final PermCheckBean permCheckBean = new PermCheckBean();
        permCheckBean.permission = permission;
        // Status mapping: 3 requested and granted, 1 requested but not granted, 2 granted without
        // a recorded request, 0 neither.
        if (request && hasPermission) {
            permCheckBean.status = 3;
        } else if (request) {
            permCheckBean.status = 1;
        } else if (hasPermission) {
            permCheckBean.status = 2;
        } else {
            permCheckBean.status = 0;
        }
        return permCheckBean;
    }

    /**
     * One line to show the rationale dialog.
     */
    public boolean shouldShowRationale(Activity activity, String permission) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{activity, permission}, this, patchRedirect, false, 68636, new Class[]{Activity.class, String.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        // Looks up the tip text for this one permission and passes it on; returns true only if a
        // dialog was actually shown.
        return showRationaleDialog(activity, PermissionTips.getPermissionTip(permission), permission);
    }


    /**
     * Shows a dialog with the given message only when anyNeedsRationale finds a permission that is
     * still missing after a recorded request; the return value tells the caller whether the dialog
     * appeared.
     */
    public boolean showRationaleDialog(final Activity activity, String message, String... permissions) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{activity, message, permissions}, this, patchRedirect, false, 68637, new Class[]{Activity.class, String.class, String[].class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }

        if (anyNeedsRationale(activity, permissions)) {
            CommonDialogs.createNewDialogWithSubtitle(
                    activity,
                    "",
                    message,
                    "",
                    "",
                    new InkeNewCommonDialog.NewCommonDialogListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            ObscureClassHelper.obscure3("");
                            if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 68588, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // The top button opens the app's settings page and then closes the
                            // dialog; the captured activity is used when the button is pressed,
                            // not when the dialog is built.
                            PermissionChecker.openAppSettings(activity);
                            dialog.dismiss();
                        }
                    }
            );

            return true;
        } else {
            return false;
        }
    }


    /**
     * Checks whether any of the given permissions needs to show a rationale.
     */
    public boolean anyNeedsRationale(Activity activity, String... permissions) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{activity, permissions}, this, patchRedirect, false, 68639, new Class[]{Activity.class, String[].class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        // A null or empty array yields false; the loop stops at the first permission that needs a
        // rationale.
        if (permissions != null && permissions.length > 0) {
            for (int i = 0; i < permissions.length; i++) {
                if (needsRationale(activity, permissions[i])) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Treats a permission as denied for good when it is not granted, was requested before, and the
     * system no longer offers a rationale; the hasBeenRequested check keeps a never-requested
     * permission, for which the system also returns false, from counting.
     */
    public boolean isPermanentlyDenied(Activity activity, String permission) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{activity, permission}, this, patchRedirect, false, 68640, new Class[]{Activity.class, String.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return !InkePermission.hasPermissions(permission) && hasBeenRequested(permission) &&
                    !activity.shouldShowRequestPermissionRationale(permission);
        }

        // Below API 23 permissions are granted at install, so nothing is reported as permanently
        // denied.
        return false;
    }


    /**
     * Unlike isPermanentlyDenied, this ignores shouldShowRequestPermissionRationale: any
     * permission still missing after a recorded request counts, whether or not the user chose not
     * to be asked again. Below API 23 it is always false.
     */
    public boolean needsRationale(Activity activity, String permission) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{activity, permission}, this, patchRedirect, false, 68641, new Class[]{Activity.class, String.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && !InkePermission.hasPermissions(permission) && hasBeenRequested(permission);
    }

    /**
     * Marks the permissions requested.
     */
    public void markPermissionsRequested(int requestCode, List<String> permissions) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions}, this, patchRedirect, false, 68642, new Class[]{Integer.class, List.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        // Each permission gets two flags, one keyed with the request code and one bare; for
        // example, code 100 and "android.permission.CAMERA" set "android.permission.CAMERA100" and
        // "android.permission.CAMERA". A null or empty list writes nothing.
        if (permissions != null && permissions.size() > 0) {
            for (int i = 0; i < permissions.size(); i++) {
                markRequested(buildRequestKey(requestCode, permissions.get(i)));
                markRequested(permissions.get(i));

            }
        }

    }

    /**
     * Joins the permission and the code with no separator; a null or empty permission gives "",
     * and that key is then read or written for it.
     */
    public String buildRequestKey(int requestCode, String permission) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(requestCode), permission}, this, patchRedirect, false, 68643, new Class[]{Integer.class, String.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        if (TextUtils.isEmpty(permission)) return "";
        return permission + requestCode;
    }


    public boolean hasBeenRequested(String tag) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{tag}, this, patchRedirect, false, 68644, new Class[]{String.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        // A tag that was never written reads as false, the default passed to the store.
        return PreferenceStores.booleanStore(preferencesSupplier.get(), tag, false).getValue();
    }

    private void markRequested(String tag) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{tag}, this, patchRedirect, false, 68645, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // Sets the tag to true; nothing in this class ever sets it back to false.
        PreferenceStores.booleanStore(preferencesSupplier.get(), tag, false).setValue(true);
    }


    /**
     * Opens the system details page for this app; FLAG_ACTIVITY_NEW_TASK starts that page in its
     * own task.
     */
    public static void openAppSettings(Activity activity) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{activity}, null, patchRedirect, true, 68646, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }

        Intent intent = new Intent(
                android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A "package" URI carrying the app's own package name selects which app's settings page
        // opens.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

}
