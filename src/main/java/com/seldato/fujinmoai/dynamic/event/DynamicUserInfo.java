/*
 * Mutable record pairing a UserInfoDetailEntity with a position, a state and a type that starts at
 * zero.
 */
package com.seldato.fujinmoai.dynamic.event;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

public class DynamicUserInfo {
    public int position;
    public UserInfoDetailEntity userInfo;
    public int type = 0;
    public int state;
}
