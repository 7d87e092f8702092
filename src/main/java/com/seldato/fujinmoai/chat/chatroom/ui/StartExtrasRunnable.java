/*
 * Runnable that captures a chatting view, an unread count, a gift flag, a greeting string and a
 * message id, and passes them on run to IMChattingView.applyStartExtras.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

public final class StartExtrasRunnable implements Runnable {
    public final IMChattingView chattingView;
    public final int unreadCount;
    public final boolean giftShow;
    public final String greetMessage;
    public final String jumpTxMsgId;

    /**
     * Values are fixed here; the strings are not checked for null, so null reaches
     * applyStartExtras unchanged.
     */
    public StartExtrasRunnable(IMChattingView iMChattingView, int i, boolean z, String str, String str2) {
        this.chattingView = iMChattingView;
        this.unreadCount = i;
        this.giftShow = z;
        this.greetMessage = str;
        this.jumpTxMsgId = str2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IMChattingView.applyStartExtras(this.chattingView, this.unreadCount, this.giftShow, this.greetMessage, this.jumpTxMsgId);
    }
}
