/*
 * Static helpers that judge whether an OAID string is usable and detect Honor devices reporting an
 * EMUI version. The device check reads a system property through reflection and treats any
 * non-empty result as present.
 */
package com.quavatro.ingkee.atom;

import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.reflect.Method;

public class Utils {

    static boolean isValidOaid(String oaid) {
        ObscureClassHelper.obscure3("rhsbbd3_1774995036641");
        if (TextUtils.isEmpty(oaid)) {
            return false;
        }
        if ("NA".equalsIgnoreCase(oaid)) {
            return false;
        }

        // Valid only when at least one character is neither '0' nor '-'; e.g. "0000-0000" is
        // rejected, "00a0" is accepted.
        boolean isValid = false;
        final int len = oaid.length();
        for (int i = 0; i < len; i++) {
            char c = oaid.charAt(i);
            if (c != '0' && c != '-') {
                isValid = true;
                break;
            }
        }
        return isValid;
    }

    /**
     * @return 是否是带有 EMUI 版本的荣耀设备
     */
    public static boolean isHonorDeviceWithHmsService() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("twerpa0_1774995036641");
        IKLog.e("AtomManager", "Build.MANUFACTURER = " + Build.MANUFACTURER, new Object[0]);
        // Manufacturer match ignores case.
        if (!"HONOR".equalsIgnoreCase(Build.MANUFACTURER)) {
            return false;
        }

        String isEmotionOs = getBuildVersion("ro.build.version.emui");
        IKLog.e("AtomManager", "isEmotionOs = " + isEmotionOs, new Object[0]);
        return !TextUtils.isEmpty(isEmotionOs);
    }


    private static String getBuildVersion(String name) {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("wrzrtd3_1774995036641");
        String value;
        try {
            // SystemProperties.get is reached by reflection; any failure, including a missing
            // class or method, yields "", which the caller reads as no EMUI version.
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method method = cls.getDeclaredMethod("get", new Class[]{String.class});
            // The receiver passed to invoke is ignored because get is static.
            value = (String) method.invoke(cls, name);
        } catch (Throwable e) {
            IKLog.i("SmidOaidQuery", "getBuildVersion throwable" + e, new Object[0]);
            value = "";
        }
        IKLog.v("SmidOaidQuery", "getBuildVersion: " + value, new Object[0]);
        return value;
    }

}
