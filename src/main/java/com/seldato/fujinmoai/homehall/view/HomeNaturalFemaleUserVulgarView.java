package com.seldato.fujinmoai.homehall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.seldato.fujinmoai.homehall.utils.HomeCertManager;

/**
 * The rich tab for "natural" female users: the rich tab with its own certification tip; the
 * first time the tab is shown it loads once the pending view work is done.
 */
public class HomeNaturalFemaleUserVulgarView extends HomeVulgarView {

    private PendingRefresh pendingRefresh;

    public HomeNaturalFemaleUserVulgarView(Context context) {
        super(context);
    }

    public HomeNaturalFemaleUserVulgarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        pendingRefresh = new PendingRefresh();
        post(new PendingRefreshRunnable(this));
    }

    @Override
    HomeCertManager.CertStatusListener certCallback() {
        return new HomeNaturalFemaleUserVulgarViewCertStatusCallback(this);
    }

    /** The load posted when the tab is first shown. */
    static PendingRefresh access$6600(HomeNaturalFemaleUserVulgarView view) {
        return view.pendingRefresh;
    }

    /** The certification tip. */
    static View access$7600(HomeNaturalFemaleUserVulgarView view) {
        return view.certTipView;
    }

    /** The button that carries the certification action as its tag. */
    static View access$7700(HomeNaturalFemaleUserVulgarView view) {
        return view.realCertButton;
    }

    /** A load of the list that runs once. */
    class PendingRefresh {
        private boolean done;

        void execute() {
            if (!done && presenter != null) {
                done = true;
                presenter.refreshData();
            }
        }
    }
}
