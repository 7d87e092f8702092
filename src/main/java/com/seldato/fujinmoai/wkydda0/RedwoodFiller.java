package com.seldato.fujinmoai.wkydda0;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Padding: building one prints its banner once, unless a Robust patch takes the method over.
 */
public class RedwoodFiller {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RedwoodFiller() {
        printBanner();
    }

    public void printBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82231, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("RedwoodFiller");
    }
}
