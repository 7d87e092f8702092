/*
 * Extends ChatMessage with an error code and gift fields, and can be built in two ways. It can
 * copy twenty values from another ChatMessage through the parent constructor, or copy from an
 * IMChatMessageAidEntity in setValue, which turns that entity's content object into a JSON string.
 * getContentBean goes the other way and parses a message's JSON content into IMChatContent.
 * setValue and getContentBean first offer the call to PatchProxy and skip their own work when it
 * reports isSupported.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.base.utils.spannable.StringUtils2;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChatMessageEntity extends ChatMessage implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The parent constructor receives neither errorCode nor the gift fields, so an entity built
     * from a ChatMessage keeps them at 0 or null.
     */
    private int errorCode;
    private int gift_type;
    private int gift_number;
    private String gift_tip;

    public int getErrorCode() {
        ObscureClassHelper.obscure3("sccfdd3_1774995040725");
        return this.errorCode;
    }

    public void setErrorCode(int errorCode) {
        ObscureClassHelper.obscure3("ujluld3_1774995040725");
        this.errorCode = errorCode;
    }

    /**
     * The arguments must follow the parent constructor's order exactly. Swapping two values of the
     * same type, such as the icon height and width, would still compile and silently swap the
     * stored values.
     */
    public IMChatMessageEntity(ChatMessage chatMessage) {
        super(chatMessage.getId(), chatMessage.getCreate_time(), chatMessage.getUpdate_time(), chatMessage.getMsgid(), chatMessage.getContent(), chatMessage.getStatus(), chatMessage.getType(), chatMessage.getHas_read(), chatMessage.getHas_income(), chatMessage.getIncome_tag_icon_h(), chatMessage.getIncome_tag_icon_w(), chatMessage.getIncome_txt(), chatMessage.getIncome_tag_icon(), chatMessage.getIs_sender(), chatMessage.getSeq_id(), chatMessage.getDelete_flag(), chatMessage.getPeer_id(), chatMessage.getVersion_id(), chatMessage.getMsg_error(), chatMessage.getSort_key());
    }

    /**
     * The implicit no-argument parent constructor runs first, and then setValue fills the fields.
     * If a patch takes over setValue, nothing is copied from aidEntity here.
     */
    public IMChatMessageEntity(IMChatMessageAidEntity aidEntity) {
        this.setValue(aidEntity);
    }

    /**
     * msg_error and errorCode are not touched here, so they keep whatever value they had before
     * the call. A null aidEntity fails on its first field read.
     */
    public void setValue(IMChatMessageAidEntity aidEntity) {
        ObscureClassHelper.obscure2("fsicqc2_1774995040725");
        if (!PatchProxy.proxy(new Object[]{aidEntity}, this, changeQuickRedirect, false, 79130, new Class[]{IMChatMessageAidEntity.class}, Void.class).isSupported) {
            this.setPeer_id(aidEntity.peer_id);
            this.setMsgid(aidEntity.msgid);
            this.setType(aidEntity.type);
            this.setStatus(aidEntity.status);
            // Only the value 1 means sender. Any other value, such as 0 or 2, is stored as false.
            this.setIs_sender(1 == aidEntity.is_sender);
            this.setCreate_time(aidEntity.create_time);
            this.setUpdate_time(aidEntity.update_time);
            // The content object is stored as a JSON string, and getContentBean parses it back
            // into IMChatContent when it is read.
            this.setContent(JsonHelper.toJson(aidEntity.content));
            this.setSeq_id(aidEntity.seq_id);
            this.setVersion_id(aidEntity.version_id);
            this.setHas_read(aidEntity.has_read);
            this.setSort_key(aidEntity.sort_key);
            this.setDelete_flag(aidEntity.delete_flag);
            // These inherited fields are written directly rather than through setters.
            this.has_income = aidEntity.has_income;
            this.gift_number = aidEntity.gift_number;
            this.gift_type = aidEntity.gift_type;
            this.gift_tip = aidEntity.gift_tip;
            this.income_txt = aidEntity.income_txt;
            this.income_tag_icon = aidEntity.income_tag_icon;
            this.income_tag_icon_w = aidEntity.income_tag_icon_w;
            this.income_tag_icon_h = aidEntity.income_tag_icon_h;
            this.gift_tip = aidEntity.gift_tip;
        }
    }

    /**
     * Returns null when StringUtils2.isEmpty reports the content empty, so the parser never sees
     * empty text. Otherwise JsonHelper maps the JSON into IMChatContent. It takes a ChatMessage2,
     * not this class.
     */
    public static IMChatContent getContentBean(ChatMessage2 chatMessageEntity) {
        ObscureClassHelper.obscure3("yxcwsd3_1774995040725");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageEntity}, (Object)null, changeQuickRedirect, true, 79131, new Class[]{ChatMessage2.class}, IMChatContent.class);
        return result.isSupported ? (IMChatContent)result.result : (IMChatContent)(!StringUtils2.isEmpty((CharSequence)chatMessageEntity.getContent()) ? JsonHelper.fromJson(chatMessageEntity.getContent(), IMChatContent.class) : null);
    }

    /**
     * has_income is an int flag: only 1 yields true, and 0, 2 or -1 all yield false.
     */
    public boolean hasIncome() {
        ObscureClassHelper.obscure2("udnahc2_1774995040725");
        return 1 == this.has_income;
    }
}
