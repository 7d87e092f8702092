/*
 * Callback for dynamic message loading that delivers loaded lists, refreshed lists and a
 * completion signal.
 */
package com.seldato.fujinmoai.chat.base.callback;

import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;

import java.util.List;

public interface DynamicMessageListener {

    void onMessagesLoaded(List<DynamicMessageData> messageList);

    void onLoadComplete();

    void onMessagesRefreshed(List<DynamicMessageData> messageList);
}
