/*
 * Response model whose data is a plain list of strings, with nothing added beyond BaseModel.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class MaleMsgModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<String> data;
}
