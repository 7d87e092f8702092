package com.seldato.fujinmoai.wkydda0;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Padding: building one prints its banner once, unless a Robust patch takes the method over.
 */
public class BambooFiller {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BambooFiller() {
        printBanner();
    }

    public void printBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82199, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("BambooFiller");
    }
}
