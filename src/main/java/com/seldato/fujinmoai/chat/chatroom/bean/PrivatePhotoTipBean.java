/*
 * Response model whose entire payload is one string in data, which is null until set.
 */
package com.seldato.fujinmoai.chat.chatroom.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PrivatePhotoTipBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String data;
}
