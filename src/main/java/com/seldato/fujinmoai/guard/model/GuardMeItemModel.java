/*
 * Adapter item that renders one GuardDetailEntity into a layout_myguard_item row.
 * getViewHolderCreator supplies a constructor reference that builds a GuardMeViewHolder, which
 * looks up the row's child views once. bind then switches on the entity's type, choosing either a
 * title-only disabled row or a clickable row wired to onProfileClick and onMessageClick. After
 * that it fills in the nickname, avatar and day counts. bind and both click handlers first ask the
 * patch proxy whether a patch handles the call, and return early if so.
 */
package com.seldato.fujinmoai.guard.model;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.guard.entity.GuardDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuardMeItemModel extends ItemModel<GuardMeItemModel.GuardMeViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * May be null; bind then stops right after super.bind and leaves the holder's views as the
     * previous binding set them.
     */
    private GuardDetailEntity guardDetail;

    /**
     * Used as a plain Context for chat routing but cast to Activity for profile routing, so it
     * must be an Activity whenever a type 1 or 3 row can be clicked.
     */
    public Context context;

    public GuardMeItemModel(GuardDetailEntity guardDetail, Context context) {
        this.guardDetail = guardDetail;
        this.context = context;
    }

    public GuardDetailEntity getGuardDetail() {
        return guardDetail;
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        // The factory receives the item view and builds a GuardMeViewHolder from it via the
        // constructor.
        return GuardMeViewHolder::new;
    }

    @Override
    public void bind(GuardMeViewHolder holder) {
        // When a registered patch reports the call as supported, the patch replaces this body and
        // nothing below runs.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 111600, new Class[]{GuardMeViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // Nothing below resets views for a null detail, so a reused holder keeps its previous
        // content.
        if (guardDetail == null) {
            return;
        }
        holder.actionButton.setText("发消息");
        // Types other than 0 to 3 change neither visibility nor enabled state, so a recycled
        // holder keeps whatever the previous item set.
        switch (guardDetail.type) {
            case 0://守护中
                holder.guardTitleText.setVisibility(View.VISIBLE);
                holder.guardTitleText.setText("守护中");
                holder.guardInfoLayout.setVisibility(View.GONE);
                holder.itemView.setEnabled(false);
                break;

            // Only these types attach listeners. They are set anew on each bind, which replaces
            // any listener left on the reused holder.
            case 1:
            case 3:
                holder.itemView.setEnabled(true);
                holder.guardInfoLayout.setVisibility(View.VISIBLE);
                holder.guardTitleText.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(view -> onProfileClick(view));
                holder.actionButton.setOnClickListener(view -> onMessageClick(view));
                break;

            case 2://已过期
                holder.guardTitleText.setVisibility(View.VISIBLE);
                holder.guardTitleText.setText("已过期");
                holder.guardInfoLayout.setVisibility(View.GONE);
                holder.itemView.setEnabled(false);
                break;
        }

        // Without a profile, the nickname and avatar keep the previous binding's values.
        if (guardDetail.profile != null) {
            if (!TextUtils.isEmpty(guardDetail.profile.nick)) {
                holder.nickText.setText(guardDetail.profile.nick);
            } else {
                // A null or empty nick clears the text so a recycled row shows no stale name.
                holder.nickText.setText("");
            }
            if (!TextUtils.isEmpty(guardDetail.profile.portrait)) {
                // Width and height both come from the same 66 dp value converted to pixels, so the
                // portrait is requested square.
                String value = ImageUrlBuilder.toScaledUrl(guardDetail.profile.portrait, DimensionUtils.dp2px(holder.itemView.getContext(), 66f),
                        DimensionUtils.dp2px(holder.itemView.getContext(), 66f));
                FrescoImageLoader.loadImage(holder.avatarView, value, ImageRequest.CacheChoice.DEFAULT);
            } else {
                // A missing portrait falls back to a fixed bundled resource URI.
                holder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624438"));
            }
        }

        // For example, guard_days 12 shows '已守护 12 天'.
        holder.guardDaysText.setText("已守护 " + guardDetail.guard_days + " 天");
        // A remain_days of exactly 0 hides the remaining-days block; any other value, negative
        // included, shows it.
        if (guardDetail.remain_days == 0) {
            holder.remainLayout.setVisibility(View.GONE);
        } else {
            holder.remainLayout.setVisibility(View.VISIBLE);
        }
        holder.remainDaysText.setText(String.valueOf(guardDetail.remain_days));

    }


    private void onProfileClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 111602, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The cast requires context to be an Activity, otherwise this click throws
        // ClassCastException.
        RouteUtils.openUserProfile((Activity) context, guardDetail.profile, "guard");
    }

    private void onMessageClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 111601, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Unlike onProfileClick, this handler makes no cast, so any Context works here.
        RouteUtils.openChatRoom(context, guardDetail.profile);
    }

    @Override
    public int getType() {
        // The layout resource id serves as the type value, so every instance of this model reports
        // the same type.
        return R.layout.layout_myguard_item;
    }

    @Override
    public int getSpanSize2(final int position, final int maxSpanSize, final int spanIndex) {
        return position;
    }

    /**
     * Caches the row's child views so each bind skips the lookups; the outer class reads these
     * private fields directly.
     */
    static class GuardMeViewHolder extends CementViewHolder {
        private TextView nickText;
        private SimpleDraweeView avatarView;
        private TextView guardDaysText;
        private LinearLayout remainLayout;
        private TextView remainDaysText;
        private Button actionButton;
        private RelativeLayout guardInfoLayout;
        private TextView guardTitleText;

        GuardMeViewHolder(View itemView) {
            super(itemView);
            guardInfoLayout = (RelativeLayout) findGuardInfoLayout(itemView, R.id.guard_info_rlyt);
            guardTitleText = (TextView) itemView.findViewById(R.id.guard_title_tv);
            nickText = (TextView) findNickText(itemView, R.id.myguard_nick_tv);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.my_guard_avatar_iv);
            guardDaysText = (TextView) findGuardDaysText(itemView, R.id.myguard_guard_days_tv);
            remainLayout = (LinearLayout) itemView.findViewById(R.id.myguard_remain_llyt);
            remainDaysText = (TextView) itemView.findViewById(R.id.myguard_remain_days_tv);
            actionButton = (Button) itemView.findViewById(R.id.myguard_btn);
        }

        /**
         * The three find helpers are plain findViewById wrappers, and the constructor casts their
         * results to the expected widget types.
         */
        public static View findGuardInfoLayout(final View itemView, final int id) {
            return itemView.findViewById(id);
        }

        public static View findNickText(final View itemView, final int id) {
            return itemView.findViewById(id);
        }

        public static View findGuardDaysText(final View itemView, final int id) {
            return itemView.findViewById(id);
        }
    }
}
