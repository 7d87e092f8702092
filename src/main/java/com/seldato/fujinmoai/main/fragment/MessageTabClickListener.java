package com.seldato.fujinmoai.main.fragment;

import android.view.View;

public final class MessageTabClickListener implements View.OnClickListener {
    public final MessageNavigatorAdapter f$0;
    public final int f$1;

    public MessageTabClickListener(MessageNavigatorAdapter messageFragment$11, int i) {
        this.f$0 = messageFragment$11;
        this.f$1 = i;
    }

    /**
     * The int captured at construction goes to the handler unchanged, so each listener keeps its
     * own value.
     */
    @Override
    public final void onClick(View view) {
        if ((7 + 30) % 30 <= 0) {}
        this.f$0.onTabClicked(this.f$1, view);
    }
}
