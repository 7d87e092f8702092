/*
 * Read-mostly view of a chat message that screens render from: identity, timing, sender, read
 * state, text and extras. Only the UI status and voice-read flag have setters, so they are the
 * only values a holder of this interface can change.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import java.util.Date;

public interface ChatMessage2 {

    String getMsgUiId();

    long getMsgUiSeqId();
    Date getMsgUiCreatedAt();

    int getMsgUiStatus();

    void setMsgUiStatus(int uiStatus);

    ChatUser2 getMsgUiUser();

    int getRealHasRead();

    boolean isNoneRead();

    boolean isSender();

    String getMsgUiErrorMsg();

    boolean isHasRead();

    String getMsgUiText();

    /**
     * Default bodies return 0 or null, so implementers override these only when they carry the
     * value.
     */
    default int getType(){
        return 0;
    }

    LikeConfigBean getLikeConfig();

    String getTipsMsg();

    UiMessageEntity.MessageDesc getMessageDesc();

    String getReward();
    String getTXMsgKey();

    default long getTimestamp(){
        return 0;
    }

    long getServerTimestamp();

    String getCheckWords();

    boolean isLocalMsg();

    void setVoiceUnRead(int is_read);

    String getExtensionPraiseKey();

    default IMChatContent getIMChatContent() {
        return null;
    }

    default int getMsgExtendType() {
        return 0;
    }
}
