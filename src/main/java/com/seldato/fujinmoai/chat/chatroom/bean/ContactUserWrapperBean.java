/*
 * Serializable holder whose contact_user nests two UserInfoDetailEntity profiles, one shown for
 * the sender side and one for the receiver side. Both stay null until assigned, and nothing here
 * checks them.
 */
package com.seldato.fujinmoai.chat.chatroom.bean;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ContactUserWrapperBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ContactUser contact_user;

    public static class ContactUser implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity sender_show_info;
        public UserInfoDetailEntity receiver_show_info;
    }
}
