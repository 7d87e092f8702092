package com.seldato.fujinmoai.wkydda0;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Padding: building one prints its banner once, unless a Robust patch takes the method over.
 */
public class WalnutFiller {
    public static ChangeQuickRedirect changeQuickRedirect;

    public WalnutFiller() {
        printBanner();
    }

    public void printBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82239, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("WalnutFiller");
    }
}
