/*
 * Global layout listener that calls IMChatRoomActivity._lambda$1ZsF7jtErecu5qA1AYY1JDiX0lY with
 * the captured activity and int.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.ViewTreeObserver;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final IMChatRoomActivity f$0;
    public final int f$1;

    public KeyboardLayoutListener(IMChatRoomActivity iMChatRoomActivity, int i) {
        this.f$0 = iMChatRoomActivity;
        this.f$1 = i;
    }

    /**
     * ViewTreeObserver calls this on every global layout pass, not just once, until the listener
     * is removed.
     */
    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        IMChatRoomActivity._lambda$1ZsF7jtErecu5qA1AYY1JDiX0lY(this.f$0, this.f$1);
    }
}
