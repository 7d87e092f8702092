/*
 * Extends the detail profile with one selection flag, isSelect, which starts true on every new
 * instance.
 */
package com.seldato.fujinmoai.userinfo.entity;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UserInfoGreetEntity extends UserInfoDetailEntity implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isSelect = true;
}
