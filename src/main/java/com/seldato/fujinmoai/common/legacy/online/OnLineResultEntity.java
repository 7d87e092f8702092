/*
 * Response model for an online-status reply. Its data object carries a single boolean,
 * is_login_kick, which stays false when nothing sets it.
 */
package com.seldato.fujinmoai.common.legacy.online;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class OnLineResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LoginKickData data;

    /**
     * Serializable, so a parsed result can also pass through Java serialization.
     */
    public static class LoginKickData implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_login_kick;
    }
}
