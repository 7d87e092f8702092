/*
 * Response model whose data is a bare int rather than a nested object; it reads 0 until set.
 */
package com.seldato.fujinmoai.login.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LoginOnlineEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    //在线人数
    public int data;
}
