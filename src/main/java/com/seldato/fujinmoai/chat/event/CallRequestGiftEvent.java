/*
 * Carries a call peer's gift request to subscribers: the call's live id, the title and text to
 * show, the ask-gift configuration string and the requesting user's details. All fields are final
 * and set once in the constructor.
 */
package com.seldato.fujinmoai.chat.event;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

/**
 * The peer of a call asks for a gift.
 */
public class CallRequestGiftEvent {
    public final String liveId;
    public final String title;
    public final String content;
    public final String askGiftConfig;
    public final UserInfoDetailEntity userInfo;

    public CallRequestGiftEvent(String liveId, String title, String content, String askGiftConfig, UserInfoDetailEntity userInfo) {
        this.liveId = liveId;
        this.title = title;
        this.content = content;
        this.askGiftConfig = askGiftConfig;
        this.userInfo = userInfo;
    }
}
