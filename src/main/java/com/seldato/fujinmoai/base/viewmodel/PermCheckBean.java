/*
 * Pairs a permission name with an integer status; nothing here interprets the status values.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PermCheckBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int status;
    public String permission;
}
