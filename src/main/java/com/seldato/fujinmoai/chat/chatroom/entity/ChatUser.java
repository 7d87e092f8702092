/*
 * Represents a chat participant through the ChatUser2 interface. It is built either from explicit
 * id, name, avatar and online values, or from a UserModel whose id, nick and portrait are copied
 * in. The avatar frame is not set by either constructor; it is attached later through
 * setAvatarFrame and returned as-is by getAvatarFrame.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatUser implements ChatUser2, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String id;
    private String name;
    private String avatar;
    public UserModel mUserModel;
    private boolean online;


    private UserInfoDetailEntity.AvatarFrameBean avatar_frame;

    public ChatUser(String id, String name, String avatar, boolean online) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.online = online;
    }

    /**
     * This constructor never sets online, so a user built this way reports offline; if the model
     * is null, id, name and avatar also stay null.
     */
    public ChatUser(UserModel userModel) {
        this.mUserModel = userModel;
        if (userModel != null) {
            // String.valueOf turns the model's id into text so that it fits the String id field.
            this.id = String.valueOf(userModel.id);
            this.name = userModel.nick;
            this.avatar = userModel.portrait;
        }

    }

    /**
     * 用户id
     */
    @Override
    public String getId() {
        ObscureClassHelper.obscure1("gycjbb1_1774995040723");

        return id;
    }

    /**
     * 用户名称
     */
    public String getName() {
        ObscureClassHelper.obscure2("giwebc2_1774995040723");

        return name;
    }

    /**
     * 用户头像
     */
    @Override
    public String getAvatar() {
        ObscureClassHelper.obscure1("nwvwkb1_1774995040723");

        return avatar;
    }

    public UserModel getUserModel() {
        ObscureClassHelper.obscure3("uykphd3_1774995040723");

        return mUserModel;
    }

    public boolean isOnline() {
        ObscureClassHelper.obscure2("bqlroc2_1774995040723");

        return online;
    }

    @Override
    public UserInfoDetailEntity.AvatarFrameBean getAvatarFrame() {
        ObscureClassHelper.obscure1("vlxnrb1_1774995040723");

        return avatar_frame;
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrameBean avatar_frame) {
        ObscureClassHelper.obscure3("ekzgmd3_1774995040723");

        this.avatar_frame = avatar_frame;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("dyqaba0_1774995040723");

        // If the patch proxy reports the call as supported, its result replaces the string built
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79128, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Only id, name, avatar and online appear in the text; the avatar frame and the UserModel
        // are left out.
        return "ChatUser{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", avatar='" + avatar + '\'' +
                ", online=" + online +
                '}';
    }
}
