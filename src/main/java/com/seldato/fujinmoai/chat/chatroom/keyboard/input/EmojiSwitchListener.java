package com.seldato.fujinmoai.chat.chatroom.keyboard.input;

/**
 * 表情切换监听
 *
 */
public interface EmojiSwitchListener {
    /**
     * 显示表情窗口
     * @param visibility 对应Android顶级常量View.VISIBLE和View.GONE等.
     */
    void onSwitch(int visibility);
}
