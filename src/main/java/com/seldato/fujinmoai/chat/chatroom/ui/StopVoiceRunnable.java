/*
 * Stateless Runnable, shared through INSTANCE, whose run calls the static
 * IMChattingView.stopVoicePlaying with no arguments.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

public final class StopVoiceRunnable implements Runnable {
    public static final StopVoiceRunnable INSTANCE = new StopVoiceRunnable();

    private StopVoiceRunnable() {
    }

    public static void invokeLambda() {
        IMChattingView.stopVoicePlaying();
    }

    @Override // java.lang.Runnable
    public final void run() {
        invokeLambda();
    }
}
