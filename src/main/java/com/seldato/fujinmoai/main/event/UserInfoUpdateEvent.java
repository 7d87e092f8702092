/*
 * Pairs a boolean flag with a PropMallBean profile, both public and mutable, set together by the
 * constructor.
 */
package com.seldato.fujinmoai.main.event;

import com.seldato.fujinmoai.userinfo.entity.UserMeEntity.PropMallBean;

public class UserInfoUpdateEvent {
    public boolean enabled;
    public PropMallBean profile;

    public UserInfoUpdateEvent(boolean enabled, PropMallBean profile) {
        this.enabled = enabled;
        this.profile = profile;
    }
}
