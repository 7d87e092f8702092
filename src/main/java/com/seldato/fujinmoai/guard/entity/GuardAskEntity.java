/*
 * Response wrapper whose data field carries an AskData holding a UserInfoDetailEntity profile and
 * an integer ask_status. It has no logic, and only AskData implements ProguardKeep and
 * Serializable.
 */
package com.seldato.fujinmoai.guard.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 邀请守护返回
 */
public class GuardAskEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AskData data;


    public static class AskData implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity profile;
        public int ask_status;
    }

}
