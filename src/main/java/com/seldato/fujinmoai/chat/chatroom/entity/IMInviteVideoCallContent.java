/*
 * Payload of a video call invitation card: title, cover, video, free tip text, jump schema, and
 * animated and static button icon URLs.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMInviteVideoCallContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    //  标题
    @SerializedName("title")
    public String title;
    //  封面图
    @SerializedName("cover")
    public String cover;
    //  视频
    @SerializedName("video")
    public String video;
    //  免费提示
    @SerializedName("free_tips")
    public String freeTips;
    public String schema;

    /**动态图标原图链接*/
    @SerializedName("btn_animi_icon_url")
    public String btnAnimiIconUrl;
    /**静态图标原图链接*/
    @SerializedName("btn_static_icon_url")
    public String btnStaticIconUrl;
}
