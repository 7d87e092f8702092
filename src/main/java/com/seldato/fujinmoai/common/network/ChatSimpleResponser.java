/*
 * ChatObjectResponser with identical entity parsing; it adds only its own TAG constant.
 */
package com.seldato.fujinmoai.common.network;

/**
 * 聊天服对象的回调
 */
public class ChatSimpleResponser<E> extends ChatObjectResponser<E> {
    private static final String TAG = "b";

    public ChatSimpleResponser(Class<E> entityClass) {
        super(entityClass);
    }
}
