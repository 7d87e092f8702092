/*
 * Static helpers for runtime permissions. Fixed permission groups are built once when the class
 * loads, and the storage write permission is left out of the basic group under scoped storage.
 * filterUngranted and hasLocationPermission both check permissions through InkePermission.
 * showPermissionRationale builds a two-button dialog through showDialog; its confirm button calls
 * openAppSettings, which opens this app's system details page, and its cancel button can finish
 * the activity.
 */
package com.quavatro.ingkee.mechanism.permission;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButtonListener;
import com.quavatro.ingkee.base.utils.mechanism.compat.ActivityStarter;
import com.quavatro.ingkee.base.utils.mechanism.compat.StorageCompat;
import com.quavatro.ingkee.base.utils.permission.InkePermission;

import java.util.ArrayList;
import java.util.List;

/**
 * 此处放置一些工具方法，方便业务调用
 *
 */
public class PermissionUtils {
    public static boolean isAndroidMOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * SDK 23 以下 （Android 6.0 以下） 不需要动态权限，找出没有动态获取权限的
     */
    public static String[] filterUngranted(Context context,
            String... permissions) {
        // Below Android 6.0 this returns null, not an empty array, so callers must handle null as
        // the case where nothing needs requesting.
        if (!supportsRuntimePermissions()) {
            return null;
        }
        
        List<String> ungranted = new ArrayList<String>();
        for (int i = 0; i < permissions.length; ++i) {
            // Each permission is checked on its own, so the result holds exactly the denied ones,
            // in input order; an empty input gives an empty array.
            if(!hasPermissions(permissions[i])){
                ungranted.add(permissions[i]);
            }
        }
        return (String[])ungranted.toArray(new String[ungranted.size()]);
        
    }
    
    
    /**
     * 打开一个跳转界面
     */

    public static void openAppSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package:" URI carrying this app's package name makes the settings screen open on this
        // app's detail page.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        ActivityStarter.startActivity(context, intent);
    }
    
    /**
     * SDK 23 或以上 （Android 6.0 或以上）需要动态权限
     */
    private static boolean supportsRuntimePermissions() {
        // 6.0才用动态权限
        return isAndroidMOrAbove();
    }
    
    
    public static String[] basicPermissions;
    public static String[] phonePermissions;
    public static String[] cameraPermissions;
    public static String[] audioPermissions;
    public static String[] locationPermissions;
    public static String[] cameraAudioPermissions;
    static {
        // With scoped storage, WRITE_EXTERNAL_STORAGE is left out, so basicPermissions holds only
        // READ_PHONE_STATE; otherwise it holds both.
        if (StorageCompat.isScopedStorage()) {
            basicPermissions = new String[] { READ_PHONE_STATE };
        } else {
            basicPermissions = new String[] { READ_PHONE_STATE,
                    WRITE_EXTERNAL_STORAGE };
        }
        phonePermissions = new String[] { READ_PHONE_STATE };
        cameraPermissions = new String[] { CAMERA };
        audioPermissions = new String[] { RECORD_AUDIO };
        locationPermissions = new String[] {ACCESS_FINE_LOCATION};
        cameraAudioPermissions = new String[]{CAMERA, RECORD_AUDIO};
    }
    


    /**
     * 检查所需权限是否都通过了
     */
    private static boolean hasPermissions(String... permissions){
        return InkePermission.hasPermissions(permissions);
    }



    /**
     * 先向用户描述，为什么需要这个权限，然后又确定后跳到权限设置界面权限
     *
     */
    public static void showPermissionRationale(final Activity activity, String title, String message, final boolean finishActivity){
        showDialog(activity,
                   title,
                   "取消",
                   "确定",
                   new InkeDialogTwoButtonListener() {

            @Override
            public void onRightClick(final InkeDialogTwoButton dialog) {
                // Opens the settings page before dismissing, so the user lands in settings to
                // grant the permission by hand.
                openAppSettings(activity);
                dialog.cancel();
            }

            @Override
            public void onLeftClick(final InkeDialogTwoButton dialog) {
                // With finishActivity set, declining closes the calling screen, for screens that
                // cannot work without the permission.
                if (finishActivity) {
                    activity.finish();
                }
                dialog.cancel();
            }
        });
    }

    /**
     * 是否拥有需要的权限?
     */
    public static boolean hasLocationPermission(){
        return hasPermissions(locationPermissions);
    }
    

    private static void showDialog(Context context, String content,
            String cancelStr, String confirmStr,
            InkeDialogTwoButtonListener listener) {
        // A null context shows nothing, and the listener is never called.
        if (context == null) {
            return;
        }

        InkeDialogTwoButton inkeDialogTwoButton = new InkeDialogTwoButton(
                context);
        inkeDialogTwoButton.hideTitleAndTintContent();
        inkeDialogTwoButton.setContent(content);
        inkeDialogTwoButton.setCancelButtonText(cancelStr);
        inkeDialogTwoButton.setConfirmButtonText(confirmStr);
        // Touching outside does not dismiss, so the user must pick one of the two buttons.
        inkeDialogTwoButton.setCanceledOnTouchOutside(false);
        inkeDialogTwoButton.setOnBtnClickListener(listener);

        // An exception from show is printed and swallowed, so the caller goes on as if the dialog
        // had appeared.
        try {
            inkeDialogTwoButton.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
