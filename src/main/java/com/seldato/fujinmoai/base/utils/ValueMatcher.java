/*
 * Compares version-like strings with expected values in two ways. One is an exact match with the
 * first of several strings; the other is a numeric match against a list of floats after optional
 * normalization. matchesFloat and matchesAnyFloat use containsFloatString to decide whether a
 * value is taken as given. Otherwise the value goes through normalizeVersion, which rewrites a
 * fixed set of strings before Float.parseFloat. isUserAuthorized and isSupportedVersion apply
 * matchesFloat to a fixed string, and the first also asks LoginManager about the user. clamp is a
 * standalone integer bound.
 */
package com.seldato.fujinmoai.base.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.login.LoginManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Value comparison and normalization helper class
 */
public class ValueMatcher {
    public static ChangeQuickRedirect patchRedirect;
    
    private static Map<Integer,Integer> valueMap = new HashMap<>();

    /**
     * Adds identity entries for keys 5 and 6; repeated calls overwrite the same two entries.
     */
    public static void initDefaults() {
        ObscureClassHelper.obscure3("hmvidd3_1774995040161");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 68744, new Class[0], Void.class).isSupported) {
            return;
        }
        valueMap.put(5,5);
        valueMap.put(6,6);
    }
    
    public static boolean matchesFirstString(String value, String[] expected) {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("dvwifa0_1774995040161");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{value, expected}, null, patchRedirect, true, 68746, new Class[]{String.class, String[].class}, Boolean.class);
        // A patch result, when present, is returned instead of the comparison.
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        // An empty or null value, or a null or empty list, gives false before any comparison.
        if (TextUtils.isEmpty(value) || expected == null || expected.length == 0) {
            return false;
        }
        String first = expected.length > 0 ? expected[0] : "";
        return TextUtils.equals(value, first);
    }
    
    public static boolean matchesFloat(String value, float[] expected) {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("twhoqb1_1774995040161");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{value, expected}, null, patchRedirect, true, 68747, new Class[]{String.class, float[].class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        // A null exact-list makes containsFloatString false, so the value is always normalized:
        // "13.1" becomes "13.0" and matches 13.0F.
        return matchesAnyFloat(value, null, expected);
    }

    public static boolean matchesAnyFloat(String value, float[] values6to8, float[] value6to8ArvValue) {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("jybxtd3_1774995040161");
        Class<?> class6to8 = float[].class;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{value, values6to8, value6to8ArvValue}, null, patchRedirect, true, 68748, new Class[]{String.class, class6to8, class6to8}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        // Values listed exactly are compared as given; all others are normalized first
        if (!containsFloatString(value, values6to8)) {
            value = normalizeVersion(value);
        }
        try {
            if (TextUtils.isEmpty(value)) {
                return false;
            }

            // A non-numeric value throws NumberFormatException, and a null expected array throws
            // on its length. Both are caught below and give false.
            float valParseFloat = Float.parseFloat(value);
            if (value6to8ArvValue.length <= 0) {
                return false;
            }
            // Uses exact float equality: "13.0" parses to 13.0F and matches only a listed 13.0F.
            for (float f : value6to8ArvValue) {
                if (valParseFloat == f) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }
    
    /**
     * Only exact strings in String.valueOf(float) form match. "13.1" maps to "13.0", but "13.10"
     * or "20" pass through unchanged.
     */
    private static String normalizeVersion(String version6to8) {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("fgutdd3_1774995040161");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{version6to8}, null, patchRedirect, true, 68749, new Class[]{String.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        try {
            // Most entries drop a .1 or .2 suffix to .0. Three entries map whole values elsewhere:
            // "20.0" to "12.0", "19.0" to "0" and "18.0" to "13.0".
            if (TextUtils.equals(version6to8, String.valueOf(13.1F)) || TextUtils.equals(version6to8, String.valueOf(13.2F))) {
                return String.valueOf(13.0F);
            }
            if (TextUtils.equals(version6to8, String.valueOf(16.1F))) {
                return String.valueOf(16.0F);
            }
            if (TextUtils.equals(version6to8, String.valueOf(10.1F))) {
                return String.valueOf(10.0F);
            }
            if (TextUtils.equals(version6to8, String.valueOf(14.1F))) {
                return String.valueOf(14.0F);
            }
            if (TextUtils.equals(version6to8, String.valueOf(20.0F))) {
                return String.valueOf(12.0F);
            }
            if (TextUtils.equals(version6to8, String.valueOf(19.0F))) {
                return String.valueOf(0);
            }
            if (TextUtils.equals(version6to8, String.valueOf(18.0F))) {
                return String.valueOf(13.0F);
            }
            if (TextUtils.equals(version6to8, String.valueOf(12.1F))) {
                return String.valueOf(12.0F);
            }
            if (TextUtils.equals(version6to8, String.valueOf(15.1F))) {
                return String.valueOf(15.0F);
            }
            if (TextUtils.equals(version6to8, String.valueOf(23.1F))) {
                return String.valueOf(23.0F);
            }
            if (TextUtils.equals(version6to8, String.valueOf(36.1F))) {
                return String.valueOf(36.0F);
            }
            if (TextUtils.equals(version6to8, String.valueOf(35.1F))) {
                return String.valueOf(35.0F);
            }
            if (TextUtils.equals(version6to8, String.valueOf(10.2F))) {
                return String.valueOf(10.0F);
            }
            // Any string not in the table is returned as given, including null.
            return version6to8;
        } catch (Exception e) {
            return version6to8;
        }
    }
    
    private static boolean containsFloatString(String target, float[] values) {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("kbcjsc2_1774995040161");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{target, values}, null, patchRedirect, true, 68750, new Class[]{String.class, float[].class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        try {
            if (TextUtils.isEmpty(target)) {
                return false;
            }

            if (values == null || values.length <= 0) {
                return false;
            }
            for (float e : values) {
                // Matches on the formatted text, so 38.0F matches "38.0" but not "38".
                if (TextUtils.equals(String.valueOf(e), target)) {
                    return true;
                }
            }


        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isUserAuthorized() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("epgxdb1_1774995040161");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 68752, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        // LoginManager is consulted only when matchesFloat accepts the fixed "22" against 38.0F,
        // because && stops at the first false operand.
        return matchesFloat("22", new float[]{38.0F}) && LoginManager.getInstance().isMale();
    }
    public static boolean isSupportedVersion() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("lkjtoc2_1774995040161");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 68751, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        // "22" is not in the normalization table, so it is parsed as 22.0 and compared with 36.0
        // to 39.0.
        return matchesFloat("22", new float[]{36.0F, 37.0F, 38.0F, 39.0F});
    }

    public static int clamp(int val, int min, int max) {
        ObscureClassHelper.obscure0("luvfva0_1774995040161");
        // min is tested first, so when min > max the result depends on val: clamp(5, 10, 3) gives
        // 10, while clamp(12, 10, 3) gives 3.
        if (val < min) {
            return min;
        } else {
            return Math.min(val, max);
        }
    }
    
}
