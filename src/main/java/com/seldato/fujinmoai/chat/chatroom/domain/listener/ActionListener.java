package com.seldato.fujinmoai.chat.chatroom.domain.listener;

/** 操作状态回调 **/
public interface ActionListener {

    /**
     * 开始操作
     */
    void onStart();

    /**
     * 操作完成
     */
    default void onComplete(){};

    /** The gesture was refused before recording began; nothing was recorded. */
    default void onIntercepted() {
    }

    /**
     * 操作异常
     *
     * @param errorMessage 异常消息
     */
    void onError(String errorMessage, int code);
}
