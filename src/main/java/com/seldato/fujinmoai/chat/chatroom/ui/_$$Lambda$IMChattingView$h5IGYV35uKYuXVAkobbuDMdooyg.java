package com.seldato.fujinmoai.chat.chatroom.ui;

public final class _$$Lambda$IMChattingView$h5IGYV35uKYuXVAkobbuDMdooyg implements Runnable {
    /**
     * Captures nothing, so one shared instance serves every caller. The private constructor keeps
     * it the only one.
     */
    public static final _$$Lambda$IMChattingView$h5IGYV35uKYuXVAkobbuDMdooyg INSTANCE = new _$$Lambda$IMChattingView$h5IGYV35uKYuXVAkobbuDMdooyg();

    private _$$Lambda$IMChattingView$h5IGYV35uKYuXVAkobbuDMdooyg() {
    }

    public static void invokeLambda() {
        IMChattingView._lambda$h5IGYV35uKYuXVAkobbuDMdooyg();
    }

    @Override // java.lang.Runnable
    public final void run() {
        invokeLambda();
    }
}
