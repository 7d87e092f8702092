/*
 * Binds one recommended user into a single-column grid cell of a home recommendation list, showing
 * nickname, age, a 167dp-scaled avatar, province, close-friend info and an online-status tag. The
 * view holder sizes each cell and rounds the avatar's top corners once, at creation, so bind only
 * fills in data. bind reads userBean and its extra_info, then hands the online-status choice to
 * bindOnlineStatus. For offline users with a source tag, that choice is left to the loaded switch
 * config. The first bind in a cold-launch session also logs a FeedShow event at the cell's next
 * draw.
 */
package com.seldato.fujinmoai.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.Analytics;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.SwitchConfigHelper;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.common.function.Optional;

/**
 * The view type is the layout id. bind reads only userBean; recList and context are stored but not
 * used by bind.
 */
public class HomeFemaleRecItemModel extends ItemModel<HomeFemaleRecItemModel.FemaleRecViewHolder> {
    public HomeRecListBean recList;
    public UserBean userBean;
    public Context context;

    public HomeFemaleRecItemModel(HomeRecListBean recList, UserBean userbean, Context context) {
        this.recList = recList;
        userBean = userbean;
        this.context = context;
    }

    @Override
    public CementAdapter.ViewHolderFactory<FemaleRecViewHolder> getViewHolderCreator() {
        return FemaleRecViewHolder::new;
    }

    @Override
    public int getType() {
        return R.layout.layout_home_female_rec_item;
    }

    @Override
    public int getSpanSize2(int spanCount, int position, int itemCount) {
        return 1;
    }

    @Override
    public void bind(FemaleRecViewHolder holder) {
        super.bind(holder);
        // With no user or no user_info nothing is rebound, so a recycled cell keeps the previous
        // user's views.
        if (null != userBean && null != userBean.user_info) {
            UserInfoDetailEntity userinfo = userBean.user_info;
            // An empty nickname clears the text so a recycled cell does not keep the previous one.
            if (!TextUtils.isEmpty(userinfo.nick)) {
                holder.nickView.setText(userinfo.nick);
            } else {
                holder.nickView.setText("");
            }
            // This only attaches a listener, so the event fires when the bound cell next draws,
            // after the values below are set.
            trackFeedShow(holder);
            holder.ageView.setText(userinfo.age + "岁");
            // The default avatar is applied first, then the tag is cleared and the portrait is
            // loaded. The URL is scaled to a 167dp square, for example 501 px per side when dp2px
            // uses density 3.
            UserViewBinder.setDefaultAvatar(holder.avatarView);
            String avatar = ImageUrlBuilder.toScaledUrl(userinfo.portrait, DimensionUtils.dp2px(holder.itemView.getContext(), 167), DimensionUtils.dp2px(holder.itemView.getContext(), 167));
            holder.avatarView.setTag(null);
            FrescoImageLoader.loadImage(holder.avatarView, avatar, ImageRequest.CacheChoice.DEFAULT);
            if (userBean.extra_info != null && !TextUtils.isEmpty(userBean.extra_info.province)) {
                holder.provinceView.setText(userBean.extra_info.province);
            } else {
                holder.provinceView.setText("");
            }
            // An empty or missing close_info hides the close-friend container and blanks its text.
            String closeInfo = userBean.extra_info == null ? null : userBean.extra_info.close_info;
            holder.topCloseFriendContainer.setVisibility(TextUtils.isEmpty(closeInfo) ? View.GONE : View.VISIBLE);
            holder.closeNumView.setText(TextUtils.isEmpty(closeInfo) ? "":closeInfo);

            // Without extra_info the online-status view is left untouched and keeps what the cell
            // last showed.
            ExtraInfo extraInfo = userBean.extra_info;
            if (extraInfo == null) {
                return;
            }
            bindOnlineStatus(holder, extraInfo);
        }
    }

    /**
     * With no source tag, status 1 and status 0 each set their own text and color, and any other
     * status keeps the view's current text. With a tag and a nonzero status, the tag is shown as
     * online. With a tag and status 0, the switch config decides.
     */
    private void bindOnlineStatus(FemaleRecViewHolder holder, ExtraInfo extraInfo) {
        if (holder == null || holder.onlineStatusView == null) {
            return;
        }
        if (extraInfo == null || extraInfo.online_source_tag == null) {
            if (extraInfo != null) {
                holder.onlineStatusView.setVisibility(View.VISIBLE);
                if (extraInfo.status == 1) {
                    holder.onlineStatusView.setText("在线");
                    holder.onlineStatusView.setTextColor(Color.parseColor("#159500"));
                } else if (extraInfo.status == 0) {
                    holder.onlineStatusView.setText("刚刚来过");
                    holder.onlineStatusView.setTextColor(Color.parseColor("#FF550D"));
                }
            }
            return;
        }
        // Any nonzero status, not only 1, counts as online here and passes true to setSourceTag.
        if (extraInfo.status != 0) {
            holder.onlineStatusView.setVisibility(View.VISIBLE);
            UserViewBinder.setSourceTag(holder.onlineStatusView, true, extraInfo.online_source_tag);
        } else {
            // offline users: the switch config decides whether the tag is shown
            Optional.of(LoginManager.getInstance().loadSwitches())
                    .filter(switchItems -> resolveOnlineStatus(holder, extraInfo, switchItems));
        }
    }
    /**
     * Always returns true and is used as a filter predicate only for its effect on the view. When
     * isNoShowOfflineTagOff holds, the tag is shown with the flag false; otherwise the status view
     * is hidden.
     */
    private static Boolean resolveOnlineStatus(FemaleRecViewHolder holder, ExtraInfo extraInfo, SwitchConfigEntity.SwitchItems switchItems) {
        if (SwitchConfigHelper.isNoShowOfflineTagOff(switchItems)) {
            holder.onlineStatusView.setVisibility(View.VISIBLE);
            UserViewBinder.setSourceTag(holder.onlineStatusView,false ,extraInfo.online_source_tag);
        } else {
            holder.onlineStatusView.setVisibility(View.GONE);
        }
        return true;
    }
    /**
     * Logs FeedShow at most once per cold-launch session: the cold-launch flag is cleared before
     * the listener is added, so later binds return early. The listener removes itself so it runs
     * only on the first draw, and it returns true so that draw proceeds.
     */
    private void trackFeedShow(FemaleRecViewHolder holder) {
        if (!isColdLaunchSession()) {
            return;
        }
        ChatLiveApplication.instance.saveIfColdLauch(false);
        holder.itemView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                holder.itemView.getViewTreeObserver().removeOnPreDrawListener(this);
                Analytics.trackEvent(holder.itemView.getContext(), "FeedShow");
                return true;
            }
        });
    }
    /**
     * True only while the app is still flagged as a cold launch and this is not the first-login
     * entry to the home page.
     */
    private boolean isColdLaunchSession() {
        return ChatLiveApplication.instance.isColdLauch()
                && !ChatLiveApplication.instance.isFirstLoginEnterHomePage();
    }


    /**
     * Looks up views and applies sizing and the avatar hierarchy once per holder, so rebinding a
     * recycled holder does not repeat that work.
     */
    public static class FemaleRecViewHolder extends CementViewHolder {
        private final TextView ageView;

        private TextView nickView;
        private TextView closeNumView;
        private TextView provinceView;
        public SimpleDraweeView avatarView;
        public RelativeLayout userInfoLayout;
        public LinearLayout topCloseFriendContainer;
        public TextView onlineStatusView;

        FemaleRecViewHolder(View itemView) {
            super(itemView);
            nickView = (TextView) itemView.findViewById(R.id.nick);
            ageView = (TextView) itemView.findViewById(R.id.age);
            closeNumView = (TextView) itemView.findViewById(R.id.close_num);
            provinceView = (TextView) itemView.findViewById(R.id.province);
            avatarView = itemView.findViewById(R.id.avatar);
            userInfoLayout = itemView.findViewById(R.id.user_info);
            topCloseFriendContainer = itemView.findViewById(R.id.top_close_friend_container);
            onlineStatusView = itemView.findViewById(R.id.tv_online_status2);
            // Must follow the lookups, because applyItemWidth reads avatarView and userInfoLayout
            // params and applyRoundedHierarchy sets avatarView's hierarchy.
            applyItemWidth(itemView, this);
            applyRoundedHierarchy(itemView);
        }

        private void applyRoundedHierarchy(View itemView) {
            itemView.requestLayout();
            // Fresco's corner order is top-left, top-right, bottom-right, bottom-left, so only the
            // two top corners get the 8dp radius.
            RoundingParams roundingParams = RoundingParams.fromCornersRadii(
                    DimensionUtils.dp2px(itemView.getContext(), 8), DimensionUtils.dp2px(itemView.getContext(), 8), 0, 0
            );
            // Placeholder and failure share one image, stretched with FIT_XY to fill the square
            // avatar.
            GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(itemView.getResources())
                    .setRoundingParams(roundingParams)
                    .setFailureImage(R.drawable.default_rec)
                    .setPlaceholderImage(R.drawable.default_rec)
                    .setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                    .setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                    .build();
            avatarView.setHierarchy(hierarchy);
        }
    }

    /**
     * Example on a 1080 px screen where dp2px(32) is 96: totle = 984, and w = (int)(984 / 3F) =
     * 328. The cell, the square avatar and the info layout then all get width 328 px. The item
     * view must already have layout params, since they are used without a null check.
     */
    public static void applyItemWidth(View itemView, FemaleRecViewHolder holder) {
        final int totle = DimensionUtils.getScreenWidth(itemView.getContext()) - DimensionUtils.dp2px(itemView.getContext(), 16+16);
        final int totlePadding = (int) (totle * 0.046647232F);
        final int w = (int) (totle / 3F);
        Log.e("HomeFemaleRecItemModel", "totleWidth = " + totle + " w = " + w + " totlePadding = " + totlePadding);
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        params.width = w;
        itemView.setLayoutParams(params);
        ViewGroup.LayoutParams imgParams = holder.avatarView.getLayoutParams();
        imgParams.width = w;
        imgParams.height = w;
        holder.avatarView.setLayoutParams(imgParams);
        ViewGroup.LayoutParams infoParams = holder.userInfoLayout.getLayoutParams();
        infoParams.width = w;
    }
}
