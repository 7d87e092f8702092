/*
 * Copies text to the system clipboard, reads it back, and shows a one-time dialog explaining
 * clipboard use. Every copy method writes the primary clip, except copyText on releases without
 * clip-data support, which uses the legacy setText. getClipText reads the first item of the
 * primary clip through the application context. Flags kept in AppLocalCache decide whether the
 * explanation dialog appears, and showing it sets the flag that suppresses it later.
 */
package com.seldato.fujinmoai.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.seldato.fujinmoai.login.SwitchConfigHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.push.globaltip.PushMessage;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChatTipDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.AndroidVersion;

public class ClipboardUtils {

    public static void copyText(Context context, String text) {
        // A null context or empty text makes the call a no-op, with no toast.
        if (context == null || TextUtils.isEmpty(text)) return;
        if (AndroidVersion.supportsClipData) {
            ClipData clip = ClipData.newPlainText("simple text", text);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager copy = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            copy.setText(text);
        }
        // A toast follows every successful copy here, unlike copyLabeledText, where isShowToast
        // decides.
        ToastHelper.showToast("");
    }
    public static void copyLabeledText(Context context, String label, String text, boolean isShowToast) {
        if (context == null || TextUtils.isEmpty(text)) return;
        ClipData clip = ClipData.newPlainText(label, text);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);
        if (isShowToast) {
            ToastHelper.showToast("");
        }
    }
    public static void copyLabeledTextSimple(Context context, String label, String text) {
        copyLabeledText(context, label, text, false);
    }
    public static void copyPlainText(Context context, String text) {
        copyLabeledText(context, "simple text", text, false);
    }

    /**
     * 获取剪切板文本
     */
    public static String getClipText () {
        // Gets a handle to the clipboard service.
        ClipboardManager clipboard = (ClipboardManager)
                AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

        if (clipboard != null && clipboard.getPrimaryClip() != null) {
            ClipData primaryClip = clipboard.getPrimaryClip();
            // The clip and its first item are both checked because either may be absent, and any
            // failed check falls through to return the empty string.
            if (clipboard.hasPrimaryClip() && primaryClip != null && primaryClip.getItemCount() > 0
                    && primaryClip.getItemAt(0) != null) {
                //获取需要粘贴的数据
                String clip = String.valueOf(primaryClip.getItemAt(0).getText());
                if (!TextUtils.isEmpty(clip))
                    return clip;
            }
        }
        return "";
    }
    /**
     * 是否显示权限说明
     */
    public static void showClipboardPermissionTip (Context context, String info) {
        String c = AppLocalCache.getInstance().getString(AppLocalCache.isNotCv);
        // The dialog is skipped only when isNotCv is "1" and showClip is already "1". Any other
        // isNotCv value shows it every time, and an unset isNotCv first triggers a switch-config
        // request.
        if (TextUtils.equals("1", c)) {
            String show = AppLocalCache.getInstance().getString(AppLocalCache.showClip);
            if (TextUtils.equals("1", show)) {
                return;
            }
        } else if (TextUtils.isEmpty(c)) {
            SwitchConfigHelper.requestSwitchConfig();
        }
        // A null or empty info falls back to the built-in explanation text.
        if (TextUtils.isEmpty(info)) {
            info = "为了识别用户来源，参与平台活动，我们需要访问您的剪切板，写入或读取其中的口令、分享码、链接，以实现跳转、分享、参与活动等功能。";
        }
        ChatTipDialog dialog = new ChatTipDialog(context);
        PushMessage message = new PushMessage();
        message.title = "剪切板权限使用说明";
        message.subtitle = info;
        dialog.bindMessage(message, null);
        dialog.show();
        // Recording showClip after showing is what lets a later call return early when isNotCv is
        // "1".
        AppLocalCache.getInstance().putString(AppLocalCache.showClip, "1");
    }
}
