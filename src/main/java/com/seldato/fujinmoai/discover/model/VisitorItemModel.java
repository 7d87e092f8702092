/*
 * Turns a user profile into a visitor-list row on layout_common_visitor_item. The adapter builds a
 * VisitorItemHolder through the factory and calls bind, which casts and forwards to the typed
 * bind. After the shared card binding it hides the greeting and VIP icon, fills the visit time and
 * styles the visitor description. It also always hides the online status tag.
 */
package com.seldato.fujinmoai.discover.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.BaseCommonItemHolder;
import com.seldato.fujinmoai.userinfo.tools.UserInfoCardBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

/**
 * Item model for Visitor user branch
 */
public class VisitorItemModel extends ItemModel {

    public final UserInfoDetailEntity userInfo;
    public UserInfoCardBinder userInfoBinder;

    public VisitorItemModel(UserInfoDetailEntity userInfo) {
        this.userInfo = userInfo;
        userInfoBinder = new UserInfoCardBinder();
    }

    @Override
    public ViewHolderFactory<VisitorItemHolder> getViewHolderCreator() {
        return new ViewHolderFactory<VisitorItemHolder>() {
            @Override
            public VisitorItemHolder create(View v) {
                return new VisitorItemHolder(v);
            }
        };
    }

    public static class VisitorItemHolder extends BaseCommonItemHolder {

        public VisitorItemHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getType() {
        return R.layout.layout_common_visitor_item;
    }

    @Override
    public void bind(CementViewHolder holder) {
        // The cast holds only for holders made by this model's factory.
        bind((VisitorItemHolder)holder);
    }

    public void bind(VisitorItemHolder holder) {
        // Everything below runs after the shared binding.
        super.bind(holder);
        userInfoBinder.bind(holder, userInfo, false);
        // INVISIBLE rather than GONE keeps the greeting's space in the row.
        holder.helloTv.setVisibility(View.INVISIBLE);
        bindVisitTime(holder);
        holder.vipIcon.setVisibility(View.GONE);
        // Only a non-empty description is shown, at 12sp with 2dp padding on top, right and bottom
        // and none on the left.
        if (!TextUtils.isEmpty(this.userInfo.visitor_desc)) {
            holder.infoTv.setText(this.userInfo.visitor_desc);
            holder.infoTv.setVisibility(View.VISIBLE);
            holder.infoTv.setTextSize(12);
            if (!TextUtils.isEmpty(this.userInfo.visitor_desc_color)) {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse;
                // without a color the view keeps its current text color.
                holder.infoTv.setTextColor(Color.parseColor(this.userInfo.visitor_desc_color));
            }
            holder.infoTv.setPadding(DimensionUtils.dp2px(holder.infoTv.getContext(), 0.0f),
                    DimensionUtils.dp2px(holder.infoTv.getContext(), 2.0f),
                    DimensionUtils.dp2px(holder.infoTv.getContext(), 2.0f),
                    DimensionUtils.dp2px(holder.infoTv.getContext(), 2.0f));
        } else {
            // INVISIBLE still reserves the view's space.
            holder.infoTv.setVisibility(View.INVISIBLE);
        }
        // 访客页面，不显示“离线”状态tag
        holder.onlineStatusTv.setVisibility(View.GONE);
    }

    private void bindVisitTime(VisitorItemHolder holder) {
        // Skipped if the layout lacks the time view or the profile is null.
        if (holder.timeVisitorTv != null && userInfo != null) {
            // Concatenation turns visitor_time into a String, so the CharSequence setText is used;
            // with 5 the view shows "5".
            holder.timeVisitorTv.setText("" + userInfo.visitor_time);
        }
    }
}
