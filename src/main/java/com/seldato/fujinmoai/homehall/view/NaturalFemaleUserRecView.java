package com.seldato.fujinmoai.homehall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.homehall.presenter.NaturalFemaleUserRecPresenter;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;

/**
 * The recommend tab for "natural" female users: a two-column grid of recommended users, with the
 * real-person certification tip above it while the server asks for certification. Each time the
 * list comes to rest the shown users are tracked.
 */
public class NaturalFemaleUserRecView extends HomeRecListBaseView<NaturalFemaleUserRecPresenter> {

    private View certTipView;
    private boolean certChecked;
    private SafeGridLayoutManager layoutManager;
    private long shownSince;

    public NaturalFemaleUserRecView(Context context) {
        super(context);
    }

    public NaturalFemaleUserRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        recyclerView.addItemDecoration(new HomeMaleRecView.SpaceItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_4),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        recyclerView.addOnScrollListener(new ScrollIdleListener(this));
        certTipView = findViewById(R.id.root_view_vulgar_cert_tip);
        if (certTipView != null) {
            certTipView.setOnClickListener(HomeBaseView::onCertTipClick);
        }
        presenter = new NaturalFemaleUserRecPresenter(this, getContext());
        HomeCertManager.getInstance().notifyListener(new NaturalFemaleCertCallback(this));
        shownSince = System.currentTimeMillis();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        layoutManager = new SafeGridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    /** The list stopped scrolling: the users on screen since the last stop are tracked. */
    void onScrollIdle() {
        if (presenter == null || layoutManager == null) {
            return;
        }
        presenter.trackVisibleItems(layoutManager.findFirstVisibleItemPosition(),
                layoutManager.findLastVisibleItemPosition(), shownSince);
        shownSince = System.currentTimeMillis();
    }

    /** The certification tip, tagged with the action a tap on it runs. */
    static View access$8600(NaturalFemaleUserRecView view) {
        return view.certTipView;
    }

    static void access$8500(NaturalFemaleUserRecView view, boolean checked) {
        view.certChecked = checked;
    }

    /** After the cert answer: the list goes back to its top, so a shown tip is seen. */
    static void access$8400(NaturalFemaleUserRecView view) {
        if (view.certChecked && view.recyclerView != null) {
            view.recyclerView.scrollToPosition(0);
        }
    }
}
