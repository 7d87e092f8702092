package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.base.viewmodel.GetCommonWordsReqBean;

/** Posted when a common word is tapped in the chat room's bottom list: the word to send. */
public class CommonWordClickEvent {
    public GetCommonWordsReqBean.CommonWordItem commonWords;
}
