/*
 * Listens for the system-dialog close broadcast and cancels the online state through the
 * OnLineManager singleton when the reason shows the user has left for the home screen.
 */
package com.seldato.fujinmoai.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.legacy.online.OnLineManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeWatcherReceiver extends BroadcastReceiver {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onReceive(Context context, Intent intent) {
        ObscureClassHelper.obscure2("cqfudc2_1774995039886");
        if (PatchProxy.proxy(new Object[]{context, intent}, this, patchRedirect, false, 66042, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        if (intent.getAction().equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            //表示按了home键,程序到了后台
            String reason = intent.getStringExtra("reason");
            // A reason of "homekey" counts on any device, while "fs_gesture" counts only when
            // Build.MANUFACTURER equals "xiaomi", ignoring case. Other reasons, or a missing
            // extra, leave the state untouched.
            if ("homekey".equals(reason) || ("fs_gesture".equals(reason) && "xiaomi"
                    .equalsIgnoreCase(Build.MANUFACTURER))) {
                OnLineManager.getInstance().cancelOnLine();
            }

        }
    }
}
