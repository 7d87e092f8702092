/*
 * State of one masked pairing between a male and a female user. Each side has a uid, nick and
 * portrait, alongside an int status, a progress value and start and expiry times as longs.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MaskedInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int status;
    public int progress;
    public int male_uid;
    public String male_nick;
    public String male_portrait;
    public int female_uid;
    public String female_nick;
    public String female_portrait;
    public long start_time;
    public long expired_time;
}
