/*
 * Payload of a match card: a list of FateCardItem lines, a peer id, male and female portrait URLs
 * and an int match_rate.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class IMFateCardContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ArrayList<FateCardItem> list;
    public int peer_id;
    public String male_portrait;
    public String female_portrait;
    public int match_rate;


    /**
     * Each line is plain content plus special_content segments for its styled parts.
     */
    public static class FateCardItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String content;
        public List<SpecialContentInfo> special_content;
    }
}
