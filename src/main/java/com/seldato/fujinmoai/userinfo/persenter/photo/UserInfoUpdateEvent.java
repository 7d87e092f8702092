/*
 * Posted after a successful album upload, carrying the new portrait URL.
 */
package com.seldato.fujinmoai.userinfo.persenter.photo;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

public class UserInfoUpdateEvent {

    public UserInfoDetailEntity userInfo;

}
