package com.seldato.fujinmoai.finance.view;

import android.view.View;

import com.seldato.fujinmoai.base.viewmodel.GetIMTaskRoomInfoReqBean;

/**
 * Bound to a single room item. Every click is handed to the adapter's onItemClick with
 * that item and the clicked view.
 */
public final class IMBottomIconsItemClickListener implements View.OnClickListener {
    public final IMBottomIconsFloatViewNew.IMBottomIconsAdapter adapter;
    public final GetIMTaskRoomInfoReqBean.TaskItem roomItem;

    public IMBottomIconsItemClickListener(IMBottomIconsFloatViewNew.IMBottomIconsAdapter iMBottomIconsAdapter, GetIMTaskRoomInfoReqBean.TaskItem roomItem) {
        this.adapter = iMBottomIconsAdapter;
        this.roomItem = roomItem;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onItemClick(this.roomItem, view);
    }
}
