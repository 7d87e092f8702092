/*
 * Hands out one lazily created, process-wide Random and draws bounded ints from it; each method
 * first lets PatchProxy supply a result instead.
 */
package com.seldato.fujinmoai.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Random;

public class RandomUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static Random random;

    public static Random getRandom() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("adpbac2_1774995040149");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68579, new Class[0], Random.class);
        if (proxyResult.isSupported) {
            return (Random) proxyResult.result;
        }
        // Created on the first call and reused by every later one.
        if (random == null) {
            Random random2 = new Random();
            random = random2;
        }
        return random;
    }

    public static int randomInRange(int start, int end) {
        ObscureClassHelper.obscure0("llagca0_1774995040149");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(start), new Integer(end)}, null, changeQuickRedirect, true, 68580, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // The result lies in [start, end): start 3 and end 7 give nextInt(4), which is 0 to 3, so
        // 3 to 6. end must exceed start and the span must fit in an int, or nextInt throws
        // IllegalArgumentException.
        int random = getRandom().nextInt(end - start) + start;
        return random;
    }
}
