/*
 * Base for a permission callback that reacts to denied or never-ask permissions by showing a
 * dialog whose top button opens the app's settings page. Subclasses supply the permissions, the
 * status and refresh. The prompt text comes from getMessage, which picks a specific tip when
 * exactly one permission is listed and a general prompt otherwise.
 */
package com.seldato.fujinmoai.base.utils.location;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public abstract class PermissionRationaleHelper implements PermissionCallback2 {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Host for the dialog and the activity used to launch settings; it is held for as long as this
     * helper exists.
     */
    private Activity activity;

    public PermissionRationaleHelper(Activity activity) {
        this.activity = activity;
    }

    @Override
    public String getMessage() {
        ObscureClassHelper.obscure0("isilua0_1774995040153");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68647, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        final String[] permissions = getPermissions();
        // A permission-specific tip is used only when exactly one permission is listed; null,
        // empty or several permissions fall back to the general prompt.
        if (permissions != null && permissions.length == 1) {
            return PermissionTips.keepTextAndLog(PermissionTips.buildPermissionTip(permissions[0]));
        }
        return PermissionTips.keepTextAndLog("在权限中开启对应权限后，才可以正常使用哟");
    }


    @Override
    public void onPermissionsDenied(List<String> deniedPermissions) {
        ObscureClassHelper.obscure3("qmestd3_1774995040153");
        if (PatchProxy.proxy(new Object[]{deniedPermissions}, this, patchRedirect, false, 68648, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // The denied list itself is not used; the dialog text depends only on getPermissions,
        // through getMessage.
        showPermissionDialog(getMessage());
    }


    @Override
    public void onPermissionsNeverAsk(List<String> neverAskPermissions) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{neverAskPermissions}, this, patchRedirect, false, 68649, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // Shows the same dialog as a plain denial, so both callbacks lead the user to the settings
        // page.
        showPermissionDialog(getMessage());
    }


    /**
     * Despite its name, triggerSrc is the message text shown in the dialog body.
     */
    private void showPermissionDialog(String triggerSrc) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{triggerSrc}, this, patchRedirect, false, 68650, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        CommonDialogs.createNewDialogWithSubtitle(
                activity,
                "",
                triggerSrc,
                "",
                "",
                new InkeNewCommonDialog.NewCommonDialogListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure1("");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 68652, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Uses the activity passed to the constructor, then dismisses the dialog.
                        PermissionChecker.openAppSettings(activity);
                        dialog.dismiss();
                    }
                }
        );
    }

}
