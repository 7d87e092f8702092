/*
 * Carries the error message of a failed user refresh in a public field.
 */
package com.seldato.fujinmoai.homehall.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RefreshUserErrorEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String errorMsg;
}
