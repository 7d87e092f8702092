package com.seldato.fujinmoai.common.conn.message;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

/**
 * The "ask_gift_pop" push of a call (StringMessageDispatcher): the other side asks for a gift;
 * the popup shows who asks (userInfo), the text (title) and the gift.
 */
public class VideoAskGiftPopBean {
    public VideoAskGiftPopItem data;

    public static class VideoAskGiftPopItem {
        public String title;
        public UserInfoDetailEntity userInfo;
        public VideoAskGiftFloatBean.GiftItem gift;
    }
}
