/*
 * Decides whether two message times are close enough together, under five whole minutes apart, for
 * the filter to report true.
 */
package com.seldato.fujinmoai.chat.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * * 两个时间相差不足 5 分钟时返回 true
 */
public class DefaultDateGapCheck implements DateFilter {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public boolean check(Date lastTime, Date messageTime) {
        ObscureClassHelper.obscure2("bckrec2_1774995040734");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{lastTime, messageTime}, this, changeQuickRedirect, false, 79191, new Class[]{Date.class, Date.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        boolean isDead = false;
        // The absolute difference makes the order of the arguments irrelevant. Integer division
        // truncates, so 299,999 ms becomes 4 minutes and gives true, while 300,000 ms becomes 5
        // and gives false. A null argument throws NullPointerException.
        long gap = Math.abs(messageTime.getTime() - lastTime.getTime()) / 1000 / 60;
        if (gap < 5) {
            isDead = true;
        }
        return isDead;
    }
}
