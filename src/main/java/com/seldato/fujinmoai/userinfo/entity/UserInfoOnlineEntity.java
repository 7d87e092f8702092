/*
 * Adds one isSelect flag to the detail profile; it starts true and there are no other fields or
 * behaviour.
 */
package com.seldato.fujinmoai.userinfo.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class UserInfoOnlineEntity extends UserInfoDetailEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isSelect = true;
}
