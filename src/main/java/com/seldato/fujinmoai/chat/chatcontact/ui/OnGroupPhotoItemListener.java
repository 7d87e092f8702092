package com.seldato.fujinmoai.chat.chatcontact.ui;

/**
 * Holder的点击事件监听器
 */
public interface OnGroupPhotoItemListener {
    /**
     * 对应的item被点击了
     *
     * @param position  角标，1000是随机
     */
    void onItemClick(int position);
}
