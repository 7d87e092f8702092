/*
 * Runs one permission request at a time for an Activity, a support Fragment or a platform
 * Fragment. requestPermissions2 validates its arguments and stores the request code, callback and
 * permission list in fields. checkAndRequest then either reports success at once or, on API 23 and
 * above, shows the system dialog or a settings screen. The host must forward its
 * onRequestPermissionsResult and onActivityResult calls here; both act only when the code matches
 * the stored one and reuse the stored callback and permissions, so a new request replaces the
 * previous one's state. Write-settings, overlay and install-package permissions are checked
 * through Settings or PackageManager rather than checkPermission, and must be requested alone.
 */
package com.webank.mbank.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.Arrays;

@SuppressWarnings("WeakerAccess")
public class PermissionHelper {


    /**
     * Supplied to requestPermissions2 and kept for the whole request. isAllGranted has the final
     * say in onPermissionDenied. The two request methods return true to take over the prompt
     * themselves; the helper then shows no dialog and waits for the ProceedOrCancelCallback it
     * passed in.
     */
    public interface PermissionCallback2 {
        void onGranted(String[] permissions);

        boolean isAllGranted(String[] permissions, int[] grantResults);

        /**
         * 请求带权限说明的警告.
         *
         * @param permission 要申请的权限
         * @param results    权限检查结果
         * @param callback   是否继续请求的回调
         * @return 是否使用自定义的处理
         */
        boolean requestWithRationale(String[] permission,int[] results, ProceedOrCancelCallback callback);

        /**
         * 请求权限并且提供设置页面的入口.
         *
         * @param permssion 要申请的权限
         * @param results   权限请求结果
         * @param callback  是否前往设置页面的回调
         * @return 是否使用自定义的处理
         */
        boolean requestWithSettingsTip(String[] permssion,int[] results, ProceedOrCancelCallback callback);
    }


    /**
     * Given to the callback's prompt methods. After a rationale, onProceed requests the
     * permissions again; after a settings tip, it opens the app details page. onCancel2 always
     * leads to onPermissionDenied.
     */
    public interface ProceedOrCancelCallback {
        void onCancel2();

        void onProceed();
    }

    /**
     * Written by requestPermissions2 and read by every result handler and dialog listener.
     */
    private PermissionCallback2 callback;

    private String[] permissions;
    /**
     * The host's result codes are compared with this value, so results for other requests are
     * ignored. Settings screens opened by handleSpecialPermission also reuse it, so their return
     * lands in onActivityResult.
     */
    private int requestCode;

    /**
     * Texts for the default dialogs and the denial toast; callers change them through getTips().
     */
    private PermissionTips tips = new PermissionTips();

    /**
     * restore grantResults.
     */
    private int[] grantResults;


    /**
     * Checks against this process's own pid and uid, so the value is PERMISSION_GRANTED (0) or
     * PERMISSION_DENIED (-1) for the running app.
     */
    private int checkPermission(Context activity, String permission) {
        return activity.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Both Fragment types resolve to their host Activity, which the framework returns as null
     * while the fragment is not attached.
     */
    private Context getContext(Object o) {
        if (o instanceof Activity) {
            return (Context) o;
        } else if (o instanceof Fragment) {
            return ((Fragment) o).getActivity();
        } else if (o instanceof android.app.Fragment) {
            return ((android.app.Fragment) o).getActivity();
        }
        throw new IllegalArgumentException("ctx must be Activity or Fragment.");
    }

    /**
     * Sends the request through the given host object, so the system result comes back to that
     * object's onRequestPermissionsResult, which has to forward it here.
     */
    private void requestPermissionsFor(Object o, int requestCode, String... permissions) {
        if (o instanceof Activity) {
            ((Activity) o).requestPermissions(permissions, requestCode);
        } else if (o instanceof Fragment) {
            ((Fragment) o).requestPermissions(permissions, requestCode);
        } else if (o instanceof android.app.Fragment) {
            ((android.app.Fragment) o).requestPermissions(permissions, requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * Same dispatch as requestPermissionsFor, so the settings screen's result reaches the host's
     * onActivityResult.
     */
    private void startIntentForResult(Object o, Intent intent, int requestCode) {
        if (o instanceof Activity) {
            ((Activity) o).startActivityForResult(intent, requestCode);
        } else if (o instanceof Fragment) {
            ((Fragment) o).startActivityForResult(intent, requestCode);
        } else if (o instanceof android.app.Fragment) {
            ((android.app.Fragment) o).startActivityForResult(intent, requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * 申请权限
     *
     * @param ctx         应为Activity或者Fragment实例.
     * @param requestCode
     * @param callback    回调
     * @param permissions 要申请的权限
     */
    public void requestPermissions2(Object ctx, int requestCode, PermissionCallback2 callback, String... permissions) {
        Log.d("PermissionUtils", "请求权限:" + TextUtils.join(",", permissions));
        // Validation runs before any field is written, so a rejected call leaves the previous
        // request's state untouched.
        checkArguments(ctx, callback, permissions);

        //记录request相关信息,以便在回调时使用
        this.requestCode = requestCode;
        this.callback = callback;
        this.permissions = permissions;

        // The result arrives either synchronously through onGranted or later through the host's
        // forwarded result callbacks.
        checkAndRequest(ctx, callback);
    }

    private void checkArguments(Object ctx, PermissionCallback2 callback, String[] permissions) {

        if (ctx == null) {
            throw new IllegalArgumentException("ctx cannot be null");
        }

        // The empty branch accepts the three supported host types; anything else is rejected.
        if ((ctx instanceof Activity) || (ctx instanceof Fragment) || (ctx instanceof android.app.Fragment)) {

        } else {
            throw new IllegalArgumentException("ctx must be Fragment or Activity");
        }

        if (callback == null) {
            throw new IllegalArgumentException("callback cannot be null.");
        }

        // An empty list is rejected here, so every later step can assume at least one permission.
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("you must apply one permission at least");
        }

        // With two or more permissions, any special one is rejected, since special permissions are
        // granted on their own settings screens rather than in the runtime dialog. A single
        // special permission passes.
        if (permissions.length > 1) {
            for (int i = 0, size = permissions.length; i < size; i++) {
                String permission = permissions[i];
                if (isSpecialPermission(permission)) {
                    throw new IllegalArgumentException("特殊权限只能单独申请(如悬浮窗,修改系统设置等)");
                }
            }
        }
    }

    private void checkAndRequest(Object ctx, PermissionCallback2 callback) {
        //判断权限是否授予
        int[] results = this.grantResults = checkPermissions(ctx, permissions);

        // The results are kept in grantResults so the dialog listeners can report them later.
        // Example: {0, -1} is not all granted and goes on to requestOrShowTip.
        if (allGranted(permissions, results)) {
            callback.onGranted(permissions);
        } else {
            //判断是否显示权限申请框
            if (Build.VERSION.SDK_INT >= 23) {
                // Below API 23, checkPermissions reports every entry as 0, so onGranted has
                // already run in the branch above.
                requestOrShowTip(ctx, permissions, this.grantResults);
            }
        }
    }

    /**
     * Only results is read. An empty array counts as all granted here, unlike allResultsGranted.
     */
    private boolean allGranted(String[] permissions, int[] results) {
        boolean grant = true;
        for (int i = 0, size = results.length; i < size; i++) {
            int result = results[i];
            if (result != PackageManager.PERMISSION_GRANTED) {
                grant = false;
                break;
            }
        }
        return grant;
    }

    /**
     * True only for a one-element array whose entry is a special permission; such requests go to a
     * settings screen instead of the runtime dialog.
     */
    private boolean isSingleSpecial(String[] permissions) {
        return permissions.length == 1 && isSpecialPermission(permissions[0]);
    }

    private boolean isSpecialPermission(String permission) {
        return isOverlayPermission(permission) || isWriteSettings(permission) || isInstallPermission(permission);
    }

    /**
     * Final step for each outcome that is not fully granted. If the caller's isAllGranted returns
     * true, for example for a partial grant, onGranted still runs. Otherwise a toast appears only
     * if setDeniedMessage was given non-blank text.
     */
    private void onPermissionDenied(Object ctx, String[] permissions, int[] results) {
        boolean allGranted = this.callback.isAllGranted(permissions, results);
        if (allGranted) {
            this.callback.onGranted(permissions);
        } else {
            // deniedMessage is null until set, and TextUtils.isEmpty covers null.
            String message = getTips().deniedMessage;
            if (!TextUtils.isEmpty(message)) {
                Toast.makeText(getContext(ctx), message, Toast.LENGTH_SHORT).show();
            }
        }
    }


    public PermissionTips getTips() {
        return tips;
    }

    private boolean isInstallPermission(String permission) {
        return Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission);
    }

    private boolean isWriteSettings(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission);
    }

    private boolean isOverlayPermission(String permission) {
        return Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    /**
     * A single special permission goes to its settings screen; any other set goes through the
     * rationale check and then the runtime dialog.
     */
    private void requestOrShowTip(final Object ctx, String[] permissions, int[] results) {
        if (isSingleSpecial(permissions)) {
            String permission = permissions[0];
            handleSpecialPermission(ctx, permission);
        } else {
            showTipOrRequest(ctx, permissions, results);
        }
    }

    private void showTipOrRequest(final Object ctx, final String[] permissions, final int[] grantResults) {
        // When any permission needs a rationale, the callback is offered the prompt first.
        // Proceeding re-requests with the stored requestCode; cancelling reports the results from
        // before the request as denied.
        if (anyShouldShowRationale(ctx, permissions)) {
            Log.d("PermissionUtils", "need show permission tip");
            boolean ret = callback.requestWithRationale(permissions, grantResults, new ProceedOrCancelCallback() {
                @Override
                public void onProceed() {
                    Log.i("PermissionUtils", "proceed:用户同意去授权");
                    requestPermissionsFor(ctx, requestCode, permissions);
                }

                @Override
                public void onCancel2() {
                    Log.i("PermissionUtils", "cancel: 用户不同意去授1权");
                    onPermissionDenied(ctx, permissions, grantResults);
                }
            });

            // False means the callback did not handle the prompt, so a default dialog with the
            // tips title is shown. The negative button and a dismissal by back or outside touch
            // both end in onPermissionDenied.
            if (!ret) {
                new AlertDialog.Builder(getContext(ctx))
                        .setTitle(getTips().title)
                        .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Re-requesting shows the system dialog again, and its answer
                                // comes back through onRequestPermissionsResult.
                                requestPermissionsFor(ctx, requestCode, permissions);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                onPermissionDenied(ctx, permissions, grantResults);
                            }
                        }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                        onPermissionDenied(ctx, permissions, grantResults);
                    }
                }).create().show();
            }
        } else {
            Log.d("PermissionUtils", "don't need show permission tip");
            // No rationale is needed, for example on a first request, so the system dialog is
            // shown directly.
            requestPermissionsFor(ctx, requestCode, permissions);
        }
    }

    /**
     * 检查悬浮窗是否授权了.
     *
     * @return true:已授权, false:未授权.
     */
    private boolean canDrawOverlays(Context ctx) {
        return android.provider.Settings.canDrawOverlays(ctx);
    }

    private boolean canWriteSettings(Context ctx) {
        return android.provider.Settings.System.canWrite(ctx);
    }

    /**
     * The platform returns false before the first request and after the user chose not to be asked
     * again, and true after an ordinary denial. findNeverAskAgain uses the false case, together
     * with a denied result, to detect "never ask again".
     */
    private boolean shouldShowRationale(Object ctx, String permission) {
        if (ctx instanceof Activity) {
            return ((Activity) ctx).shouldShowRequestPermissionRationale(permission);
        }
        if (ctx instanceof Fragment) {
            return ((Fragment) ctx).shouldShowRequestPermissionRationale(permission);
        }
        if (ctx instanceof android.app.Fragment) {
            return ((android.app.Fragment) ctx).shouldShowRequestPermissionRationale(permission);
        }
        throw new IllegalArgumentException("ctx must be Activity or Fragment.");
    }

    /**
     * Below API 26 there is no separate switch for installing packages, so the permission counts
     * as held.
     */
    private boolean canRequestInstall(Context context) {
        boolean hasPermission = true;
        if (Build.VERSION.SDK_INT >= 26) {
            // On API 26 and above this asks PackageManager whether the user allowed this app to
            // install packages.
            hasPermission = context.getPackageManager().canRequestPackageInstalls();
        }
        return hasPermission;
    }

    /**
     * Stops at the first permission that needs a rationale; null or empty input gives false.
     */
    private boolean anyShouldShowRationale(Object ctx, String[] permissions) {
        if (permissions == null || permissions.length == 0) {
            return false;
        }

        for (int i = 0, size = permissions.length; i < size; i++) {
            String permission = permissions[i];
            boolean show = shouldShowRationale(ctx, permission);
            if (show) {
                return true;
            }
        }

        return false;
    }

    /**
     * The host calls this after a settings screen returns. The outcome is read again from the
     * system rather than from resultCode or data. Normal permissions, for example after the app
     * details page opened by openAppSettings, are re-checked as a group. A single special
     * permission is checked with its own Settings or PackageManager query.
     */
    public void onActivityResult(Object ctx, int requestCode, int resultCode, Intent data) {

        if (this.requestCode == requestCode) {
            Context activity = getContext(ctx);
            //普通权限
            if (!(isSingleSpecial(permissions))) {
                //结果
                int[] results = this.grantResults = checkPermissions(ctx, permissions);

                // grantResults is refreshed before deciding, so dialogs shown afterwards report
                // the state after the settings visit.
                if (allGranted(permissions, results)) {
                    //授权了
                    this.callback.onGranted(permissions);
                } else {
                    onPermissionDenied(ctx, permissions, grantResults);
                }

            } else if (Build.VERSION.SDK_INT >= 23) {
                //特殊权限处理
                if (permissions.length == 0) {
                    Log.e("PermissionUtils", "permissions.length is illegal");
                    return;
                }
                //特殊权限请求
                String permission = permissions[0];
                //判断是否是设置系统权限
                if (isWriteSettings(permission)) {
                    // The stored results come from checkPermissions, but the decision uses the
                    // direct canWrite query.
                    int[] results = this.grantResults = this.checkPermissions(ctx, permissions);
                    if (canWriteSettings(activity)) {
                        this.callback.onGranted(permissions);
                    } else {
                        onPermissionDenied(ctx, permissions, results);
                    }

                    return;
                }

                if (isOverlayPermission(permission)) {
                    // Same pattern as write settings, using the overlay check instead.
                    int[] results = this.grantResults = checkPermissions(ctx, permissions);
                    //系统悬浮窗
                    if (Build.VERSION.SDK_INT >= 23) {
                        //6.0以上需要手动授权
                        if (canDrawOverlays(activity)) {
                            this.callback.onGranted(permissions);
                        } else {
                            onPermissionDenied(ctx, permissions, results);
                        }
                    }

                    return;
                }

                if (isInstallPermission(permission)) {
                    //未知来源
                    int[] results = this.grantResults = checkPermissions(ctx, permissions);
                    if (canRequestInstall(activity)) {
                        this.callback.onGranted(permissions);
                    } else {
                        onPermissionDenied(ctx, permissions, results);
                    }
                    return;
                }

                Log.w("PermissionUtils", "unknown permission request:" + permission);
            }
        }
    }

    /**
     * Opens this app's details page in system settings with the given code, so its return lands in
     * onActivityResult, which acts only when that code equals the stored requestCode.
     */
    public void openAppSettings(Object ctx, int requestCode) {
        //到权限申请页面
        Uri packageURI = Uri.fromParts("package", getContext(ctx).getPackageName(), null);
        Intent intent = new Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);

        if (ctx instanceof Activity) {
            ((Activity) ctx).startActivityForResult(intent, requestCode);
        } else if (ctx instanceof android.app.Fragment) {
            ((android.app.Fragment) ctx).startActivityForResult(intent, requestCode);
        } else if (ctx instanceof Fragment) {
            ((Fragment) ctx).startActivityForResult(intent, requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * 处理请求权限的回调.
     *
     * @param ctx          Activity或者Fragment
     * @param requestCode  请求码
     * @param permissions  权限
     * @param grantResults 结果
     */
    public void onRequestPermissionsResult(final Object ctx, final int requestCode, final String[] permissions, final int[] grantResults) {
        Log.d("PermissionUtils", "onRequestPermissionsResult:" + TextUtils.join(",", permissions) + ",result=" + TextUtils.join(",", Arrays.asList(grantResults)));
        // Results for other codes are ignored. An empty permission list, which the platform
        // delivers when the request was interrupted, is logged and dropped without any callback.
        if (requestCode == this.requestCode) {
            if (permissions == null || permissions.length == 0) {
                Log.d("PermissionUtils", "permission list is empty");
                return;
            }

            // For example, results {0, 0} go straight to onGranted.
            if (allResultsGranted(grantResults)) {
                Log.d("PermissionUtils", "all permission granted:" + TextUtils.join(",", permissions));
                this.callback.onGranted(permissions);
                return;
            }

            //检查是否有"永不再问"
            int result = resolveResults(findNeverAskAgain(ctx, permissions, grantResults));
            // resolveResults gives -1 when every permission is marked "never ask again", -2 for a
            // mix and 0 when none is; only -1 leads to the settings prompt. Example: two denied
            // permissions with no rationale give {true, true}, so -1. If one was granted, the
            // marks are {false, true}, giving -2, which is handled as a plain denial.
            Log.d("PermissionUtils", "user tell no tip again");
            if (result == -1) {
                //提示需要打开设置页面去授权
                boolean continueRequest = callback.requestWithSettingsTip(permissions, grantResults, new ProceedOrCancelCallback() {
                    @Override
                    public void onProceed() {
                        // requestCode is the matching parameter, equal to the stored code, so the
                        // settings return is picked up by onActivityResult.
                        openAppSettings(ctx, requestCode);
                    }

                    @Override
                    public void onCancel2() {
                        onPermissionDenied(ctx, permissions, grantResults);
                    }
                });

                //返回false时显示默认的对话框
                if (!continueRequest) {
                    // Default dialog for "never ask again", shown only when requestWithSettingsTip
                    // returned false. "去授权" opens app settings; cancelling, by the button or by
                    // dismissal, ends in onPermissionDenied.
                    new AlertDialog.Builder(getContext(ctx)).setTitle(getTips().settingsTitle)
                            .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    openAppSettings(ctx, requestCode);
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override public void onClick(DialogInterface dialog, int which) {
                                    Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                    onPermissionDenied(ctx, permissions, PermissionHelper.this.grantResults);
                                }
                            })
                            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override public void onCancel(DialogInterface dialog) {
                                    Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                    onPermissionDenied(ctx, permissions, PermissionHelper.this.grantResults);
                                }
                            })
                            .create()
                            .show();
                }
            } else {
                //取消了请求
                onPermissionDenied(ctx, permissions, grantResults);

            }
        }
    }


    /**
     * @param ctx 上下文
     * @return 是否继续处理
     */
    public boolean handleSpecialPermission(Object ctx, String permission) {
        // Returns true when the special permission is already held, and false after launching its
        // settings screen. That screen's return comes back to onActivityResult under the stored
        // requestCode.
        Context activity = getContext(ctx);
        //特殊权限处理
        if (isWriteSettings(permission)) {
            //系统修改权限
            if (!canWriteSettings(activity)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                // The package: data limits the write-settings screen to this app.
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                startIntentForResult(ctx, intent, requestCode);
                return false;
            }

            return true;
        }

        if (isOverlayPermission(permission)) {

            //跳转系统设置页面
            if (!canDrawOverlays(activity)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                startIntentForResult(ctx, intent, requestCode);
                return false;
            }

            return true;
        }

        if (isInstallPermission(permission)) {
            //安装第三方应用 8.0以上 需要前往系统设置页面设置权限
            if (Build.VERSION.SDK_INT >= 26) {
                if (!canRequestInstall(activity)) {
                    Uri packageURI = Uri.parse("package:" + activity.getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                    startIntentForResult(ctx, intent, requestCode);
                    return false;
                }
            }
            return true;
        }

        // Any permission other than the three special ones is rejected.
        throw new IllegalArgumentException("unsupported special permission.");
    }

    /**
     * 所有结果都为已授权时返回true, 结果为空时返回false.
     */
    public boolean allResultsGranted(int... results) {
        // Unlike allGranted, null or empty input counts as not granted. Example: {0, -1} returns
        // false at index 1.
        if (results == null || results.length == 0) {
            return false;
        }

        for (int i = 0; i < results.length; i++) {
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns one result per permission in input order, 0 for granted and -1 for denied. These are
     * the values of PERMISSION_GRANTED and PERMISSION_DENIED, so special and normal permissions
     * can share one array.
     */
    public int[] checkPermissions(Object ctx, String[] permissions) {
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("请至少申请一个权限");
        }

        int size = permissions.length;
        int[] results = new int[size];
        //判断是否需要动态授权
        if (Build.VERSION.SDK_INT < 23) {
            //早于动态权限版本则默认都已经被授权
            for (int i = 0; i < size; i++) {
                // Before API 23 permissions are granted at install time, so every entry is
                // reported as 0.
                results[i] = 0;
            }
            return results;
        }

        Context activity = getContext(ctx);

        // index moves in step with the for-each, so results[i] always belongs to permissions[i].
        int index = 0;
        for (String permission : permissions) {
            if (isWriteSettings(permission)) {
                //修改系统设置授权不同于运行时授权
                int result = canWriteSettings(activity) ? 0 : -1;
                results[index] = result;
            } else if (isOverlayPermission(permission)) {
                //悬浮窗处理
                int result = canDrawOverlays(activity) ? 0 : -1;
                results[index] = result;
            } else if (isInstallPermission(permission)) {
                int result = canRequestInstall(activity) ? 0 : -1;
                results[index] = result;
            } else {
                //普通权限
                int result = checkPermission(activity, permission);
                results[index] = result;
            }
            index++;
        }

        return results;
    }


    /**
     * Null or empty gives 0; all true gives -1; all false gives 0; a mix of true and false gives
     * -2.
     */
    private int resolveResults(boolean[] needSettings) {

        if (needSettings == null || needSettings.length == 0) {
            return 0;
        }

        boolean hasNeedSettingsTrue = false;
        boolean hasNeedSettingsFalse = false;
        for (int j = 0; j < needSettings.length; j++) {
            if (needSettings[j]) {
                hasNeedSettingsTrue = true;
            } else {
                hasNeedSettingsFalse = true;
            }
        }

        int result = 0;

        // A mix is reported separately so that onRequestPermissionsResult treats it as a plain
        // denial instead of sending the user to settings.
        if (hasNeedSettingsFalse && hasNeedSettingsTrue) {
            return -2;
        }

        if (hasNeedSettingsTrue) {
            result = -1;
        }

        return result;
    }

    /**
     * Marks index i when the system no longer offers a rationale and the permission was denied; a
     * null grantResults marks every permission without a rationale. grantResults is indexed by i,
     * so it must be at least as long as the permission array. Empty input returns null.
     */
    private boolean[] findNeverAskAgain(Object ctx, String[] permission, int[] grantResults) {

        if (permission == null || permission.length == 0) {
            return null;
        }

        boolean[] result = new boolean[permission.length];
        for (int i = 0, size = permission.length; i < size; i++) {
            String s = permission[i];
            boolean shouldShow = shouldShowRationale(ctx, s);
            if (!shouldShow && (grantResults == null || grantResults[i] == PackageManager.PERMISSION_DENIED)) {
                //已经"永不再问"
                Log.d("PermissionUtils", "this permission is set no tip again:" + s);
                result[i] = true;
            } else {
                result[i] = false;
            }
        }

        return result;
    }

}
