package com.seldato.fujinmoai.timing17;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Padding: building one prints its banner once, unless a Robust patch takes the method over.
 */
public class ResumeStepFourteen {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ResumeStepFourteen() {
        printBanner();
    }

    public void printBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96088, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ResumeStepFourteen");
    }
}
