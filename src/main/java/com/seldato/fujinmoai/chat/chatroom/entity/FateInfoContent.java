/*
 * Fate card content: tip text, left and right avatar strings, and a list of keywords, each made of
 * a key and a colour string.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class FateInfoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String tips;
    public String right_avatar;
    public String left_avatar;
    public List<Keyword> keywords;

    /**
     * Keyword is an inner class rather than a static one, so each instance is tied to an enclosing
     * FateInfoContent.
     */
    public class Keyword implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        public String color;
        public String key;
    }
}
