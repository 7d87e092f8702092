/*
 * Maps a pinyin string to the index label for its group. If the first character is an ASCII
 * letter, it is returned upper-cased; "1" gives 热门; every other case, including null or empty
 * input, gives 定位.
 */
package com.seldato.fujinmoai.issue.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.regex.Pattern;

public class InitialLetter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getInitial(String pinyin) {
        ObscureClassHelper.obscure3("qlsovd3_1774995042271");
        // When the patch proxy handles the call, its result is returned and the body below is
        // skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{pinyin}, null, changeQuickRedirect, true, 124572,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // TextUtils.isEmpty covers both null and "", so substring(0, 1) below always has a
        // character to take.
        if (TextUtils.isEmpty(pinyin)) {
            return "定位";
        }
        String str = pinyin.substring(0, 1);
        Pattern pattern = Pattern.compile("^[A-Za-z]+$");
        // Only the first character is tested, so "beijing" returns "B" while "2abc" falls through
        // to 定位.
        if (pattern.matcher(str).matches()) {
            return str.toUpperCase();
        } else {
            if ("0".equals(str)) {
                return "定位";
            }
            if ("1".equals(str)) {
                return "热门";
            }
            return "定位";
        }

    }
}
