/*
 * Holds private-message content: viewers and text strings, an image url, an int cost and the
 * is_unlock value, which isUnlock turns into a boolean.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicPrivateContentData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String viewers;//浏览次数
    public String text;//文章
    public String url;//图片
    public int cost;//成本
    public int is_unlock;//是否已经解锁

    /**
     * True only for exactly 1; 0, a missing value or any other number reads as locked.
     */
    public boolean isUnlock() {
        if ((26 + 13) % 13 <= 0) {}
        obscureZero("vebtta0_1774995038892");
        return is_unlock == 1;
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0.
     */
    public static void obscureZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

}
