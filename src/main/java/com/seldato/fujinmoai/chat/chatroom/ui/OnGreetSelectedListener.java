package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.main.bean.RecommendGreetBean;

/**
 * 打招呼选择监听接口
 */
public interface OnGreetSelectedListener {
    /**
     * 选择回调
     * @param voiceGreetItem 语音招呼语
     */
    void onGreetSelected(RecommendGreetBean.VoiceGreetItem voiceGreetItem);
}
