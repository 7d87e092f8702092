/*
 * Click listener that passes its captured ChatToolbarAdapter and TextView, plus the clicked view,
 * to ChatToolbarAdapter._lambda$lbGvSDXGapVtIwD5FQiIuvVqWFk.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;
import android.widget.TextView;

public final class ToolbarItemClickListener implements View.OnClickListener {
    public final ChatToolbarAdapter f$0;
    public final TextView f$1;

    public ToolbarItemClickListener(ChatToolbarAdapter iMChattingView$96, TextView textView) {
        this.f$0 = iMChattingView$96;
        this.f$1 = textView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The captured TextView is fixed at construction, so each click acts on that same text
        // view.
        ChatToolbarAdapter._lambda$lbGvSDXGapVtIwD5FQiIuvVqWFk(this.f$0, this.f$1, view);
    }
}
