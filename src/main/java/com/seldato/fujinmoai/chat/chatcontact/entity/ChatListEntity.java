/*
 * Wraps a ConversationItem as a chat list row. The constructor hands the item to
 * IMChatCommonEntity, and the class adds display text, a timestamp and a notification count. Its
 * ConversationItem overrides keep no state of their own: getStatus returns the inherited status,
 * getUpdate_time returns timestamp, every other getter returns a fixed value, and every setter
 * drops its argument.
 */
package com.seldato.fujinmoai.chat.chatcontact.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatListEntity extends IMChatCommonEntity implements ConversationItem, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Only passes item up; apart from status, none of the overrides below read back anything
     * IMChatCommonEntity keeps from it.
     */
    public ChatListEntity(ConversationItem item) {
        super(item);
    }

    public String time;
    /**
     * Defaults to 0, and getUpdate_time returns it directly, so a row whose timestamp was never
     * set reports an update time of 0.
     */
    public long timestamp;
    public String notifyStr;

    /**
     * 聊天列表通知数量
     */
    public int notifyNum = 0;

    /**
     * Returns null, so a caller unboxing the Long into a long gets a NullPointerException.
     */
    @Override
    public Long getId() {
        ObscureClassHelper.obscure1("vwnhwb1_1774995040436");
        return null;
    }

    @Override
    public void setId(Long id) {
        ObscureClassHelper.obscure3("vuxttd3_1774995040436");
    }

    /**
     * Every row reports peer 0, so lookups or equality checks by peer through this getter treat
     * all rows alike.
     */
    @Override
    public int getPeer_id() {
        ObscureClassHelper.obscure2("uylecc2_1774995040436");
        return 0;
    }

    @Override
    public void setPeer_id(int peer_id) {
        ObscureClassHelper.obscure1("uikaab1_1774995040437");
    }

    /**
     * Returns 8 for every instance, whatever contact type the wrapped item had, and
     * setContact_type below cannot change it.
     */
    @Override
    public int getContact_type() {
        ObscureClassHelper.obscure1("crgzbb1_1774995040437");
        return 8;
    }

    @Override
    public void setContact_type(int contact_type) {
        ObscureClassHelper.obscure1("emoknb1_1774995040437");
    }

    @Override
    public String getContact_user() {
        ObscureClassHelper.obscure3("eseygd3_1774995040437");
        return null;
    }

    @Override
    public void setContact_user(String contact_user) {
        ObscureClassHelper.obscure2("yndrlc2_1774995040437");
    }

    /**
     * status is inherited, not declared here, so its value is whatever IMChatCommonEntity or other
     * code assigned.
     */
    @Override
    public String getStatus() {
        ObscureClassHelper.obscure1("owlarb1_1774995040437");
        return status;
    }

    /**
     * Leaves the inherited status untouched; assign the field directly to change what getStatus
     * returns.
     */
    @Override
    public void setStatus(String status) {
        ObscureClassHelper.obscure0("ntqyba0_1774995040437");
    }

    /**
     * With top weight and sort key both 0, any ordering by these keys sees every row as equal.
     */
    @Override
    public int getTop_weight() {
        ObscureClassHelper.obscure3("rybgpd3_1774995040437");
        return 0;
    }

    @Override
    public void setTop_weight(int top_weight) {
        ObscureClassHelper.obscure3("tccasd3_1774995040437");
    }

    @Override
    public long getSort_key() {
        ObscureClassHelper.obscure3("jxlild3_1774995040437");
        return 0;
    }

    @Override
    public void setSort_key(long sort_key) {
        ObscureClassHelper.obscure2("mlcmuc2_1774995040437");
    }

    @Override
    public long getCreate_time() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("fwdnra0_1774995040437");
        return 0;
    }

    @Override
    public void setCreate_time(long create_time) {
        ObscureClassHelper.obscure3("dmtnkd3_1774995040437");
    }

    /**
     * A value passed to setUpdate_time below is not stored, so assign timestamp to change this
     * result.
     */
    @Override
    public long getUpdate_time() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("hgwcka0_1774995040437");
        return timestamp;
    }

    @Override
    public void setUpdate_time(long update_time) {
        ObscureClassHelper.obscure2("mksmic2_1774995040437");
    }

    @Override
    public long getLocal_update_time() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("dvqdbd3_1774995040437");
        return 0;
    }

    @Override
    public void setLocal_update_time(long local_update_time) {
        ObscureClassHelper.obscure2("eugarc2_1774995040437");
    }

    @Override
    public long getLast_msgid() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("gszpaa0_1774995040437");
        return 0;
    }

    @Override
    public void setLast_msgid(long last_msgid) {
        ObscureClassHelper.obscure3("ukqozd3_1774995040437");
    }

    @Override
    public String getLast_msg() {
        ObscureClassHelper.obscure0("wjvtda0_1774995040437");
        return null;
    }

    @Override
    public void setLast_msg(String last_msg) {
        ObscureClassHelper.obscure1("wypnib1_1774995040437");
    }

    @Override
    public int getStick() {
        ObscureClassHelper.obscure2("hmehcc2_1774995040437");
        return 0;
    }

    @Override
    public void setStick(int stick) {
        ObscureClassHelper.obscure3("trbxkd3_1774995040437");
    }

    /**
     * Reads 0 even when notifyNum is set, because the two are not linked.
     */
    @Override
    public int getUnread_count() {
        ObscureClassHelper.obscure0("mtpsha0_1774995040437");
        return 0;
    }

    @Override
    public void setUnread_count(int unread_count) {
        ObscureClassHelper.obscure1("xphshb1_1774995040437");
    }

    @Override
    public int getUnread_gift_count() {
        ObscureClassHelper.obscure0("bgsbua0_1774995040437");
        return 0;
    }

    @Override
    public void setUnread_gift_count(int unread_gift_count) {
        ObscureClassHelper.obscure2("orqiyc2_1774995040437");
    }

    @Override
    public int getDelete_flag() {
        ObscureClassHelper.obscure1("eagyrb1_1774995040437");
        return 0;
    }

    @Override
    public void setDelete_flag(int delete_flag) {
        ObscureClassHelper.obscure3("yqsxdd3_1774995040437");
    }

    @Override
    public long getVersion_id() {
        ObscureClassHelper.obscure0("cshqna0_1774995040437");
        return 0;
    }

    @Override
    public void setVersion_id(long version_id) {
        ObscureClassHelper.obscure1("dbuzvb1_1774995040437");
    }

    /**
     * Neither delete check ever returns true, so a filter that drops deleted rows drops none of
     * these.
     */
    @Override
    public boolean isNetDelete() {
        ObscureClassHelper.obscure3("ogivfd3_1774995040437");
        return false;
    }

    @Override
    public boolean isLocalDelete() {
        ObscureClassHelper.obscure1("xyqpnb1_1774995040437");
        return false;
    }

    /**
     * Always false, and setIsWeakContact below ignores isShow, so through this interface no row
     * here is ever a weak contact.
     */
    @Override
    public boolean isWeakContact() {
        ObscureClassHelper.obscure3("iyyvjd3_1774995040437");
        return false;
    }

    @Override
    public void setIsWeakContact(boolean isShow) {
        ObscureClassHelper.obscure2("yqylyc2_1774995040437");
    }

}
