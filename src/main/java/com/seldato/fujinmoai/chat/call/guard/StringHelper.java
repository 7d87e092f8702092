/*
 * Two static string utilities for the guard package: an equality test that rejects null or empty
 * input, and a function that returns its input unchanged.
 */
package com.seldato.fujinmoai.chat.call.guard;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class StringHelper {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Null or empty on either side yields false even when both sides match, so two nulls compare
     * unequal. Otherwise String.equals decides.
     */
    public static boolean equalsNonEmpty(String a, String b) {
        ObscureClassHelper.obscure0("vqvsza0_1774995040751");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{a, b}, null, patchRedirect, true, 79397, new Class[]{String.class, String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        if (TextUtils.isEmpty(a) || TextUtils.isEmpty(b)) {
            return false;
        }
        return a.equals(b);
    }

    /**
     * Returns its argument unchanged, null included, and has no redirect hook.
     */
    public static String passThrough(String openId) {
        ObscureClassHelper.obscure2("kthsmc2_1774995040751");
        return openId;
    }

}
