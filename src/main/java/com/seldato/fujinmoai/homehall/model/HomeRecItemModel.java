/*
 * An adapter item for one user of a recommendation page on the shared user card. It keeps the page
 * it came from (recList) next to the user. Bind hides the video-call button and takes the greeted
 * state and the distance from extra_info.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;

/** A user of the new-people tab, with a greet button. */
public class HomeRecItemModel extends ItemModel<HomeRecItemModel.RecItemViews> {
    public final HomeRecListBean recList;
    public final UserBean data;

    public HomeRecItemModel(HomeRecListBean recList, UserBean data) {
        this.recList = recList;
        this.data = data;
    }

    @Override
    public int getType() {
        return R.layout.item_home_user_card;
    }

    @Override
    public void bind(RecItemViews holder) {
        holder.videoCallView.setVisibility(View.GONE);
        // With no extra_info the card shows the user as not greeted and gets a null distance.
        holder.bindUser(data.user_info, data.extra_info != null && data.extra_info.have_greet, data.extra_info == null ? null : data.extra_info.distance);
    }

    @Override
    public CementAdapter.ViewHolderFactory<RecItemViews> getViewHolderCreator() {
        return RecItemViews::new;
    }

    /**
     * These fields give the base holder's views other names: greetButton and greetTextView point
     * at greetView, and greetHintView points at heartView. Field initializers run after
     * super(itemView), so they read the base fields as the base constructor left them. The cast
     * fails on construction if greetView is not a TextView.
     */
    public static class RecItemViews extends UserCardHolder {
        public View greetButton = greetView;
        /** The heart beside the greet text, hidden once the user is greeted. */
        public View greetHintView = heartView;
        public TextView greetTextView = (TextView) greetView;
        public RecItemViews(View itemView) {
            super(itemView);
        }
    }
}
