/*
 * Gives one-second vibrations while the app is in the background. vibrateIfEnabled adds a
 * five-second throttle, stored in AppPreferences under LAST_SHOCK_TIME, plus a LoginManager isMale
 * check and a PreferenceStores switch that defaults to on. vibrateIfAllowed checks only the
 * background state.
 */
package com.seldato.fujinmoai.userinfo.tools;

import android.content.Context;
import android.os.Vibrator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.legacy.lifecycle.AppLifecycleManager;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VibrationHelper {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 震动提醒：不在前台、距上次震动已满5秒且震动开关打开时才震动
     */
    public static void vibrateIfEnabled(Context context) {
        ObscureClassHelper.obscure0("sdhbxa0_1774995039488");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 53282, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        boolean isForeground = AppLifecycleManager.getInstance().isInForeground();
        boolean defaultVal = PreferenceStores.booleanStore("SHAKE_SWITCH", true).getValue();
        // The && order matters. isShockAllowed runs only in the background, and it stores the
        // current time whenever five seconds have passed. It does this even when the isMale or
        // switch check after it then blocks the vibration.
        if (!isForeground && isShockAllowed() && !LoginManager.getInstance().isMale() &&  defaultVal) {
            Vibrator vibrator = (Vibrator) context.getSystemService("vibrator");
            if (vibrator != null) {
                vibrator.vibrate(1000);
            }
        }
    }

    /**
     * 不在前台时震动
     */
    public static void vibrateIfAllowed() {
        ObscureClassHelper.obscure2("jvqzfc2_1774995039488");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53283, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!AppLifecycleManager.getInstance().isInForeground()) {
            Vibrator vibrator = (Vibrator) AppContext.getContext().getSystemService("vibrator");
            if (vibrator != null) {
                vibrator.vibrate(1000);
            }
        }
    }

    private static boolean isShockAllowed() {
        ObscureClassHelper.obscure2("yrecbc2_1774995039488");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53284, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        boolean result = false;
        long currentTime = System.currentTimeMillis();
        // Elapsed whole seconds come from integer division. A previous time 4999 ms ago gives 4,
        // and nothing is written; 5000 ms ago gives 5. With no stored time, the default of 0 makes
        // the gap the full epoch time, so the first call passes.
        if (((int) ((currentTime - AppPreferences.getInstance().getLong2("LAST_SHOCK_TIME", 0L)) / 1000)) >= 5) {
            AppPreferences.getInstance().putLong("LAST_SHOCK_TIME", currentTime);
            AppPreferences.getInstance().apply();
            result = true;
        }
        return result;
    }
}
