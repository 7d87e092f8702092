/*
 * Binds one recommended user to a row. The adapter builds a ViewHolder through the constructor
 * reference, and the holder looks up the row's views once. Each bind then fills those views from
 * userInfo and showDivider. Because the layout id doubles as the view type, every row of this kind
 * shares the same pool of recycled holders.
 */
package com.seldato.fujinmoai.chat.calllog.holder;

import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.view.ChatPortraitView;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

/**
 * One user recommended under an empty call log: portrait, nick and a call button (callLayout);
 * every item but the last shows a divider.
 */
public class CallLogRecommendItemModel extends ItemModel<CallLogRecommendItemModel.ViewHolder> {
    /**
     * Public so that code holding the item, such as a handler on callLayout, can read which user
     * the row shows. It may be null.
     */
    public final UserInfoDetailEntity userInfo;
    private final boolean showDivider;

    public CallLogRecommendItemModel(UserInfoDetailEntity userInfo, boolean showDivider) {
        this.userInfo = userInfo;
        this.showDivider = showDivider;
    }

    @Override
    public int getType() {
        // The layout resource id also serves as this item's view type.
        return R.layout.calllog_recommend_item_layout;
    }

    @Override
    public ViewHolderFactory<ViewHolder> getViewHolderCreator() {
        // Constructor reference: the adapter calls it with the inflated item view to make a
        // holder.
        return ViewHolder::new;
    }

    @Override
    public void bind(ViewHolder holder) {
        super.bind(holder);
        // With no user, nothing is set, so a recycled holder keeps the nick, portrait and divider
        // of the row it last showed.
        if (userInfo == null) {
            return;
        }
        holder.nickText.setText(userInfo.nick);
        if (holder.portraitView != null) {
            holder.portraitView.setPortraitUrl(userInfo.portrait);
        }
        // Set on every bind in both directions, because a holder can move between rows with and
        // without a divider.
        holder.divider.setVisibility(showDivider ? View.VISIBLE : View.GONE);
    }

    public static class ViewHolder extends CementViewHolder {
        public final View callLayout;
        final TextView nickText;
        final ChatPortraitView portraitView;
        final View divider;

        public ViewHolder(View itemView) {
            super(itemView);
            callLayout = itemView.findViewById(R.id.calllog_recommend_call_layout);
            nickText = (TextView) itemView.findViewById(R.id.calllog_recommend_nick_tv);
            portraitView = (ChatPortraitView) itemView.findViewById(R.id.calllog_recommend_portrait);
            divider = itemView.findViewById(R.id.calllog_recommend_divider);
        }
    }
}
