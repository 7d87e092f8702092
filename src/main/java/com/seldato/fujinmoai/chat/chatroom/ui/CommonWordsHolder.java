/*
 * Holds a single common-words data object in a public, non-final field.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.base.viewmodel.GetCommonWordsReqBean;

public class CommonWordsHolder {
    /**
     * 后台请求常用语
     */
    public GetCommonWordsReqBean.CommonWordsData commonWords;
}
