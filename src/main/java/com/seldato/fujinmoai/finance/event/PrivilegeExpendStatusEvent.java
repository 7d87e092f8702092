/*
 * Carries one flag telling whether an arrow is open, as a serializable event value set by the
 * constructor and publicly mutable afterwards.
 */
package com.seldato.fujinmoai.finance.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PrivilegeExpendStatusEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isArrowOpen;

    public PrivilegeExpendStatusEvent(boolean isArrowOpen) {
        this.isArrowOpen = isArrowOpen;
    }
}
