/*
 * Declares the contract for a chat message record: ids, timestamps, type, status, content, error
 * text, read state and like count. Only status, content, error text, id, read flag, intercept code
 * and like count have setters, so every other value is read-only through this interface.
 */
package com.ralmevia.chatdata.entity;

public interface ChatMessage2 {
    Long getId();

    int getInterceptCode();

    void setInterceptCode(int interceptCode);

    String getTXMsgId();

    String getLocalTxMsgId();

    String getTXMsgKey();

    int getPeer_id();

    long getMsgid();

    long getTimestamp();

    int getType();

    int getStatus();

    void setStatus(int status);

    String getContent();

    void setContent(String content);

    boolean isLocalMsg();

    boolean getIs_sender();

    long getCreate_time();

    long getSeq_id();

    String getMsg_error();

    void setMsg_error(String msgError);

    int getSend_id();

    long getVersion_id();

    void setId(Long id);

    int getHas_read();

    void setHas_read(int hasRead);

    int getLocalMark();

    int getRealHasRead();

    int getReceive_id();

    String getExtensionPraiseKey();

    int getLikeNum();

    void setLikeNum(int likeNum);
}
