package com.seldato.fujinmoai.common.conn.manager;

import com.seldato.fujinmoai.common.conn.message.MultiTipConfigBean;

/**
 * Posted for a "calling_chat_pop" public message: the pop shown over a running call. Carries the
 * same four fields as MultiTipDurationInfo; a null config leaves them empty.
 */
public class CallingChatPopInfo {
    public String title;
    public String content;
    public String buttonText;
    public int duration;

    public CallingChatPopInfo(MultiTipConfigBean bean) {
        if (bean == null) {
            return;
        }
        title = bean.title;
        content = bean.content;
        buttonText = bean.btn_txt;
        duration = bean.duration;
    }
}
