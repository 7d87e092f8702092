package com.seldato.fujinmoai.homehall.model;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.feed.UserCardConfig;
import com.seldato.fujinmoai.homehall.bean.UserBean;

/**
 * A user card of the male recommend list in the horizontal style: the card's look (layout and
 * binding) comes from a UserCardConfig, and a tap opens the user's profile.
 */
public class HomeMaleHorizontalRecItemModel extends ItemModel<HomeMaleHorizontalRecItemModel.NameViewHolder> {
    public final UserBean userBean;
    private final UserCardConfig config;

    public HomeMaleHorizontalRecItemModel(UserBean userBean, UserCardConfig config) {
        this.userBean = userBean;
        this.config = config;
    }

    @Override
    public int getType() {
        return config.getItemLayoutId();
    }

    @Override
    public void bind(NameViewHolder holder) {
        if (userBean.user_info == null) {
            return;
        }
        if (holder.tvName != null) {
            holder.tvName.setText(userBean.user_info.nick);
        }
        config.bindViewHolder(holder, userBean.user_info);
        holder.itemView.setOnClickListener(new HomeMaleHorizontalRecItemModelClickListener(this, holder, "recommend"));
    }

    /** A tap on a card: the user's profile, entered from the named list. */
    static void onItemClick(HomeMaleHorizontalRecItemModel model, NameViewHolder holder, String enterFrom, View view) {
        if (model.userBean.user_info != null && view.getContext() instanceof Activity) {
            RouteUtils.openUserProfile((Activity) view.getContext(), model.userBean.user_info, enterFrom);
        }
    }

    @Override
    public CementAdapter.ViewHolderFactory<NameViewHolder> getViewHolderCreator() {
        return NameViewHolder::new;
    }

    /** The card's views; the styles set the nick on tvName (also reachable as tv_name). */
    public static class NameViewHolder extends CementViewHolder {
        public final TextView tvName;
        public final TextView tv_name;

        public NameViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tv_name = tvName;
        }
    }
}
