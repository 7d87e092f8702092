/*
 * Location message payload. It is Serializable, and every field is a primitive or a String, so the
 * whole object serializes without extra work.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMGeoLocationBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public double latitude;
    public double longitude;
    // 地址
    public String location;

    // 标题
    public String title;

    // 图片地址
    public String url;
}
