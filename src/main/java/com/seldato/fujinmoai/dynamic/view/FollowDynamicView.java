package com.seldato.fujinmoai.dynamic.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.bean.PersonalConfigBean;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPkItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.presenter.SquarePresenter2;
import com.seldato.fujinmoai.dynamic.view.contract.PersonalDynamicView;

/**
 * The feed tab of the users I follow (CHATRIGHT_API_FEED_FOLLOW_LIST through SquarePresenter2):
 * their posts newest first; a tap opens the post, and the end of the list says so.
 */
public class FollowDynamicView extends DynamicBaseView implements PersonalDynamicView {

    public FollowDynamicView(Context context) {
        this(context, null);
    }

    public FollowDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        presenter = new SquarePresenter2(this);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, ItemModel<?> item) {
                long feedId = 0;
                if (item instanceof DynamicItemModel) {
                    feedId = ((DynamicItemModel) item).getData().feed_id;
                } else if (item instanceof DynamicPkItemModel) {
                    feedId = ((DynamicPkItemModel) item).getData().feed_id;
                } else if (item instanceof DynamicPrivatePhotoItemModel) {
                    feedId = ((DynamicPrivatePhotoItemModel) item).getData().feed_id;
                } else if (item instanceof DynamicAppointmentItemModel) {
                    feedId = ((DynamicAppointmentItemModel) item).getData().feed_id;
                }
                if (feedId != 0) {
                    RouteUtils.openDynamicDetail(getContext(), feedId);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("关注的人还没有发布动态");
    }

    /** Opening the tab shows the latest posts of whom I follow (the refresh clears its red dot). */
    @Override
    public void markResumed() {
        super.markResumed();
        if (presenter != null) {
            presenter.refreshData();
        }
    }

    /** While shown, likes, follows and comments made elsewhere update the posts (as on the square). */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (presenter != null) {
            presenter.showLoadError();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    /** The follow list is not personalised, so the recommendation opt-in does not show here. */
    @Override
    public void setPersonalConfig(PersonalConfigBean personalConfig) {
    }

    /** The end-of-list tip, or (null) back to the plain empty text. */
    @Override
    public void showMessage(String message) {
        setEmptyViewResult(TextUtils.isEmpty(message) ? "关注的人还没有发布动态" : message);
    }
}
