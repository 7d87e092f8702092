/*
 * Renders one recommended-user card in the home hall list for a CementAdapter. The constructor
 * asks RecItemStyleFactory for a RecItemStyle built from the list bean and the user bean. That
 * style supplies the layout (also used as the view type), the text, colours, sizes and feature
 * flags. RecViewHolder looks up the card's views and sets up the rounded avatar from the style,
 * then bind fills the card from userBean. Because holders are recycled, most branches set every
 * view they touch, so a card does not show values from the user it displayed before. Tapping the
 * avatar opens either the live audience screen or the user's profile.
 */
package com.seldato.fujinmoai.homehall.model;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.config.RecItemStyleFactory;
import com.seldato.fujinmoai.base.SvgaLoader;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.base.utils.Analytics;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.widget.UserLabelView;
import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.bean.TagConfig;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.helper.RecItemStyle;
import com.seldato.fujinmoai.live.NewAudienceActivity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * 主界面下的男神推荐列表Model
 */
public class HomeMaleRecItemModel extends HomeMaleRecBaseItemModel<HomeMaleRecItemModel.RecViewHolder> {
    public UserViewBinder viewBinder = new UserViewBinder();
    /**
     * Created once per model in the constructor and handed to every holder this model creates;
     * nearly every display choice in bind and in the holder is read from it.
     */
    RecItemStyle style;

    public HomeMaleRecItemModel(HomeRecListBean homeRecListBean, UserBean userBean) {
        super(homeRecListBean, userBean);
        // getType and createHolder both read style, so it is set here before the adapter can ask
        // for a view type or a holder.
        style = RecItemStyleFactory.createStyle(homeRecListBean, userBean);
    }

    @Override
    public int getType() {
        // The layout resource doubles as the view type, so cards with different layouts never
        // share a recycled holder.
        return style.getLayoutRes();
    }

    private RecViewHolder createHolder(View view) {
        return new RecViewHolder(view, style);
    }

    @Override
    public CementAdapter.ViewHolderFactory<RecViewHolder> getViewHolderCreator() {
        // The holder keeps the style of the model that created it, and updateGreetButton reads
        // that stored style rather than the style of the model currently bound.
        return view -> HomeMaleRecItemModel.this.createHolder(view);
    }

    @Override
    public void bind(RecViewHolder viewHolder) {
        // Any Throwable from the base bind or from bindContent is swallowed, so a failing card
        // stays partly bound instead of crashing the list.
        try {
            super.bind(viewHolder);
            bindContent(viewHolder);
        } catch (Throwable t) {
        }
    }

    private void bindContent(RecViewHolder viewHolder) {
        // With no user info nothing is rebound, so a recycled holder keeps the previous user's
        // content.
        if(userBean == null || userBean.user_info == null) {
            return;
        }

        ExtraInfo extraInfo = userBean.extra_info;
        UserInfoDetailEntity user_info = userBean.user_info;

        String nickname = style.getNickname();
        // An empty nickname clears the previous text on a recycled view.
        if (!TextUtils.isEmpty(nickname)) {
            viewHolder.nicknameView.setText(nickname);
        } else {
            viewHolder.nicknameView.setText("");
        }

        // May register a one-shot pre-draw listener that reports the FeedShow event, described at
        // bindFlipState.
        bindFlipState(viewHolder);

        String ageText = style.getAgeText();
        // Several views exist only in some of the style layouts, hence the null checks on each
        // optional view below.
        if (viewHolder.ageView != null) {
            viewHolder.ageView.setText(ageText);
        }

        // 设置实名认证状态
        if (viewHolder.userLabelView != null) {
            int realCertStatus = style.getRealCertStatus();
            // Only a status of exactly 1 shows the certification badge; age is always hidden on
            // this label view.
            viewHolder.userLabelView.setRealCertVisibility(realCertStatus == 1 ? View.VISIBLE : View.GONE);
            viewHolder.userLabelView.setAgeVisible(View.GONE);
        }

        if (style.isCardShadowEnabled() && viewHolder.userInfoLabelView != null) {
            // Gender code 1 is passed as true; every other code passes false.
            viewHolder.userInfoLabelView.setGender(user_info.gender == 1);
            viewHolder.userInfoLabelView.setAge(user_info.age);
            viewHolder.userInfoLabelView.setVipVisibility(user_info.is_vip, user_info.vip_type);
        }

        if (style.isFollowButtonVisible() && viewHolder.userInfoLabelView != null) {
            viewHolder.userInfoLabelView.setRealCertVisibility(View.VISIBLE);
        }

        // Online status and VIP state here come from extra_info, while the block above takes VIP
        // state from user_info.
        if (style.isVipBadgeVisible() && viewHolder.userLabelView != null && extraInfo != null) {
            viewHolder.userLabelView.setOnlineStatus(extraInfo.status);
        }

        if (style.isOnlineVisible() && viewHolder.userLabelView != null) {
            viewHolder.userLabelView.setGender(user_info.gender == 1);
            viewHolder.userLabelView.setAge(user_info.age);
        }

        if (style.isClickable() && viewHolder.userLabelView != null && extraInfo != null) {
            viewHolder.userLabelView.setVipVisibility(extraInfo.is_vip, extraInfo.vip_type);
        }

        if (viewHolder.selfDescView != null) {
            String selfDesc = style.getSelfDesc();
            viewHolder.selfDescView.setText(selfDesc);
        }

        if (viewHolder.avatarView != null) {
            Size cardSize = style.getCardSize();
            // The default picture is set first so the previous user's photo is not shown while the
            // new one loads. The URL is scaled to the style's card size.
            UserViewBinder.setDefaultPicture(viewHolder.avatarView);
            String portrait = ImageUrlBuilder.toScaledUrl(user_info.portrait, cardSize.getWidth(), cardSize.getHeight());
            viewHolder.avatarView.setTag(null);
            FrescoImageLoader.loadImage(viewHolder.avatarView, portrait, ImageRequest.CacheChoice.DEFAULT);
            // The listener captures this bind's extraInfo and user_info, so a rebind replaces it
            // with one for the new user.
            viewHolder.avatarView.setOnClickListener(view -> {
                handleAvatarClick(extraInfo, viewHolder, user_info, view);
            });
        }

        // Everything below needs extraInfo. When it is null, the status rows, SVIP icon and tag
        // are hidden and the greet button is reset, while the name gradient and ringtone tag keep
        // whatever an earlier bind left on this recycled holder.
        if (extraInfo == null) {
            viewHolder.updateGreetButton(false);
            viewHolder.liveStatusLayout.setVisibility(View.GONE);
            viewHolder.onlineStatusLayout.setVisibility(View.GONE);
            viewHolder.svgaLiveView.clearAnimation();
            if (viewHolder.svipIcon != null) {
                viewHolder.svipIcon.setVisibility(View.GONE);
            }
            bindTag(viewHolder.tagView, null);
            return;
        }

        // 渐变文字
        int[] gradient = style.getBgGradient();

        String itemStatusColor = style.getStatusColor();
        String badgeColor = style.getBadgeColor();
        // The branch is picked by ValueMatcher.matchesFloat with fixed arguments. The first path
        // passes the style's avatar gradient, and the second passes its status colour.
        if (ValueMatcher.matchesFloat("22", new float[]{42.0F})) {
            int[] avatarGradient = style.getAvatarGradient();
            UserViewBinder.applyTextGradientColors(viewHolder.nicknameView, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors, badgeColor, avatarGradient, gradient);
        } else {
            UserViewBinder.applyTextGradient(viewHolder.nicknameView, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors, badgeColor, itemStatusColor, gradient);
        }


        // The container's tag carries the ringtone video URL, or "" when there is none, so a
        // recycled container never keeps another user's URL.
        if (userBean != null && userBean.extra_info != null && userBean.extra_info.ringtone_data != null && !TextUtils.isEmpty(userBean.extra_info.ringtone_data.video_url)) {
            viewHolder.containerLayout.setTag(userBean.extra_info.ringtone_data.video_url);
        } else {
            viewHolder.containerLayout.setTag("");
        }

        // 打招呼
        viewHolder.updateGreetButton(extraInfo.have_greet);

        // A live_status of 1 shows the live row only. Otherwise the online row is chosen by
        // status: 2 shows the calling text, 1 shows the style's text and optional dot background,
        // and 0 hides the row. Any other status leaves the row visible with the text from an
        // earlier bind.
        if (extraInfo.live_status == 1) { // 直播中
            viewHolder.liveStatusLayout.setVisibility(View.VISIBLE);
            viewHolder.onlineStatusLayout.setVisibility(View.GONE);
        } else {
            viewHolder.onlineStatusLayout.setVisibility(View.VISIBLE);
            viewHolder.liveStatusLayout.setVisibility(View.GONE);
            viewHolder.svgaLiveView.clearAnimation();

            if (extraInfo.status == 2) {
                viewHolder.onlineStatusText.setText("通话中");
                viewHolder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));
                viewHolder.onlineStatusDot.setBackgroundResource(R.drawable.rec_online_calling_bg);
                viewHolder.onlineStatusLayout.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 1) {
                String status_text = style.getStatusText();
                viewHolder.onlineStatusText.setText(status_text);
                viewHolder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));
                Integer statusBgRes = style.getStatusBgRes();
                // A null resource keeps whatever dot background an earlier bind set.
                if (statusBgRes != null) {
                    viewHolder.onlineStatusDot.setBackgroundResource(statusBgRes);
                }
                viewHolder.onlineStatusLayout.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 0) {
                viewHolder.onlineStatusLayout.setVisibility(View.GONE);
            }
        }


        if (extraInfo.live_status == 1) {
            // The live animation is loaded only for live users. Non-live binds, the null-extraInfo
            // path and onViewAttached all clear it.
            SvgaLoader.getInstance().loadSvga(viewHolder.itemView.getContext(), viewHolder.svgaLiveView, "live_play.svga");
        }

        // SVIP 标签
        if (viewHolder.svipIcon != null) {
            // The SVIP icon needs both is_vip and vip_type 4; for example, is_vip with vip_type 3
            // hides it.
            if (extraInfo.is_vip && extraInfo.vip_type == 4) {
                viewHolder.svipIcon.setVisibility(View.VISIBLE);
            } else {
                viewHolder.svipIcon.setVisibility(View.GONE);
            }
        }

        // tag
        bindTag(viewHolder.tagView, extraInfo.tag_config);


    }

    // 处理头像点击事件
    private static void handleAvatarClick(ExtraInfo extraInfo, RecViewHolder viewHolder, UserInfoDetailEntity user_info, View view) {
        // A live user (live_status 1) opens the audience screen with the uid and "1". Otherwise
        // the cache entry is written before the profile opens. The item's context is cast to
        // Activity, so the list must be hosted in an Activity.
        if (extraInfo != null && extraInfo.live_status == 1) {
            NewAudienceActivity.start(viewHolder.itemView.getContext(), user_info.uid, "1");
        } else {
            // 缓存来自首页推荐对象
            AppLocalCache.getInstance().putString(AppLocalCache.actFromMainRec, "1");
            RouteUtils.openUserProfile((Activity) viewHolder.itemView.getContext(), user_info, "recommend");
        }
    }

    // 安全绑定标签
    private void bindTag(TextView tv, TagConfig tagConfig) {
        // Any exception thrown while applying the tag is dropped, leaving the tag view in whatever
        // state it had reached.
        try {
            applyTag(tv, tagConfig);
        } catch (Exception ignored) {
        }
    }

    // 添加标签
    private void applyTag(TextView tv, TagConfig tagConfig) {
        if (tv == null) return;
        // No tag config hides the view; a null view is simply skipped.
        if (tagConfig == null) {
            tv.setVisibility(View.GONE);
            return;
        }

        tv.setVisibility(View.VISIBLE);
        tv.setText(tagConfig.tag);

        if (!TextUtils.isEmpty(tagConfig.text_color)) {
            // An unparsable colour string is ignored, and the view keeps its previous text colour.
            try {
                tv.setTextColor(Color.parseColor(tagConfig.text_color));
            } catch (Exception ignored) {
            }
        }

        // Builds a gradient from the start and end colour strings with a 14 radius. A null result
        // keeps the previous background.
        Drawable drawable = BackgroundDrawables.createColorStringGradient(tagConfig.bg_color, tagConfig.bg_end_color, 14f);
        if (drawable != null) {
            tv.setBackground(drawable);
        }
    }

    /**
     * Reports FeedShow at most once per registration, just before the card is first drawn, and
     * only while isColdLaunchFirstEnter holds.
     */
    private void bindFlipState(RecViewHolder viewHolder) {
        // 冷启动且非首次登录进入首页时，在首次绘制前上报一次 FeedShow
        if (isColdLaunchFirstEnter()) {

            // saveIfColdLauch(false) is called before the listener is added.
            ChatLiveApplication.instance.saveIfColdLauch(false);
            viewHolder.itemView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // The listener removes itself on its first pre-draw, so the event is sent
                    // once. Returning true lets that draw go ahead.
                    viewHolder.itemView.getViewTreeObserver().removeOnPreDrawListener(this);
                    Analytics.trackEvent(viewHolder.itemView.getContext(), "FeedShow");
                    return true;
                }
            });
        }
    }

    private boolean isColdLaunchFirstEnter() {

        // True only when isColdLauch is set and isFirstLoginEnterHomePage is not.
        return ChatLiveApplication.instance.isColdLauch() &&
                !ChatLiveApplication.instance.isFirstLoginEnterHomePage();
    }

    @Override
    public void onViewAttached(RecViewHolder viewHolder) {
        super.onViewAttached(viewHolder);
        // Attaching always stops the live animation; only a bind for a live user starts it again.
        viewHolder.svgaLiveView.clearAnimation();
    }

    @Override
    public int getSpanSize(int width, int totalSpan, int position) {
        // Every card takes exactly one span, whatever the width or position.
        return 1;
    }


    public static class RecViewHolder extends MaleRecViewHolder {
        public   View rootView;
        private final RecItemStyle style;
        public  RelativeLayout userInfoLayout;
        public  SVGAImageView svgaLiveView;
        public TextView tagView, selfDescView, nicknameView, ageView;
        public UserLabelView userLabelView;
        public View liveStatusLayout, onlineStatusLayout, onlineStatusDot, svipIcon;
        public ImageView heartIcon;
        private final ImageView helloImage, sayHelloIcon;
        public TextView helloText;
        public TextView onlineStatusText;
        public View heartIconAnim, heartIconAnim2, heartIconAnim3;
        private final FrameLayout containerLayout;
        private final UserLabelView userInfoLabelView;
        public int cardWidth;
        int screenWidth;

        /**
         * avatarView and contentView are fields inherited from MaleRecViewHolder and are filled
         * here. avatarView is looked up twice with the same id.
         */
        RecViewHolder(View itemView, RecItemStyle style) {
            super(itemView);
            this.style = style;

            tagView = itemView.findViewById(R.id.tv_tag);
            selfDescView = itemView.findViewById(R.id.tv_self_desc);
            userLabelView = itemView.findViewById(R.id.user_label_view);
            nicknameView = itemView.findViewById(R.id.nickname);
            avatarView = itemView.findViewById(R.id.avatar);
            userInfoLayout = itemView.findViewById(R.id.user_info);
            ageView = itemView.findViewById(R.id.age);
            containerLayout = itemView.findViewById(R.id.home_surface_container);
            onlineStatusLayout = itemView.findViewById(R.id.lin_online_status);
            userInfoLabelView = itemView.findViewById(R.id.user_label_view_user_info);
            liveStatusLayout = itemView.findViewById(R.id.lin_live_status);
            onlineStatusDot = itemView.findViewById(R.id.online_status);
            contentView = itemView.findViewById(R.id.hello_lin);
            helloImage = itemView.findViewById(R.id.hello_imv);
            heartIcon = itemView.findViewById(R.id.heart_icon);
            helloText = itemView.findViewById(R.id.hello_tv);
            onlineStatusText = itemView.findViewById(R.id.tv_online_status);
            avatarView = itemView.findViewById(R.id.avatar);
            svgaLiveView = itemView.findViewById(R.id.svg_home_list_live);
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            svipIcon = itemView.findViewById(R.id.iv_svip_icon);
            sayHelloIcon = itemView.findViewById(R.id.say_hello_icon);
            //卡片宽度固定
            screenWidth = DimensionUtils.getScreenWidth(itemView.getContext());
            // Half the screen width after subtracting 40dp. For example, 1080px wide at density 3
            // gives 40dp = 120px, so (1080 - 120) / 2 = 480px.
            cardWidth = (screenWidth - DimensionUtils.dp2px(itemView.getContext(), 40.0F)) / 2;
            //初始化头像
            int elevation = style.getElevation();
            float cornerRadius = style.getCornerRadius();
            // Fresco's fromCornersRadii takes top-left, top-right, bottom-right and bottom-left.
            // The top corners use the style's corner radius, and the bottom corners use its
            // elevation value as a radius.
            RoundingParams mLoading = RoundingParams.fromCornersRadii(cornerRadius, cornerRadius, elevation, elevation);
            // Placeholder and failure both show the same default picture stretched with FIT_XY, so
            // a failed load looks like a pending one.
            GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(itemView.getResources())
                    .setRoundingParams(mLoading)
                    .setFailureImage(R.drawable.default_rec)
                    .setPlaceholderImage(R.drawable.default_rec)
                    .setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                    .setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                    .build();
            this.avatarView.setHierarchy(hierarchy);

            // The online row gets its background only when the style flag is set; the live row
            // always gets its background.
            if (style.isRecommendTagShown()) {
                onlineStatusLayout.setBackgroundResource(R.drawable.bg_item_new_rec_online);
            }
            liveStatusLayout.setBackgroundResource(R.drawable.bg_item_new_rec_live);

            heartIconAnim = itemView.findViewById(R.id.heart_icon_anim);
            heartIconAnim2 = itemView.findViewById(R.id.heart_icon_anim2);
            heartIconAnim3 = itemView.findViewById(R.id.heart_icon_anim3);
            // The container is forced visible regardless of layout defaults; its tag is filled in
            // bindContent.
            containerLayout.setVisibility(View.VISIBLE);
        }

        /**
         * There are three paths. A flip-enabled style switches to image-based buttons. A user not
         * yet greeted gets "打招呼" with a fixed pink gradient. A greeted user gets "发消息" with a
         * gradient from the style's two text colours.
         */
        public void updateGreetButton(boolean haveGreet) {
             if (style.isFlipEnabled()) {
                 updateBlockedGreet(haveGreet);
             } else if (!haveGreet) {
                contentView.setSelected(false);
                 // The heart icon is hidden unless the matcher returns true, and this method never
                 // makes it visible.
                 boolean needShowBgImage = ValueMatcher.matchesFloat("22", new float[]{7.0F, 17.0F});
                if (!needShowBgImage) {
                    if (heartIcon != null) {
                        heartIcon.setVisibility(View.GONE);
                    }
                }
                heartIconAnim.setVisibility(View.GONE);
                heartIconAnim2.setVisibility(View.GONE);
                heartIconAnim3.setVisibility(View.GONE);
                // The old shader is cleared first so it does not affect the paint used for
                // measuring.
                helloText.getPaint().setShader(null);
                // The gradient width is the text size times the length of the current text,
                // measured before setText. Both labels are three characters, so at a 42px text
                // size the gradient spans 126px and CLAMP extends the end colour beyond that.
                LinearGradient linearGradient = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0, Color.parseColor("#FF6A6E"),
                        Color.parseColor("#FF3F8F"), Shader.TileMode.CLAMP);
                helloText.getPaint().setShader(linearGradient);
                helloText.invalidate();
                helloText.setText("打招呼");
                helloText.setGravity(Gravity.CENTER);
                contentView.setBackgroundResource(R.drawable.shape_33ff7377_to_33ff4b96_r_14);
            } else {
                contentView.setSelected(false);
                boolean needShowBgImage = ValueMatcher.matchesFloat("22", new float[]{7.0F, 17.0F});
                if (!needShowBgImage) {
                    if (heartIcon != null) {
                        heartIcon.setVisibility(View.GONE);
                    }
                }
                heartIconAnim.setVisibility(View.GONE);
                heartIconAnim2.setVisibility(View.GONE);
                heartIconAnim3.setVisibility(View.GONE);
                helloText.getPaint().setShader(null);
                LinearGradient linearGradient = new LinearGradient(0, 0, helloText.getPaint().getTextSize() * helloText.getText().length(), 0, style.getTextColor(),
                        style.getSubTextColor(), Shader.TileMode.CLAMP);
                helloText.getPaint().setShader(linearGradient);
                helloText.setText("发消息");
                helloText.setGravity(Gravity.CENTER);
                // The send-message background is set only when the matcher returns true. Otherwise
                // contentView keeps its earlier background, such as the pink one from a
                // not-greeted bind.
                boolean useSendMsgBg = ValueMatcher.matchesFloat("22", new float[]{0.0F});
                if (useSendMsgBg) {
                    contentView.setBackgroundResource(R.drawable.bg_home_male_rec_item_send_msg);
                }
            }
        }

        /**
         * Hides the text and heart views and shows helloImage instead, with the greet drawable
         * when haveMsg is false and the send-message drawable when it is true. sayHelloIcon is
         * visible only when haveMsg is true. Every view is null-checked because layouts in this
         * mode may lack some of them.
         */
        private void updateBlockedGreet(boolean haveMsg) {
            if (heartIcon != null) {
                heartIcon.setVisibility(View.GONE);
            }
            if (helloText != null) {
                helloText.setVisibility(View.GONE);
            }
            if (heartIconAnim != null) {
                heartIconAnim.setVisibility(View.GONE);
            }
            if (heartIconAnim2 != null) {
                heartIconAnim2.setVisibility(View.GONE);
            }
            if (heartIconAnim3 != null) {
                heartIconAnim3.setVisibility(View.GONE);
            }
            if (helloImage != null) {
                helloImage.setVisibility(View.VISIBLE);
                if (!haveMsg) {
                    helloImage.setImageResource(R.drawable.rec_male_block_greet);
                } else {
                    helloImage.setImageResource(R.drawable.rec_male_block_send_msg);
                }
            }

            if (sayHelloIcon != null) {
                if (haveMsg) {
                    sayHelloIcon.setVisibility(View.VISIBLE);
                } else {
                    sayHelloIcon.setVisibility(View.GONE);
                }
            }
        }

    }

}
