/*
 * Click listener that holds only a universal view holder and its extra info, with no model, and
 * sends clicks to the static extra-info handler.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;

import com.seldato.fujinmoai.homehall.bean.ExtraInfo;

public final class HomeUniversalItemModelClickListener1 implements View.OnClickListener {
    public final HomeUniversalItemModel.HomeUniversalViewHolder viewHolder;
    public final ExtraInfo extraInfo;

    public HomeUniversalItemModelClickListener1(HomeUniversalItemModel.HomeUniversalViewHolder homeUniversalViewHolder, ExtraInfo extraInfo) {
        this.viewHolder = homeUniversalViewHolder;
        this.extraInfo = extraInfo;
    }

    @Override
    public final void onClick(View view) {
        // Without a model reference, the handler can work only with the holder, the extra info and
        // the clicked view.
        HomeUniversalItemModel.onExtraInfoClick(this.viewHolder, this.extraInfo, view);
    }
}
