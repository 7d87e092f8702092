/*
 * Formats an amount given in cents as yuan, showing only as many decimal places as the amount
 * needs.
 */
package com.seldato.fujinmoai.finance.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 将分为单位的钱格式化成元（会显示小数位）
 *
 */
public class PriceFormatHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String formatCentsToYuan(int cents) {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("nrslad3_1774995041821");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(cents)}, null, changeQuickRedirect, true, 111313, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // The checks go from whole yuan to tenths to cents: 1500 gives "15", 1230 gives
            // "12.3", and 1234 gives "12.34". String.format uses the default locale, so the
            // decimal separator follows it.
            if (cents % 100 == 0) {
                //无小数点显示，整数显示
                return String.valueOf(cents / 100);
            } else if (cents % 10 == 0) {
                //1位小数显示
                return String.format("%.1f", (float) cents / 100.0f);
            } else {
                //2位小数显示
                return String.format("%.2f", (float) cents / 100.0f);
            }
        } catch (Exception e) {
            // If formatting throws, the plain float text is returned; for example, 1230 becomes
            // "12.3", with no fixed number of digits.
            return String.valueOf((float) cents / 100.0f);
        }
    }
}
