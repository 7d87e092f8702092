package com.seldato.fujinmoai.timing23;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Padding: building one prints its banner once, unless a Robust patch takes the method over.
 */
public class TimingProbe4 {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TimingProbe4() {
        printBanner();
    }

    public void printBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10313, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("TimingProbe4");
    }
}
