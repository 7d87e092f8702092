package com.seldato.fujinmoai.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import java.io.Serializable;

/** One user card of a home list: the profile and the list's extra state for that user. */
public class UserBean implements ProguardKeep, Serializable {
    public UserInfoDetailEntity user_info;
    public ExtraInfo extra_info;
}
