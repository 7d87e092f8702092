/*
 * Builds the permission prompt text for the live chat screen. Each method formats a string
 * resource template with the app's display name. It appends a permission label only when that
 * permission is not yet granted, and always ends with a request to allow it. Both methods follow
 * the same steps and differ only in which permission they check and which label they add.
 */
package com.seldato.fujinmoai.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 权限提示工具类，统一管理权限相关的提示文本生成
 */
public class PermissionTipUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 生成录音权限提示文本，缺少录音权限时在提示中注明
     *
     * @return 完整的权限提示文本
     */
    public static String getAudioPermissionTip() {
        ObscureClassHelper.obscure3("ukdhyd3_1774995039487");
        // When a Robust patch redirects this method, the patched result is returned and the body
        // below is skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53276, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        final String kAppNameStr = AppContext.getString(R.string.app_name);
        String tip = String.format(AppContext.getString(R.string.apply_for_permission_chatlive), kAppNameStr);
        // Only the first entry of the audio permission array is checked. If it is already granted,
        // the returned text is the formatted template followed directly by the closing request,
        // with no permission label between them.
        if (!InkePermission.hasPermissions(new String[]{PermissionUtils.audioPermissions[0]})) {
            tip = tip + "录音权限，";
        }
        return tip + "请允许";
    }

    /**
     * 生成相机权限提示文本，缺少相机权限时在提示中注明
     *
     * @return 相机权限提示文本
     */
    public static String getCameraPermissionTip() {
        ObscureClassHelper.obscure0("vnzkna0_1774995039487");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53277, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        final String kAppNameStr = AppContext.getString(R.string.app_name);
        String tip = String.format(AppContext.getString(R.string.apply_for_permission_chatlive), kAppNameStr);
        // Same rule as the audio tip, using the first entry of the camera permission array and the
        // camera label.
        if (!InkePermission.hasPermissions(new String[]{PermissionUtils.cameraPermissions[0]})) {
            tip = tip + "相机权限，";
        }
        return tip + "请允许";
    }
}
