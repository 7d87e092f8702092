/*
 * Lists the people who viewed the user: each time the page is shown a VisitorMePresenter is
 * created for it, setAdapter gives the list its layout, decoration and a tap that opens a
 * visitor's profile, and detaching the view destroys the presenter.
 */
package com.seldato.fujinmoai.discover.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.discover.model.VisitorItemModel;
import com.seldato.fujinmoai.discover.presenter.VisitorMePresenter;
import com.seldato.fujinmoai.homehall.view.HomeBaseView;

import de.greenrobot.event.EventBus;

/**
 * The "who viewed me" tab of VisitorActivity: the paged visitors of VisitorMePresenter; a tap opens
 * the visitor's profile.
 */
public class VisitorMeView extends HomeBaseView<VisitorMePresenter> {

    public VisitorMeView(Context context) {
        super(context);
    }

    public VisitorMeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        // Made here rather than in a constructor, so presenter stays null until the page is first
        // shown; each later showing replaces it with a new one.
        presenter = new VisitorMePresenter(this, getContext());
        setEmptyViewResult("暂时没有人看过你");
        setEmptyViewImg(R.drawable.new_empty_icon);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        // Rows that are not a VisitorItemModel, or that carry no userInfo, ignore the tap; the
        // context must be an Activity or the cast throws ClassCastException.
        adapter.setOnItemClickListener((itemView, viewHolder, position, data) -> {
            if (data instanceof VisitorItemModel && ((VisitorItemModel) data).userInfo != null) {
                RouteUtils.openUserDynamicDetail((Activity) getContext(), ((VisitorItemModel) data).userInfo);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new FollowMeView.SideMarginDecoration());
    }

    /**
     * Each page carries the count of new visitors: it becomes the badge of this tab.
     */
    @Override
    public void onPositionSelected(int redCount) {
        EventBus.getDefault().post(new LoveMeRedChangeEvent(redCount));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Still null when the view is detached before onPageShow ever ran.
        if (presenter != null) {
            presenter.onDestroy();
        }
    }
}
