/*
 * Holds one flag, show_dialog, which stays false unless a value sets it.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RealCertConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean show_dialog;
}
