/*
 * Builds and shows a titleless two-button confirm dialog from any Context, and returns it so
 * callers can keep or dismiss it. When the context is not an Activity, the dialog needs an overlay
 * window type. On API 23 and later that depends on the overlay permission; without it, the
 * settings screen for that permission is opened instead.
 */
package torviNor.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

public class DialogHelper {
    /**
     * @param content 弹窗内容
     * @param cancelText 取消按钮文字
     * @param confirmText 确认按钮文字
     * @param twoButtonListener 弹窗按钮的监听
     */
    public  static Dialog show(Context context, String content, String cancelText, String confirmText, TwoButtonListener twoButtonListener){
        if(context==null){
            return null;
        }

        InkeDialogTwoButton dialog = new InkeDialogTwoButton(context);
        dialog.hideTitle();
        dialog.setContent(content);
        dialog.setCancelText(cancelText);
        dialog.setConfirmText(confirmText);
        dialog.setOnBtnClickListener(twoButtonListener);
        try {
            if (!(context instanceof Activity)) {
                //api 23 开始才有悬浮窗权限那一说
                if (Build.VERSION.SDK_INT >= 23) {
                    if (!Settings.canDrawOverlays(context)) {
                        //申请悬浮窗权限
                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                        // Required when starting an activity from a non-Activity context such as
                        // an application or service.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }else{
                        applyOverlayType(dialog.getWindow());
                    }
                } else {
                    applyOverlayType(dialog.getWindow());
                }
            }
            // Reached on every branch, even right after requesting the permission. Any exception
            // here or above is only printed, and the dialog is still returned.
            dialog.show();
        }catch (Exception e){
            e.printStackTrace();
        }

        return dialog;
    }

    private static void applyOverlayType(Window window) {
        if(window!=null){
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if(layoutParams != null){
                // API 26 and later require TYPE_APPLICATION_OVERLAY for overlay windows; older
                // releases use TYPE_SYSTEM_ALERT.
                if (Build.VERSION.SDK_INT >= 26) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                }else{
                    layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                }
            }
            window.setAttributes(layoutParams);
        }

    }


}
