package com.seldato.fujinmoai.chat.chatroom.keyboard.input;

// ================== Lambda 方法引用 ==================

public final /* synthetic */ class ScrollBottomRunnable implements Runnable {
    public final /* synthetic */ ChatInputView $m$0;

    /**
     * Holds the ChatInputView that run() passes on; the instance is set once here.
     */
    public /* synthetic */ ScrollBottomRunnable(ChatInputView chatInputView) {
        $m$0 = chatInputView;
    }

    public static void callTryScrollBottom(ChatInputView chatInputView) {
        ChatInputView.moveCursorToEnd(chatInputView);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each run calls ChatInputView.moveCursorToEnd on the held view.
        callTryScrollBottom($m$0);
    }
}
