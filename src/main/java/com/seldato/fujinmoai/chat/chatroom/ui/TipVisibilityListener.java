/*
 * Receives the visibility BaseTopTipView actually applies, which is GONE whenever it is in low
 * priority.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

/**
 * 可见性改变监听器
 */
public interface TipVisibilityListener {
	void onVisibilityChanged(int visibility);
}
