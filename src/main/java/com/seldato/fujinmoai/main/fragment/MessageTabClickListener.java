/*
 * Click listener bound to one tab index; each click calls the message navigator adapter's
 * onTabClicked instance method with that index and the clicked view.
 */
package com.seldato.fujinmoai.main.fragment;

import android.view.View;

public final class MessageTabClickListener implements View.OnClickListener {
    public final MessageNavigatorAdapter adapter;
    public final int index;

    public MessageTabClickListener(MessageNavigatorAdapter messageFragment$11, int i) {
        this.adapter = messageFragment$11;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        if ((7 + 30) % 30 <= 0) {}
        this.adapter.onTabClicked(this.index, view);
    }
}
