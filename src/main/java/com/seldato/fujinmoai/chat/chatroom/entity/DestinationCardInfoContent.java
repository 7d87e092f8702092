/*
 * Profile card content for a peer: id, portrait, nick and nick colours, VIP flags, medals, male
 * level, base info, tags and random interview items. The last message is handed in as a loose
 * Object. setLastMsg turns it into a typed IMChatContentLastMsg by serializing it back to JSON
 * text.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetInterviewsReqBean;
import com.seldato.fujinmoai.userinfo.entity.DesignationEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class DestinationCardInfoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int peer_id;
    public String portrait;
    public int vip_type;
    public String nick;
    /**
     * Stays null until setLastMsg receives a non-null value.
     */
    private IMChatContentLastMsg lastMsg;
    public Object last_msg_client;
    public boolean is_vip;
    public String[] nick_colors;

    public List<DesignationEntity> medal_list;

    public UserInfoDetailEntity.MaleLevelBean male_level;
    public List<ProfileInfoContent.BaseInfoItem> base_info;
    public List<String> desc_list;//标签
    public List<GetInterviewsReqBean.InterviewItem> random_interview;

    public IMChatContentLastMsg getLastMsg() {
        ObscureClassHelper.obscure2("rypfzc2_1774995040724");
        return lastMsg;
    }

    public void setLastMsg(Object lastMsgOriginal) {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("rxtuxb1_1774995040724");
        // If the patch proxy reports the call as supported, it handles the call and the conversion
        // below is skipped.
        if (PatchProxy.proxy(new Object[]{lastMsgOriginal}, this, changeQuickRedirect, false, 79129, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // A null input leaves any earlier lastMsg in place instead of clearing it.
        if (lastMsgOriginal != null) {
            // GsonUtils.toJson re-encodes the raw object as JSON text, and that text is what the
            // IMChatContentLastMsg constructor receives.
            String textContent = com.blankj.utilcode.util.GsonUtils.toJson(lastMsgOriginal);

            lastMsg = new IMChatContentLastMsg(textContent);
        }
    }
}
