/*
 * Updates the app icon's badge count, but only on devices whose Build.BRAND matches one of a few
 * fixed strings; on any other brand the call does nothing. Callers use the shared instance from
 * getInstance. updateBadge chooses by brand, then sendBadgeRequest builds a Bundle and sends it to
 * a launcher content provider.
 */
package com.seldato.fujinmoai.base.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 角标辅助类
 */
public class BadgeHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created eagerly when the class loads, so getInstance returns the same object without any
     * locking.
     */
    private static final BadgeHelper instance = new BadgeHelper();

    public static BadgeHelper getInstance() {
        ObscureClassHelper.obscure1("cloleb1_1774995040136");
        return instance;
    }

    public void updateBadge(Context context, int num) {
        ObscureClassHelper.obscure2("uvbttc2_1774995040137");
        // When the Robust patch proxy reports the call as supported, the patch has handled it and
        // the method body is skipped.
        if (PatchProxy.proxy(new Object[]{context, new Integer(num)}, this, changeQuickRedirect, false, 68387,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The string switch is case-sensitive, which is why two spellings are listed; a value such
        // as "honor" in lower case matches no case and no badge is sent.
        switch (Build.BRAND) {
            case "HUAWEI":
            case "HONOR":
            case "Huawei":
                sendBadgeRequest(context, num);
                break;
        }
    }


    /**
     * 华为 hw
     *
     * @param context
     * @param num
     */
    private void sendBadgeRequest(Context context, int num) {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("auncja0_1774995040137");
        if (PatchProxy.proxy(new Object[]{context, new Integer(num)}, this, changeQuickRedirect, false, 68388,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            // The provider identifies the app by the hardcoded package and launcher activity names
            // and reads the count from "badgenumber".
            Bundle bundle = new Bundle();
            bundle.putString("package", "com.seldato.fujinmoai");
            bundle.putString("class", "com.seldato.fujinmoai.launcher.ChatLiveNewSplash");
            bundle.putInt("badgenumber", num);
            // Any Exception from the provider call is caught and dropped, so a failed badge update
            // never reaches the caller.
            context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, bundle);
        } catch (Exception ignored) {
        }
    }
}
