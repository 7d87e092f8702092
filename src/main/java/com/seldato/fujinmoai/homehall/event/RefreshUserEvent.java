/*
 * Carries refreshed user detail data in one public field, plus the static changeQuickRedirect hook
 * that Robust patching reads.
 */
package com.seldato.fujinmoai.homehall.event;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RefreshUserEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserInfoDetailEntity userInfoDetailEntity;

}
