/*
 * Couple-match content that holds two portrait strings, two description strings and a list of
 * SpecialContentInfo entries, with no logic of its own.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class CoupleMatchInfoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String desc1;
    public String portrait2;
    public String portrait1;
    public String desc2;
    public List<SpecialContentInfo> special_content;

}
