/*
 * Click listener that keeps a CommentListNewActivity, an int and a BadgePagerTitleView. On a click
 * it passes all three, together with the clicked view, to
 * CommentListNewActivity._lambda$g3yRQnXpgKKF8XnPIg_wEpRtPcU.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.view.View;

import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;

public final class CommentListTitleClickListener implements View.OnClickListener {
    public final CommentListNewActivity f$0;
    public final int f$1;
    public final BadgePagerTitleView f$2;

    /**
     * The fields are final, so each listener keeps the values it was built with for its whole
     * life.
     */
    public CommentListTitleClickListener(CommentListNewActivity commentListNewActivity, int i2, BadgePagerTitleView badgePagerTitleView) {
        this.f$0 = commentListNewActivity;
        this.f$1 = i2;
        this.f$2 = badgePagerTitleView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CommentListNewActivity._lambda$g3yRQnXpgKKF8XnPIg_wEpRtPcU(this.f$0, this.f$1, this.f$2, view);
    }
}
