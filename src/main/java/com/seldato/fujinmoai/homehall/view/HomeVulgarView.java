package com.seldato.fujinmoai.homehall.view;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.homehall.presenter.HomeVulgarPresenter;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.homehall.view.cement.CementFullEvents;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The "rich" tab: the rich users in a two-column grid, loaded again on a timer while the tab is
 * attached, with the real-person certification tip while the server asks for it.
 */
public class HomeVulgarView extends HomeRecListBaseView<HomeVulgarPresenter> implements CementFullEvents {

    static final long TICK_PERIOD = 30 * DateUtils.SECOND_IN_MILLIS;

    View certTipView;
    View realCertButton;
    private Timer tickTimer;

    public HomeVulgarView(Context context) {
        super(context);
    }

    public HomeVulgarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        recyclerView.addItemDecoration(new HomeMaleRecView.SpaceItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_4),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        certTipView = findViewById(R.id.root_view_vulgar_cert_tip);
        realCertButton = findViewById(R.id.real_cert_btn);
        if (realCertButton != null) {
            realCertButton.setOnClickListener(HomeBaseView::onCertTipClick);
        }
        presenter = new HomeVulgarPresenter(this, getContext());
        HomeCertManager.getInstance().notifyListener(certCallback());
    }

    /** The listener that shows or hides this tab's certification tip. */
    HomeCertManager.CertStatusListener certCallback() {
        return new HomeVulgarViewCertStatusCallback(this);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    /** The user passed the real-person check: the list shows without the tip. */
    @Override
    public void onBind() {
        if (certTipView != null) {
            certTipView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        cancelTimer();
        tickTimer = new Timer();
        tickTimer.schedule(new TickTask(this), TICK_PERIOD, TICK_PERIOD);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelTimer();
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    private void cancelTimer() {
        if (tickTimer != null) {
            tickTimer.cancel();
            tickTimer = null;
        }
    }

    /** The certification tip. */
    static View access$6600(HomeVulgarView view) {
        return view.certTipView;
    }

    /** The button that carries the certification action as its tag. */
    static View access$7600(HomeVulgarView view) {
        return view.realCertButton;
    }

    /** One timer tick, handed from the timer's thread to the view's thread. */
    public static class TickTask extends TimerTask {
        final HomeVulgarView view;

        TickTask(HomeVulgarView view) {
            this.view = view;
        }

        @Override
        public void run() {
            view.post(new HomeVulgarTickRunnable(this));
        }

        static void tick(TickTask task) {
            if (task.view.presenter != null) {
                task.view.presenter.onTimerTick();
            }
        }
    }
}
