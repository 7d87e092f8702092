/*
 * Runnable that holds an IMChatDoubleRewardDialog, a ViewGroup, four ints and an int array. When
 * run, it passes all seven, in constructor order, to
 * IMChatDoubleRewardDialog._lambda$XWheCEtIK6mJzR2RwKzhTEaBELs.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.ViewGroup;

public final class PositionRewardViewRunnable implements Runnable {
    public final IMChatDoubleRewardDialog f$0;
    public final ViewGroup f$1;
    public final int f$2;
    public final int f$3;
    public final int f$4;
    /**
     * Only the array reference is stored, so changes the caller makes to its elements before run
     * are visible to the handler.
     */
    public final int[] f$5;
    public final int f$6;

    public PositionRewardViewRunnable(IMChatDoubleRewardDialog iMChatDoubleRewardDialog, ViewGroup viewGroup, int i, int i2, int i3, int[] iArr, int i4) {
        this.f$0 = iMChatDoubleRewardDialog;
        this.f$1 = viewGroup;
        this.f$2 = i;
        this.f$3 = i2;
        this.f$4 = i3;
        this.f$5 = iArr;
        this.f$6 = i4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Argument order must match the constructor order exactly, because the four ints can be
        // swapped without any compile error.
        IMChatDoubleRewardDialog._lambda$XWheCEtIK6mJzR2RwKzhTEaBELs(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
