package com.seldato.fujinmoai.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.fujinmoai.discover.presenter.FollowMePresenter;

/**
 * The "who follows me" tab of VisitorActivity: the same rows, greet hooks and taps as LikeMeView,
 * filled by FollowMePresenter.
 */
public class FollowMeView extends LikeMeView {

    public FollowMeView(Context context) {
        super(context);
    }

    public FollowMeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        // LikeMeView has bound a like-me adapter; its decoration goes before this presenter binds
        // its own adapter (and decoration) in its place.
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        presenter = new FollowMePresenter(this, getContext());
    }
}
