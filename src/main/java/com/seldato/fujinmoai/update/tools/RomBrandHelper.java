/*
 * Picks resource ids by device brand, returning the alternate value only when a global
 * compatibility switch is on and the brand is one of six listed vendors.
 */
package com.seldato.fujinmoai.update.tools;

import android.os.Build;

import com.seldato.fujinmoai.R;

public class RomBrandHelper {
    /**
     * Uppercased once at class load, so each contains check below matches regardless of case, e.g.
     * "Huawei" becomes "HUAWEI".
     */
    static String brand = Build.BRAND.toUpperCase();
    static boolean isHuawei = brand.contains("HUAWEI");
    static boolean isHonor = brand.contains("HONOR");
    static boolean isOppo = brand.contains("OPPO");
    static boolean isVivo = brand.contains("VIVO");
    static boolean isSamsung = brand.contains("SAMSUNG");
    static boolean isNubia = brand.contains("NUBIA");

    private static boolean isCompatBrand() {
        boolean compatEnabled = com.quavatro.ingkee.base.utils.android.AndroidEnv.brandCompatEnabled;

        return compatEnabled && (isNubia || isHuawei || isHonor || isOppo || isVivo || isSamsung);
    }

    /**
     * Returns compate only if the compatibility flag is set and a listed brand matched; otherwise
     * defaultOne.
     */
    public static int chooseByBrand(int defaultOne, int compate) {
        return isCompatBrand() ? compate : defaultOne;
    }

    public static int getLauncherIconRes() {
        return chooseByBrand(R.mipmap.app_launcher, R.mipmap.app_launcher);
    }
}
