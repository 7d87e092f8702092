/*
 * Shows one user as a square-photo card in the home list, sized to about a third of the screen
 * width. The view holder looks up its child views once and sizes the card, avatar and cover mask
 * when it is built. bind then fills in the nickname, the gender-age pill, the avatar, the
 * real-person mark and the level icon. From the extra info it also sets the live or online state
 * and the magnate badge. The holder's itemWidth, fixed during construction, is also the size
 * requested for the avatar image, so bind depends on the constructor's sizing.
 */
package com.seldato.fujinmoai.homehall.model;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.MagnateBadgeUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.opensource.svgaplayer.SVGAImageView;

public class HomeVulgarItemModel extends ItemModel<HomeVulgarItemModel.UserCardViewHolder> {

    /**
     * Data read by bind; it must be assigned before binding, and if it or its user_info is null,
     * bind leaves the views as they were.
     */
    public UserBean userBean;

    public static class UserCardViewHolder extends CementViewHolder {
        private TextView nickText;
        private SimpleDraweeView avatar;
        private TextView onlineStatusText;
        private TextView genderAgeText;
        private ImageView vipIcon;
        private ImageView realIcon;
        private TextView magnateText;
        private ImageView likeIcon;

        public View onlineStatusLayout;
        public TextView statusText;
        public SVGAImageView liveSvg;
        public View liveStatusLayout;
        public View statusBackground;

        public SimpleDraweeView levelIcon;

        int screenWidth; // 屏幕宽度

        /**
         * Ends up equal to the avatar width set by sizeCard, not the half-width first computed;
         * bind passes it as both dimensions of the scaled avatar URL.
         */
        public int itemWidth; // item宽度

        UserCardViewHolder(View itemView) {
            super(itemView);

            nickText = itemView.findViewById(R.id.tv_nick);
            avatar = itemView.findViewById(R.id.im_icon);
            onlineStatusText = itemView.findViewById(R.id.tv_online_status);
            genderAgeText = itemView.findViewById(R.id.tv_gender_age);
            vipIcon = itemView.findViewById(R.id.iv_vip_icon);
            liveSvg = itemView.findViewById(R.id.svg_home_list_live);
            realIcon = itemView.findViewById(R.id.iv_real_icon);
            magnateText = itemView.findViewById(R.id.my_magnate_tv);
            likeIcon = itemView.findViewById(R.id.rec_like_iv);
            levelIcon = itemView.findViewById(R.id.imv_level);
            liveStatusLayout = itemView.findViewById(R.id.lin_live_status);
            onlineStatusLayout = itemView.findViewById(R.id.lin_online_status);
            statusText = itemView.findViewById(R.id.tv_online_status);
            statusBackground = itemView.findViewById(R.id.online_status);

            screenWidth = DimensionUtils.getScreenWidth(itemView.getContext());
            int itemPadding = DimensionUtils.dp2px(itemView.getContext(), 12);

            // 设置item宽度
            itemWidth = (screenWidth - itemPadding) / 2;
            // The inflated itemView must already carry layout params, since they are read and
            // modified here rather than created.
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.width = itemWidth;
            itemView.setLayoutParams(layoutParams);

            // 设置封面图尺寸
            ViewGroup.LayoutParams avatarLayout = avatar.getLayoutParams();
            avatarLayout.width = itemWidth;
            avatarLayout.height = itemWidth;
            avatar.setLayoutParams(avatarLayout);

            //设置封面遮罩尺寸
            ViewGroup.LayoutParams maskLayout = itemView.findViewById(R.id.layout_cover).getLayoutParams();
            maskLayout.width = itemWidth;
            maskLayout.height = itemWidth;
            itemView.findViewById(R.id.layout_cover).setLayoutParams(maskLayout);
            itemView.requestLayout();

            // Runs last, so its one-third width is what the item and avatar end up with. itemWidth
            // and the cover mask then follow that width.
            HomeVulgarItemModel.sizeCard(itemView, this);
            // Read back from the avatar because sizeCard computes w locally and does not return
            // it.
            itemWidth = avatar.getLayoutParams().width;
            maskLayout.width = itemWidth;
            maskLayout.height = itemWidth;
            itemView.findViewById(R.id.layout_cover).setLayoutParams(maskLayout);
        }
    }

    /**
     * Sets the card and its avatar to one third of the screen width minus a 32dp margin, e.g.
     * 1080px screen and 96px margin give (1080 - 96) / 3 = 328px; the avatar is made square at
     * that size.
     */
    public static void sizeCard(View itemView, UserCardViewHolder holder) {
        int screenWidth = DimensionUtils.getScreenWidth(itemView.getContext());
        int itemTotalPadding = DimensionUtils.dp2px(itemView.getContext(), 32); // item的外边距
        int totalWidth = screenWidth - itemTotalPadding;
        // Float division then truncation, so any remainder pixels are dropped rather than rounded.
        int w = (int) (totalWidth / 3.0F);
        int totalPadding = (int) (0.046647232F * totalWidth);

        Log.e("HomeVulgarItem", "totleWidth = " + totalWidth + " w = " + w + " totlePadding = " + totalPadding);
        // itemView
        ViewGroup.LayoutParams layout = itemView.getLayoutParams();
        layout.width = w;
        itemView.setLayoutParams(layout);
        // icon
        ViewGroup.LayoutParams avatarLayout = holder.avatar.getLayoutParams();
        avatarLayout.width = w;
        avatarLayout.height = w;
        holder.avatar.setLayoutParams(avatarLayout);
    }

    @Override
    public int getType() {
        return R.layout.layout_home_vulgar_item;
    }

    private static UserCardViewHolder createViewHolder(View view) {
        return new UserCardViewHolder(view);
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        return HomeVulgarItemModel::createViewHolder;
    }

    @Override
    public int getSpanSize2(int totalSpanSize, int position, int itemCount) {
        // Each card occupies a single span whatever the total span count or position.
        return 1;
    }

    @Override
    public void bind(UserCardViewHolder holder) {
        super.bind(holder);
        // Early return happens before any view is touched, so the nickname, pill and avatar keep
        // earlier content.
        if (userBean == null || userBean.user_info == null) {
            return;
        }

        UserInfoDetailEntity userInfo = userBean.user_info;

        // 昵称
        String nickName = userInfo.nick;
        // An empty nickname clears the text.
        if (!TextUtils.isEmpty(nickName)) {
            holder.nickText.setText(nickName);
        } else {
            holder.nickText.setText("");
        }

        // 性别年龄
        holder.genderAgeText.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        // String concatenation makes the age shown as text.
        holder.genderAgeText.setText(userInfo.age + "");
        // Any user for whom isMale is false gets the second icon and the pink gradient.
        if (userInfo.isMale()) {
            Drawable drawableRight = AppContext.getResources().getDrawable(R.mipmap.user_info_man_gender_icon);
            // setCompoundDrawables draws using the drawable's own bounds, so without these bounds
            // the gender icon would not show.
            drawableRight.setBounds(0, 0, drawableRight.getIntrinsicWidth(), drawableRight.getIntrinsicHeight());
            holder.genderAgeText.setCompoundDrawables(drawableRight, null, null, null);

            holder.genderAgeText.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 2), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            Drawable drawableRight = AppContext.getResources().getDrawable(R.mipmap.user_info_sex_gender_icon);
            drawableRight.setBounds(0, 0, drawableRight.getIntrinsicWidth(), drawableRight.getIntrinsicHeight());
            holder.genderAgeText.setCompoundDrawables(drawableRight, null, null, null);

            holder.genderAgeText.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 2), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }

        // A local resource image is shown first so the card does not display a previous image
        // while the portrait loads.
        holder.avatar.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624452"));
        String portrait = userInfo.portrait;
        // The portrait URL is scaled to the card's final square width, so the constructor's sizing
        // must have run.
        String url = ImageUrlBuilder.toScaledUrl(portrait, holder.itemWidth, holder.itemWidth);
        holder.avatar.setTag(null);
        FrescoImageLoader.loadImage(holder.avatar, url, ImageRequest.CacheChoice.DEFAULT);

        ExtraInfo extraInfo = userBean.extra_info;

        // 用户真人认证标识
        if (userInfo.is_real_cert == 1) { // 是认证
            holder.realIcon.setVisibility(View.VISIBLE);
        } else {
            holder.realIcon.setVisibility(View.GONE);
        }

        // 用户等级
        MagnateBadgeUtils.bindLevelIcon(holder.levelIcon, userInfo.male_level);

        // Without extra info the live/online state and magnate badge are hidden.
        if (extraInfo == null) {
            holder.liveStatusLayout.setVisibility(View.GONE);
            holder.onlineStatusLayout.setVisibility(View.GONE);
            holder.liveSvg.clearAnimation();
            holder.magnateText.setVisibility(View.GONE);
            return;
        }

        // 直播状态
        if (extraInfo.live_status == 1) { // 直播
            holder.liveStatusLayout.setVisibility(View.VISIBLE);
            holder.onlineStatusLayout.setVisibility(View.GONE);
        } else {// 在线状态
            holder.onlineStatusLayout.setVisibility(View.VISIBLE);
            holder.liveStatusLayout.setVisibility(View.GONE);
            // The live animation is cleared whenever the live layout is hidden, in this branch and
            // in the no-extra-info path.
            holder.liveSvg.clearAnimation();

            // Status 2 and 1 each set text, colour and background; 0 hides the layout; any other
            // value leaves it visible with whatever text and background it had.
            if (extraInfo.status == 2) { //通话中
                holder.statusText.setText("通话中");
                holder.statusText.setTextColor(Color.parseColor("#ffffff"));
                holder.statusBackground.setBackgroundResource(R.drawable.rec_online_calling_bg);
                holder.onlineStatusLayout.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 1) { //在线
                holder.statusText.setText("在线");
                holder.statusText.setTextColor(Color.parseColor("#ffffff"));
                holder.statusBackground.setBackgroundResource(R.drawable.rec_online_bg);
                holder.onlineStatusLayout.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 0) { //离线
                holder.onlineStatusLayout.setVisibility(View.GONE);
            }
        }

        // 用户富豪标识
        MagnateBadgeUtils.bindMagnateBadge(holder.magnateText, userBean.extra_info.magnates,
                DimensionUtils.dp2px(AppContext.getContext(), 15), DimensionUtils.dp2px(AppContext.getContext(), 15));
    }
}
