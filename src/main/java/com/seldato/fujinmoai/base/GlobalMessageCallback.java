/*
 * Moves each global message onto the main thread. It stores each delivered GlobalMessage, with the
 * listener set through setData, in the owner's shared globalTask, then posts that task to the
 * owner's handler.
 */
package com.seldato.fujinmoai.base;

import com.seldato.fujinmoai.base.callback.ValueListener;
import com.seldato.fujinmoai.common.conn.message.GlobalMessage;

public  class  GlobalMessageCallback implements ValueListener<GlobalMessage> {
    ToastNotifier owner;
    GlobalMessageListener listener;
    public GlobalMessageCallback(ToastNotifier owner) {
        this.owner = owner;
    }

    public void setData(GlobalMessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void onValue(final GlobalMessage message) {
        owner.globalTask.prepare(message, listener);
        owner.handler.post(owner.globalTask);
    }
}
