/*
 * Public-field holder for a user card: numeric id, gender, level and rank codes, plus name,
 * portrait, relation and verification text. Unlike the gift holders, it is not Serializable.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageBusinessCardContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public String nick;
    public int gender;
    public String portrait;
    public String relation;
    public int is_send_gift;
    public int level;
    public String veri_info;
    public int rank_veri;
    public String verified_prefix;

    public IMChatMessageBusinessCardContent() {
    }
}
