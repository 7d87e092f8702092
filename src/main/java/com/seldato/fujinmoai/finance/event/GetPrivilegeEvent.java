/*
 * Carries an index and a VIP flag together as a serializable event value, set by the constructor
 * and left publicly mutable afterwards.
 */
package com.seldato.fujinmoai.finance.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GetPrivilegeEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int index;
    public boolean isVip;

    public GetPrivilegeEvent(int index, boolean isVip) {
        this.index = index;
        this.isVip = isVip;
    }
}
