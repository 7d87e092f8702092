/*
 * Shows a single-column list of video-call entries and turns a tap on an entry's call button into
 * a tracked call request. onPageShow adds row spacing and creates the presenter. setAdapter hooks
 * the call button, attaches a linear layout manager and sets the empty text. Detaching destroys
 * the presenter and empties the adapter's models.
 */
package com.seldato.fujinmoai.homehall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.common.track.TrackTabVideoCallCilck;
import com.seldato.fujinmoai.homehall.model.HomeVideoItemModel;
import com.seldato.fujinmoai.homehall.presenter.impl.HomeVideoPresenter;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Arrays;
import java.util.List;

public class HomeVideoView extends HomeBaseView {

    public HomeVideoView(Context context) {
        this(context, null);
    }

    public HomeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        // Reuses the other view's decoration with zero side space and 6dip below each row.
        HomeMaleRecView.SpaceItemDecoration itemDecoration = new HomeMaleRecView.SpaceItemDecoration(
                0,
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_6)
        );
        recyclerView.addItemDecoration(itemDecoration);
        // Created here, so the detach cleanup finds a presenter only after the page has been
        // shown.
        presenter = new HomeVideoPresenter(this, getContext());
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        // Only videoCallView fires this hook; this method adds no click handling for the rest of
        // the row.
        adapter.addEventHook(new ClickEventHook<HomeVideoItemModel.HomeVideoViewHolder>(HomeVideoItemModel.HomeVideoViewHolder.class) {

            @Override
            public void onItemClick(View view, HomeVideoItemModel.HomeVideoViewHolder viewHolder, int position, ItemModel item) {
                if (item instanceof HomeVideoItemModel) {
                    // The click is tracked before the null check, so a tap on an entry with no
                    // user info still counts.
                    Trackers.getInstance().sendTrackData(new TrackTabVideoCallCilck());
                    UserInfoDetailEntity userInfoDetailEntity = ((HomeVideoItemModel) item).user.user_info;
                    if (userInfoDetailEntity == null) {
                        return;
                    }
                    // While the receipt manager is showing, male users get a busy toast and no
                    // request, and other users send the receipt-style request. Otherwise the
                    // normal request is sent. Both requests pass 2 and 4 unchanged.
                    if (MultiReceiptManager.getInstance().isShowing()) {
                        if (LoginManager.getInstance().isMale()) {
                            MultiReceiptManager.getInstance().showBusyToast();
                        } else {
                            UserInfoApi.multiCanChatReceipt(getContext(), 2, userInfoDetailEntity, 4);
                        }
                    } else {
                        UserInfoApi.multiCanChatNormal(getContext(), 2, userInfoDetailEntity, 4);
                    }
                }
            }

            @Override
            public List<? extends View> getViews(HomeVideoItemModel.HomeVideoViewHolder viewHolder) {
                return Arrays.asList(viewHolder.videoCallView);
            }
        });
        // Vertical single-column list, unlike the grid in the universal view.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        setEmptyViewResult("暂时没有内容");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Null if onPageShow never ran.
        if (presenter != null) {
            presenter.onDestroy();
        }
        // The cast relies on setAdapter having installed a SimpleCementAdapter. Clearing the
        // models leaves the list empty until new models are set.
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            ((SimpleCementAdapter) recyclerView.getAdapter()).clearModels();
        }
    }
}
