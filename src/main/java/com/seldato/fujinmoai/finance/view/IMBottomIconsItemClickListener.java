package com.seldato.fujinmoai.finance.view;

import android.view.View;

import com.seldato.fujinmoai.base.viewmodel.GetIMTaskRoomInfoReqBean;

/**
 * Bound to a single room item. Every click is handed to the adapter's static onRoomItemClick with
 * that item and the clicked view.
 */
public final class IMBottomIconsItemClickListener implements View.OnClickListener {
    public final IMBottomIconsFloatViewNew.IMBottomIconsAdapter adapter;
    public final GetIMTaskRoomInfoReqBean.RoomItem roomItem;

    public IMBottomIconsItemClickListener(IMBottomIconsFloatViewNew.IMBottomIconsAdapter iMBottomIconsAdapter, GetIMTaskRoomInfoReqBean.RoomItem roomItem) {
        this.adapter = iMBottomIconsAdapter;
        this.roomItem = roomItem;
    }

    @Override
    public final void onClick(View view) {
        IMBottomIconsFloatViewNew.IMBottomIconsAdapter.onRoomItemClick(this.adapter, this.roomItem, view);
    }
}
