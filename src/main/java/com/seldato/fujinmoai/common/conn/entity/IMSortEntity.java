/*
 * Plain holder of public fields for one uid: online state and status text, VIP flags and type, the
 * close value as float, string and float, the end message id, and display decorations. It has no
 * logic or checks, so each field keeps its Java default until filled.
 */
package com.seldato.fujinmoai.common.conn.entity;

import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMSortEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserInfoDetailEntity.AvatarFrameBean avatar_frame;
    public float close;
    public String close_num;
    public float close_num_float;
    public long end_msgid;
    public boolean isOnlyRefreshOnline;
    public int is_online;
    public boolean is_vip;
    public UserInfoDetailEntity.MaleLevelBean male_level;
    public String[] nick_colors;
    public IMChatContactAidEntity.SourceTag online_source_tag;
    public String online_status_msg;
    public int uid;
    public int vip_type;
}
