/*
 * Exposes one public, non-final static string, sdk_cv, which any code may read or reassign; no
 * methods.
 */
package com.quavatro.meelivevideo.quality.maidian;

import com.meituan.robust.ChangeQuickRedirect;

public class SDkVersion {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static String sdk_cv = "20220307_@builder/1.00.13-mediasdk@6ac7394f635f3d8ca25d18d6d5728fcb2b520b0a@8.1.60.10-sdk-version";
}
