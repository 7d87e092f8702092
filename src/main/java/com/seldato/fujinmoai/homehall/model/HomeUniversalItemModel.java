/*
 * Turns one user entry into a list card showing an avatar, nickname, age, a live or online badge,
 * an SVIP icon, an optional offer image and a horizontal row of tags. The adapter builds
 * HomeUniversalViewHolder through the constructor reference. The holder finds every view once and
 * sets up the rounded avatar and the tag list. bind routes to bindContent and recycling routes to
 * unbindContent, and the user and source given to the model's constructor feed every bind.
 * bindContent, unbindContent and bindTags each first call PatchProxy.proxy and skip their own body
 * when it reports isSupported.
 */
package com.seldato.fujinmoai.homehall.model;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.SvgaLoader;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackVideoDiscountCallClick;
import com.seldato.fujinmoai.homehall.adapter.HomeUniversalItemTagAdapter;
import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.homehall.bean.HomeUniversalListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.List;

public class HomeUniversalItemModel extends ItemModel {
    /**
     * Passed to PatchProxy.proxy at the start of bindContent and unbindContent.
     */
    public static ChangeQuickRedirect redirectTarget;

    public HomeUniversalListBean listBean;

    public UserBean user;
    /**
     * Forwarded to RouteUtils.openUserProfile when the avatar is tapped.
     */
    private String source;
    /**
     * Released in unbindContent each time a holder is recycled.
     */
    public UserViewBinder colorHelper = new UserViewBinder();

    public HomeUniversalItemModel(HomeUniversalListBean bean, UserBean user, String source) {
        this.user = user;
        this.listBean = bean;
        this.source = source;
    }


    @Override
    public CementAdapter.ViewHolderFactory<HomeUniversalViewHolder> getViewHolderCreator() {
        // The constructor reference lets the adapter build a holder from an inflated view without
        // a separate factory class.
        return HomeUniversalViewHolder::new;
    }

    @Override
    public int getType() {
        // The layout resource id doubles as this model's type value.
        return R.layout.layout_new_home_universal_item;
    }

    @Override
    public void bind(CementViewHolder holder) {
        bindContent((HomeUniversalViewHolder) holder);
    }

    @Override
    public void onViewRecycled(CementViewHolder holder) {
        unbindContent((HomeUniversalViewHolder) holder);
    }

    @Override
    public int getSpanSize2(int totalSpanCount, int position, int itemCount) {
        // Each card takes exactly one span, whatever the total span count, position or item count.
        return 1;
    }


    public void bindContent(final HomeUniversalViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, redirectTarget, false, 101923, new Class[]{HomeUniversalViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // Without a user or user_info nothing is rebound, so a recycled holder keeps the previous
        // item's views.
        if (user != null && user.user_info != null) {
            final UserInfoDetailEntity userInfo = user.user_info;
            String nick = userInfo.nick;
            // A null or empty nick still writes an empty string, so the nickname from the holder's
            // earlier item does not linger.
            if (!TextUtils.isEmpty(nick)) {
                holder.nickView.setText(nick);
            } else {
                holder.nickView.setText("");
            }
            // Age is shown with the 岁 suffix, so an age of 25 gives "25岁".
            holder.ageView.setText(new StringBuilder().append(userInfo.age).append("岁").toString());

            // The default picture is set first so the avatar shows it while the new image loads.
            UserViewBinder.setDefaultPicture(holder.avatarView);
            // The portrait is requested at 167dp square. At a density where 1dp is 3px, that is
            // 501 by 501 pixels.
            String avatarUrl = ImageUrlBuilder.toScaledUrl(userInfo.portrait, DimensionUtils.dp2px(holder.itemView.getContext(),167),DimensionUtils.dp2px(holder.itemView.getContext(),167));
            holder.avatarView.setTag(null);
            FrescoImageLoader.loadImage(holder.avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
            // The listener captures this bind's userInfo, so a rebound holder opens the profile of
            // its current user.
            holder.avatarView.setOnClickListener((v) -> {
                //跳转个人主页
                RouteUtils.openUserProfile((Activity) holder.itemView.getContext(), userInfo, source);
            });
            ExtraInfo info = user.extra_info;
            if (info != null) {
                UserViewBinder.applyTextGradient(holder.nickView, info.is_vip, info.vip_type, info.nick_colors, "#FFFFFF", "#FFCD6C", new int[]{Color.parseColor("#FB2C0C"), Color.parseColor("#FFD13B")});
                // The ringtone video URL is parked on the container's tag. An empty string is
                // stored when any link in the chain is missing, so a recycled container never
                // keeps an earlier URL.
                if (user != null && user.extra_info != null && user.extra_info.ringtone_data != null && !TextUtils.isEmpty(user.extra_info.ringtone_data.video_url)) {
                    holder.surfaceContainer.setTag(user.extra_info.ringtone_data.video_url);
                } else {
                    holder.surfaceContainer.setTag("");
                }
                // A live_status of 1 takes precedence whatever status holds: the live badge shows
                // and the online badge hides.
                if (info.live_status == 1) {
                    holder.liveStatusView.setVisibility(View.VISIBLE);
                    holder.onlineStatusView.setVisibility(View.GONE);
                } else {
                    holder.onlineStatusView.setVisibility(View.VISIBLE);
                    holder.liveStatusView.setVisibility(View.GONE);
                    holder.liveSvgaView.clearAnimation();
                    // A status of 2 or 1 sets the badge text and icon, and 0 hides the badge. Any
                    // other value leaves the online badge visible with the text and icon from the
                    // holder's previous bind.
                    if (info.status == 2) {
                        holder.onlineStatusText.setText("通话中");
                        holder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));
                        holder.onlineStatusIcon.setBackgroundResource(R.drawable.rec_online_calling_bg);
                        holder.onlineStatusView.setVisibility(View.VISIBLE);
                    } else if (info.status == 1) {
                        holder.onlineStatusText.setText("在线");
                        holder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));
                        holder.onlineStatusIcon.setBackgroundResource(R.drawable.rec_online_bg);
                        holder.onlineStatusView.setVisibility(View.VISIBLE);
                    } else if (info.status == 0) {
                        // 不在线不显示这块
                        holder.onlineStatusView.setVisibility(View.GONE);
                    }
                }
                if (info.live_status == 1) {
                    // The SVGA asset is loaded only for live users, after the badge visibility is
                    // settled.
                    SvgaLoader.getInstance().loadSvga(holder.itemView.getContext(), holder.liveSvgaView, "live_play.svga");
                }
                // The SVIP icon needs both is_vip and a vip_type of 4; either one alone hides it.
                if (info.is_vip && info.vip_type == 4) {
                    holder.svipIconView.setVisibility(View.VISIBLE);
                } else {
                    holder.svipIconView.setVisibility(View.GONE);
                }
                // 优惠卡
                if (info.opera != null && !TextUtils.isEmpty(info.opera.url)) {
                    // The offer image shows only when opera and its url are present. It is
                    // requested at 48dp square, which is 144px at 3px per dp.
                    holder.operaView.setVisibility(View.VISIBLE);
                    final String operaUrl = ImageUrlBuilder.toScaledUrl(info.opera.url, DimensionUtils.dp2px(holder.itemView.getContext(), 48), DimensionUtils.dp2px(holder.itemView.getContext(), 48));
                    FrescoImageLoader.loadImage(holder.operaView, operaUrl, ImageRequest.CacheChoice.DEFAULT);
                    // A tap records a TrackVideoDiscountCallClick before opening the opera schema
                    // through openLinkCheckCert.
                    holder.operaView.setOnClickListener((v) -> {
                        Trackers.getInstance().sendTrackData(new TrackVideoDiscountCallClick());
                        RouteUtils.openLinkCheckCert(holder.itemView.getContext(), info.opera.schema);
                    });
                } else {
                    holder.operaView.setVisibility(View.GONE);
                }
                // Tags are rebound on every pass, so the row reflects this user's list whether or
                // not it is empty.
                holder.bindTags(info.tags);
            } else {
                // Without extra_info, every optional part is reset to its hidden or empty state,
                // so nothing carries over from a recycled card.
                holder.surfaceContainer.setTag("");
                holder.liveStatusView.setVisibility(View.GONE);
                holder.onlineStatusView.setVisibility(View.GONE);
                holder.liveSvgaView.clearAnimation();
                holder.svipIconView.setVisibility(View.GONE);
                holder.operaView.setVisibility(View.GONE);
                holder.bindTags(null);
            }
        }
    }




    public void unbindContent(HomeUniversalViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, redirectTarget, false, 101924, new Class[]{HomeUniversalViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The parent hook runs first. Then the live animation is cleared and the model's colour
        // helper is released.
        super.onViewRecycled(holder);
        holder.liveSvgaView.clearAnimation();
        colorHelper.release();
    }

    /**
     * Holds the card's views, looked up once in the constructor, and owns the tag adapter that
     * bindTags feeds.
     */
    public static class HomeUniversalViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect redirectTarget;

        public View rootView;

        public SimpleDraweeView avatarView;
        public TextView ageView;
        public TextView nickView;
        public RecyclerView tagRecycler;
        public View messageView;


        private HomeUniversalItemTagAdapter tagAdapter;
        /**
         * Only bindContent in the outer model writes this container's tag. The constructor just
         * makes it visible.
         */
        private final FrameLayout surfaceContainer;

        public View liveStatusView, onlineStatusView, onlineStatusIcon, svipIconView;
        public SimpleDraweeView operaView;
        public TextView onlineStatusText;
        public SVGAImageView liveSvgaView;
        int screenWidth;
        public int itemWidth;

        HomeUniversalViewHolder(View view) {
            super(view);
            nickView = view.findViewById(R.id.nick_text_view);
            avatarView = view.findViewById(R.id.avatar);
            ageView = view.findViewById(R.id.age);
            tagRecycler = view.findViewById(R.id.tag_recycler_view);
            surfaceContainer = view.findViewById(R.id.home_surface_container);

            onlineStatusView = view.findViewById(R.id.lin_online_status);
            liveStatusView = view.findViewById(R.id.lin_live_status);
            onlineStatusIcon = view.findViewById(R.id.online_status);
            operaView = view.findViewById(R.id.opera_sdv);
            onlineStatusText = view.findViewById(R.id.tv_online_status);

            avatarView =  view.findViewById(R.id.avatar);

            liveSvgaView =  view.findViewById(R.id.svg_home_list_live);

            messageView = view.findViewById(R.id.send_message);
            rootView = view.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            svipIconView = view.findViewById(R.id.iv_svip_icon);
            screenWidth = DimensionUtils.getScreenWidth(view.getContext());
            // Half the screen width after 40dp is taken off. A 1080px screen at 3px per dp gives
            // (1080 - 120) / 2 = 480px.
            itemWidth = (screenWidth - DimensionUtils.dp2px(view.getContext(), 40)) / 2;

            tagAdapter = new HomeUniversalItemTagAdapter();
            tagRecycler.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));
            // Tags lay out in a single horizontal row in their list order, since reverseLayout is
            // false.
            tagRecycler.setAdapter(tagAdapter);

            view.requestLayout();


            float round = DimensionUtils.dp2px(view.getContext(), 8);
            RoundingParams params = RoundingParams.fromCornersRadii(round, round, round, round);
            // All four avatar corners are rounded to 8dp. default_rec fills the view, stretched
            // with FIT_XY, both while loading and after a failed load.
            GenericDraweeHierarchy roundingHierarchy = GenericDraweeHierarchyBuilder.newInstance(view.getResources()).setRoundingParams(params).setFailureImage(R.mipmap.default_rec).setPlaceholderImage(R.mipmap.default_rec).setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY).setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY).build();
            avatarView.setHierarchy(roundingHierarchy);

            onlineStatusView.setBackgroundResource(R.drawable.bg_item_new_rec_online);
            liveStatusView.setBackgroundResource(R.drawable.bg_item_new_rec_live);
            // The surface container is made visible once here, and binding only changes its tag.
            surfaceContainer.setVisibility(View.VISIBLE);
        }

        public void bindTags(List<ExtraInfo.ExtraTagInfo> tags) {
            if (PatchProxy.proxy(new Object[]{tags}, this, redirectTarget, false, 101979, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // When CollectionUtils.a reports true for the list, the adapter is emptied and the row is hidden.
            // Otherwise the tags are replaced and the row is shown.
            if(CollectionUtils.isEmpty(tags)){
                // CollectionUtils.isEmpty is true for both a null and an empty list. Clearing the
                // adapter in that case keeps the row from showing the previous item's tags.
                tagAdapter.clearTags();
                tagRecycler.setVisibility(View.GONE);
            }else {
                tagAdapter.replaceTags(tags);
                tagRecycler.setVisibility(View.VISIBLE);
            }
        }
    }

}
