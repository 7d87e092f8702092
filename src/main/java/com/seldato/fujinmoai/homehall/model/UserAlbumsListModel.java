/*
 * Adds nothing of its own and passes user, context and the isMe flag straight to the base
 * constructor.
 */
package com.seldato.fujinmoai.homehall.model;

import android.content.Context;

import com.seldato.fujinmoai.homehall.bean.UserBean;

public class UserAlbumsListModel extends BaseRecAppendAlbumsListModel {
    public UserAlbumsListModel(UserBean user, Context context, boolean isMe) {
        super(user, context, isMe);
    }
}
