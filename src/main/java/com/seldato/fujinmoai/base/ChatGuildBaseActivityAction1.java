package com.seldato.fujinmoai.base;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import rx.functions.Action1;

public final class ChatGuildBaseActivityAction1 implements Action1 {
    public final UserInfoDetailEntity entity;

    public static void dispatch(UserInfoDetailEntity entity, ChatObjectResponser responser) {
        ChatGuildBaseActivity.onUpdateUserInfoResult(entity, responser);
    }

    public ChatGuildBaseActivityAction1(UserInfoDetailEntity entity) {
        this.entity = entity;
    }

    /**
     * Each emitted value is cast to ChatObjectResponser and passed with the stored entity to
     * ChatGuildBaseActivity.onUpdateUserInfoResult. Any other value type throws ClassCastException
     * here.
     */
    @Override
    public void call(Object value) {
        dispatch(this.entity, (ChatObjectResponser) value);
    }
}
