/*
 * Carries no data: apart from the static changeQuickRedirect field it declares no members.
 */
package com.seldato.fujinmoai.userinfo.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FreeEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
