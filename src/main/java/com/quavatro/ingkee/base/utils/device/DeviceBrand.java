/*
 * Computes device-brand flags once, at class initialization, from the uppercased Build.BRAND. OPPO
 * and VIVO need an exact case-insensitive match. Honor, Samsung and Nubia match when the brand
 * contains the name.
 */
package com.quavatro.ingkee.base.utils.device;

import android.os.Build;

public class DeviceBrand {

	public static final boolean isOppo = equalsIgnoreCase(
			toUpperCase(Build.BRAND), "OPPO");

	public static final boolean isVivo = equalsVivo(toUpperCase(Build.BRAND),
			"VIVO");

	public static final boolean isBrandEmpty = equalsIgnoreCase(
			toUpperCase(Build.BRAND), "");
	// 华为荣耀
	public static final boolean isHonor = containsBrand(toUpperCase(Build.BRAND), "HONOR");

	// 三星
	public static final boolean isSamsung = containsBrand(toUpperCase(Build.BRAND), "SAMSUNG");

	// nubia
	public static final boolean isNubia = containsBrand(toUpperCase(Build.BRAND), "NUBIA");

	private static String toUpperCase(String s) {
		return s.toUpperCase();
	}

	private static boolean equalsIgnoreCase(String s1, String s2) {
		return s1.equalsIgnoreCase(s2);
	}

    private static boolean containsBrand(String s, CharSequence str){
        return s.contains(str);
    }

	private static boolean equalsVivo(String s1, String s2) {
		return s1.equalsIgnoreCase(s2);
	}

}
