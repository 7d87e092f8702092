package com.seldato.fujinmoai.chat.chatroom.ui;

/**
 * Runnable that fixes an int, a flag and two strings at creation. The handler sees those values,
 * not any later ones.
 */
public final class StartExtrasRunnable implements Runnable {
    public final IMChattingView f$0;
    public final int f$1;
    public final boolean f$2;
    public final String f$3;
    public final String f$4;

    public StartExtrasRunnable(IMChattingView iMChattingView, int i, boolean z, String str, String str2) {
        this.f$0 = iMChattingView;
        this.f$1 = i;
        this.f$2 = z;
        this.f$3 = str;
        this.f$4 = str2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IMChattingView.applyStartExtras(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
