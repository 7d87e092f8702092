/*
 * Chat user profile built on UserModel, adding online, block, VIP, closeness, tag and avatar frame
 * fields. Two helpers turn 1/0 int flags into booleans. The change methods restyle an
 * online-status SourceTag. Given a tag, they fill only its blank text color, content and
 * background through getStr. Given null, they fall back to the no-argument versions, which
 * overwrite online_source_tag. Methods that call PatchProxy first return early when a patch
 * handles the call.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * <p>
 * 用户信息实体类
 */
public class IMChatUserEntity extends UserModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public int is_online;
    public int lucky_star;
    public int is_real_cert;
    public boolean is_block_by_me;
    public boolean is_block_by_peer;
    public String show_status;
    public boolean is_msg_tab_show_online_tag;
    public String[] nick_colors;
    public String abbr_nick;
    public String close_num;
    public float close_num_float;
    //在线标识来源字段
    public IMChatContactAidEntity.SourceTag online_source_tag;
    public NameSearch name_search;
    //该 talk 字段，是我是否回复过该用户，true=回复过，false=从未回复过
    public boolean talk;
    public boolean is_im_top;
    //消息标签
    public List<IMChatContactAidEntity.SourceTag> action_source_tag;
    public int is_send_gift;
    //是否开通vip
    public boolean is_vip;
    public int vip_type;
    //生日
    public String birthday;

    //人数数据来源类型
    public int source_type;

    //捡瓶子
    public IMChatContactAidEntity.SourceTag bottle_tag;
    //回复数
    public IMChatContactAidEntity.SourceTag wait_recover_tag;
    //好友数的来源标识
    public IMChatContactAidEntity.SourceTag friend_tag;
    public IMChatContactAidEntity.SourceTag source_tag;

    public static class NameSearch implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String name;
        public String note_name;
        public boolean is_user_send;
    }

    //昵称为空的时候显示的
    public List<String> labs;
    public int contact_type_v2;
    public long end_msgid;

    /**
     * Starts at -1 instead of Java's default 0, so it differs from both 0 and 1 until it is
     * assigned.
     */
    public int is_show_multi_msg = -1;

    //头像边框
    public IMBorderConfig border_config;

    public UserInfoDetailEntity.AvatarFrameBean avatar_frame;
    public UserInfoDetailEntity.MaleLevelBean male_level;

    public BeckoningConfig beckoning_config;

    /**
     * 是否已认证
     */
    public boolean isRealCert() {
        ObscureClassHelper.obscure3("gnwwyd3_1774995040728");
        // Only the exact value 1 counts; 0, 2 or -1 all give false.
        return is_real_cert == 1;
    }

    public boolean isLuckyStar() {
        ObscureClassHelper.obscure3("plwumd3_1774995040728");
        // Same rule as isRealCert: only lucky_star == 1 gives true.
        return lucky_star == 1;
    }

    //修改成在线
    public void changeToOnlineSourceTag(IMChatContactAidEntity.SourceTag sourceTag) {
        ObscureClassHelper.obscure0("mrmrxa0_1774995040728");
        // Robust hook: when a loaded patch supports this method, the patch runs instead and this
        // body is skipped.
        if (PatchProxy.proxy(new Object[]{sourceTag}, this, changeQuickRedirect, false, 79133,
                new Class[]{IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        // Fills blanks only. A tag with content "Active" and empty colors keeps "Active" but gets
        // #159599 text and a #E2FFDD background.
        if (sourceTag != null) {
            sourceTag.text_color = getStr(sourceTag.text_color, "#159599");
            sourceTag.content = getStr(sourceTag.content, "在线");
            sourceTag.bg_color = getStr(sourceTag.bg_color, "#E2FFDD");
        } else {
            // With no tag given, this styles online_source_tag instead, overwriting its values
            // even when they are already set.
            changeToOnlineSourceTag();
        }
    }

    //修改成离线
    public void changeToOfflineSourceTag(IMChatContactAidEntity.SourceTag sourceTag) {
        ObscureClassHelper.obscure0("ztxcua0_1774995040728");
        if (PatchProxy.proxy(new Object[]{sourceTag}, this, changeQuickRedirect, false, 79134,
                new Class[]{IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        // Same fill-only rule as the online version, using the offline colors #FF550D and #FFE7E6
        // and the text meaning "just here".
        if (sourceTag != null) {
            sourceTag.text_color = getStr(sourceTag.text_color, "#FF550D");
            sourceTag.content = getStr(sourceTag.content, "刚刚来过");
            sourceTag.bg_color = getStr(sourceTag.bg_color, "#FFE7E6");
        } else {
            changeToOfflineSourceTag();
        }

    }

    //修改成离线
    public void changeToOfflineSourceTag() {
        ObscureClassHelper.obscure2("wyxlgc2_1774995040728");
        // Overwrites unconditionally. online_source_tag must be non-null, or this line throws
        // NullPointerException.
        online_source_tag.text_color = "#FF550D";
        online_source_tag.content = "刚刚来过";
        online_source_tag.bg_color = "#FFE7E6";
    }

    //修改成在线
    public void changeToOnlineSourceTag() {
        ObscureClassHelper.obscure2("pczcqc2_1774995040728");
        // Same precondition as changeToOfflineSourceTag; the values match the online defaults in
        // the one-argument version.
        online_source_tag.text_color = "#159599";
        online_source_tag.content = "在线";
        online_source_tag.bg_color = "#E2FFDD";

    }

    private String getStr(String str, String content) {
        ObscureClassHelper.obscure3("btldqd3_1774995040728");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, content}, this, changeQuickRedirect, false, 79135,
                new Class[]{String.class, String.class}, String.class);
        // A supported patch supplies the returned String directly.
        if (result.isSupported) {
            return (String) result.result;
        }
        // TextUtils.isEmpty is true only for null and "", so a space-only " " is kept.
        // getStr(null, "#159599") returns "#159599".
        return TextUtils.isEmpty(str) ? content : str;
    }
}
