package com.seldato.fujinmoai.wkydda0;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Padding: building one prints its banner once, unless a Robust patch takes the method over.
 */
public class TeakFiller {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TeakFiller() {
        printBanner();
    }

    public void printBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82238, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("TeakFiller");
    }
}
