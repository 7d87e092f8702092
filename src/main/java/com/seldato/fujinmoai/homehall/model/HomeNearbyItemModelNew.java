/*
 * Binds one user row in the nearby list: nickname, age, distance, avatar, level badge, online tag,
 * greet button, VIP icons, occupation, self description and up to three linked thumbnails. The
 * row's NearbyViewHolder comes from the factory returned by getViewHolderCreator, and bind hands
 * it to bindItem. bindItem fills the basic fields and stops if extra_info is absent. Otherwise it
 * runs the online-tag logic through bindExtraInfo and finishes with bindNearbyConfig. The tag
 * comes either from online_source_tag (via bindOnlineStatus and checkSwitchConfig) or from the
 * numeric status when nearbyEnabled is set. Most helpers first offer the call to PatchProxy and
 * return its result instead when it reports the call as supported.
 */
package com.seldato.fujinmoai.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.view.ChatPortraitView;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackNeartabDynamicClick;
import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.homehall.bean.NearbyConfig;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.SwitchConfigHelper;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.userinfo.callback.UserInfoCallbackDefaults;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.CallRateEntity;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserGreetEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoNickEntity;
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity;
import com.seldato.fujinmoai.userinfo.entity.UserRingtoneEntity;
import com.seldato.fujinmoai.userinfo.tools.MagnateBadgeUtils;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeNearbyItemModelNew extends ItemModel implements UserInfoView2 {
    /**
     * Static and shared by every instance; each PatchProxy.proxy call in this class passes it
     * together with its own integer key and the method's parameter and return types.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Source of every bound value; bindItem reads user_info and extra_info from it on each bind,
     * so replacing it shows up on the next bind.
     */
    public UserBean userBean;
    /**
     * The context given at construction is used only when a thumbnail is tapped to open its link;
     * every other lookup uses the application context or the view's own context.
     */
    public Context context;
    /**
     * Read through isNearbyEnabled; when extra_info has no online_source_tag, false hides the
     * status tag instead of deriving it from the status code.
     */
    private boolean nearbyEnabled;

    public HomeNearbyItemModelNew(UserBean bean, Context context, boolean nearbyEnabled) {
        this.userBean = bean;
        this.context = context;
        this.nearbyEnabled = nearbyEnabled;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("whvztd3_1774995041507");
        return R.layout.layout_home_nearby_item_new;
    }

    @Override
    public CementAdapter.ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure1("lnwhvb1_1774995041507");
        return view -> createViewHolder(view);
    }

    /**
     * Static, so the proxy call passes null as its target; when PatchProxy supports the call, its
     * result is returned instead of a newly built holder.
     */
    private static NearbyViewHolder createViewHolder(View view) {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("krjnpd3_1774995041508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 101881, new Class[]{View.class}, NearbyViewHolder.class);
        if (proxy.isSupported) {
            return (NearbyViewHolder) proxy.result;
        }
        return new NearbyViewHolder(view);
    }

    @Override
    public void bind(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure0("afybna0_1774995041508");
        bindItem((NearbyViewHolder) viewHolder);
    }

    /**
     * Fills the row in a fixed order: the nickname, distance, age and avatar come from user_info.
     * The greet button, VIP icons, occupation and self description need extra_info, and the
     * thumbnails go last because they may overwrite the self description.
     */
    public void bindItem(NearbyViewHolder viewHolder) {
        ObscureClassHelper.obscure0("gftoha0_1774995041507");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 101868, new Class[]{NearbyViewHolder.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The base bind runs before any early return, so it still happens for rows whose bean
        // carries no user data.
        super.bind((CementViewHolder) viewHolder);
        // A missing bean or user_info ends the bind with no view touched, so the row keeps
        // whatever an earlier bind set.
        if (this.userBean == null || this.userBean.user_info == null) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = this.userBean.user_info;
        String str = userInfoDetailEntity.nick;
        // An empty nick clears the previous text.
        if (!TextUtils.isEmpty(str)) {
            viewHolder.nicknameView.setText(str);
        } else {
            viewHolder.nicknameView.setText("");
        }
        // Distance and its divider are shown or hidden together, so the divider never appears next
        // to a missing distance; an empty distance string counts as missing.
        if (this.userBean.extra_info == null || TextUtils.isEmpty(this.userBean.extra_info.distance)) {
            viewHolder.distanceView.setVisibility(View.GONE);
            viewHolder.divider0.setVisibility(View.GONE);
        } else {
            viewHolder.distanceView.setText(this.userBean.extra_info.distance);
            viewHolder.distanceView.setVisibility(View.VISIBLE);
            viewHolder.divider0.setVisibility(View.VISIBLE);
        }
        // The age is printed with the suffix 岁; for example, an age of 25 shows as "25岁".
        viewHolder.ageView.setText(userInfoDetailEntity.age + "岁");
        // Requests a portrait scaled to a 60dp square, with dp converted to pixels using the
        // application context, so the same size is asked for on every row.
        String scaledUrl = ImageUrlBuilder.toScaledUrl(userInfoDetailEntity.portrait, com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 60.0f), com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 60.0f));
        // The chat portrait view may be absent from the layout, and findViewById then gives null;
        // this check keeps the bind from crashing in that case.
        if (viewHolder.avatarView != null) {
            viewHolder.avatarView.setPortraitUrl(scaledUrl);
            viewHolder.avatarView.setAvatarFrame(userInfoDetailEntity.avatar_frame);
        }
        ExtraInfo extraInfo = this.userBean.extra_info;
        // Without extra_info the rest of the row is skipped: online tag, level badge, greet
        // button, VIP icons, occupation, self description and thumbnails. Later helpers such as
        // hasMaleLevel and bindNearbyConfig read extra_info without their own null test and depend
        // on this return.
        if (extraInfo == null) {
            return;
        }
        bindExtraInfo(extraInfo, viewHolder);
        // The level badge appears only when the logged-in user is not male and extra_info carries
        // a male_level; in every other case it is hidden.
        if (!LoginManager.getInstance().isMale() && hasMaleLevel()) {
            viewHolder.portraitView.setVisibility(View.VISIBLE);
            MagnateBadgeUtils.bindLevelIcon(viewHolder.portraitView, this.userBean.extra_info.male_level);
        } else {
            viewHolder.portraitView.setVisibility(View.GONE);
        }
        // Both branches clear the selected state and hide the two heart views first. They differ
        // only in the label, its text shader and the background: a flat color once a greeting
        // exists, a pink gradient otherwise.
        if (extraInfo.have_greet) {
            viewHolder.helloLayout.setSelected(false);
            viewHolder.heartIcon.setVisibility(View.GONE);
            viewHolder.heartIconAnim.setVisibility(View.GONE);
            // The shader spans the text size times the character count; for example, a 42px text
            // size and three characters give a gradient 126px wide. Here both gradient stops use
            // the same color, so the effect is a flat tint.
            Shader linearGradient = new LinearGradient(0.0f, 0.0f, viewHolder.helloText.getPaint().getTextSize() * viewHolder.helloText.getText().length(), 0.0f, Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
            viewHolder.helloText.getPaint().setShader(linearGradient);
            viewHolder.helloText.invalidate();
            // The shader width was measured from the text present before this setText. Both labels
            // used here (发消息 and 打招呼) are three characters long, so the order does not change the
            // width.
            viewHolder.helloText.setText("发消息");
            viewHolder.helloLayout.setBackgroundResource(R.drawable.bg_home_male_rec_item_send_msg);
        } else {
            viewHolder.helloLayout.setSelected(false);
            viewHolder.heartIcon.setVisibility(View.GONE);
            viewHolder.heartIconAnim.setVisibility(View.GONE);
            // The not-yet-greeted label fades from #FF7377 to #FF4B96 across the same computed
            // width.
            Shader linearGradient2 = new LinearGradient(0.0f, 0.0f, viewHolder.helloText.getPaint().getTextSize() * viewHolder.helloText.getText().length(), 0.0f, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
            viewHolder.helloText.getPaint().setShader(linearGradient2);
            viewHolder.helloText.invalidate();
            viewHolder.helloText.setText("打招呼");
            // The background is a rounded rectangle with 14dp corners, fading between the two
            // label colors at alpha 0x1a, which is about 10% opacity.
            viewHolder.helloLayout.setBackground(BackgroundDrawables.createGradientRoundRect(com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 14.0f), Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));
        }
        // The nickname's text colors depend on VIP state, VIP type and the nick_colors supplied in
        // extra_info.
        UserViewBinder.setTextGradient(viewHolder.nicknameView, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors);
        if (extraInfo.is_vip) {
            // VIP type 4 shows the svip icon. Any other type with is_vip shows the regular icon,
            // and non-VIP rows hide both, so at most one VIP icon is visible.
            if (extraInfo.vip_type == 4) {
                viewHolder.svipIcon.setVisibility(View.VISIBLE);
                viewHolder.vipIcon.setVisibility(View.GONE);
            } else {
                viewHolder.vipIcon.setVisibility(View.VISIBLE);
                viewHolder.svipIcon.setVisibility(View.GONE);
            }
        } else {
            viewHolder.vipIcon.setVisibility(View.GONE);
            viewHolder.svipIcon.setVisibility(View.GONE);
        }
        // Occupation and its divider are hidden together when the text is empty or
        // isBusinessVisible rejects it; the emptiness test short-circuits before that call.
        if (TextUtils.isEmpty(userInfoDetailEntity.business) || !isBusinessVisible(userInfoDetailEntity.business)) {
            viewHolder.workView.setVisibility(View.GONE);
            viewHolder.divider1.setVisibility(View.GONE);
        } else {
            viewHolder.workView.setText(userInfoDetailEntity.business);
            viewHolder.workView.setVisibility(View.VISIBLE);
            viewHolder.divider1.setVisibility(View.VISIBLE);
        }
        // An empty self description falls back to a fixed invitation sentence. The label prefix
        // 独白： is always added, so a description of "hi" shows as "独白：hi".
        String str2 = !TextUtils.isEmpty(userInfoDetailEntity.self_desc) ? userInfoDetailEntity.self_desc : "我想找一个人聊天，赶紧联系我吧～";
        viewHolder.selfDescView.setText("独白：" + str2);
        // Must stay after the self-description step: when nearby_config has non-empty content, it
        // replaces the text set just above.
        bindNearbyConfig(viewHolder);
    }

    /**
     * Stops when extraInfo, the holder or onlineStatusView is null. When this guard passes,
     * bindOnlineTag and the methods below it get a non-null status view.
     */
    private void bindExtraInfo(ExtraInfo extraInfo, NearbyViewHolder nearbyViewHolder) {
        ObscureClassHelper.obscure3("zjqbxd3_1774995041507");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{extraInfo, nearbyViewHolder}, this, patchRedirect, false, 101869, new Class[]{ExtraInfo.class, NearbyViewHolder.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (extraInfo == null || nearbyViewHolder == null || nearbyViewHolder.onlineStatusView == null) {
            return;
        }
        bindOnlineTag(nearbyViewHolder, extraInfo);
    }

    /**
     * Compact style used only for the in-call status: 5dp right padding, 14dp height and 10dp
     * text. Unit 1 in setTextSize is TypedValue.COMPLEX_UNIT_DIP.
     */
    private void applyOnlineTagStyle(NearbyViewHolder nearbyViewHolder) {
        ObscureClassHelper.obscure2("jjxgxc2_1774995041507");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{nearbyViewHolder}, this, patchRedirect, false, 101870, new Class[]{NearbyViewHolder.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (nearbyViewHolder == null || nearbyViewHolder.onlineStatusView == null) {
            return;
        }
        // Left, top and bottom padding are set to zero, which replaces any padding from an earlier
        // status style on this recycled view.
        nearbyViewHolder.onlineStatusView.setPadding(0, 0, com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(nearbyViewHolder.onlineStatusView.getContext(), 5.0f), 0);
        nearbyViewHolder.onlineStatusView.getLayoutParams().height = com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(nearbyViewHolder.onlineStatusView.getContext(), 14.0f);
        nearbyViewHolder.onlineStatusView.setTextSize(1, 10.0f);
    }

    /**
     * Used only when extra_info has an online_source_tag. Any nonzero status shows the source tag
     * with the flag true. Status 0 hands the decision to checkSwitchConfig, using the switch items
     * loaded from LoginManager.
     */
    private void bindOnlineStatus(NearbyViewHolder nearbyViewHolder, ExtraInfo extraInfo) {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("pgxpzd3_1774995041507");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{nearbyViewHolder, extraInfo}, this, patchRedirect, false, 101871, new Class[]{NearbyViewHolder.class, ExtraInfo.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (extraInfo.status != 0) {
            showOnlineTag(nearbyViewHolder, true, extraInfo);
        } else {
            com.quavatro.ingkee.base.utils.common.function.Optional.of(LoginManager.getInstance().loadSwitches()).ifPresent(switchItems -> checkSwitchConfig(nearbyViewHolder, extraInfo, switchItems));
        }
    }

    /**
     * Handles status 0 with a source tag. When isNoShowOfflineTagOff reports true for the loaded
     * switches, the tag is shown with the flag false; otherwise the status view is hidden. It
     * returns true unless PatchProxy supplies the result.
     */
    private Boolean checkSwitchConfig(NearbyViewHolder nearbyViewHolder, ExtraInfo extraInfo, SwitchConfigEntity.SwitchItems switchItems) {
        ObscureClassHelper.obscure3("fbsyqd3_1774995041508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{nearbyViewHolder, extraInfo, switchItems}, this, patchRedirect, false, 101880, new Class[]{NearbyViewHolder.class, ExtraInfo.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (SwitchConfigHelper.isNoShowOfflineTagOff(switchItems)) {
            showOnlineTag(nearbyViewHolder, false, extraInfo);
        } else if (nearbyViewHolder != null && nearbyViewHolder.onlineStatusView != null) {
            nearbyViewHolder.onlineStatusView.setVisibility(View.GONE);
        }
        return true;
    }

    /**
     * Makes the status view visible, then lets UserViewBinder.setSourceTag fill it from
     * online_source_tag. The flag z is true for a nonzero status and false for status 0 when the
     * switch allows the tag.
     */
    private void showOnlineTag(NearbyViewHolder nearbyViewHolder, boolean z, ExtraInfo extraInfo) {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("jjkvud3_1774995041507");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{nearbyViewHolder, Boolean.valueOf(z), extraInfo}, this, patchRedirect, false, 101872, new Class[]{NearbyViewHolder.class, Boolean.class, ExtraInfo.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (nearbyViewHolder != null && nearbyViewHolder.onlineStatusView != null) {
            nearbyViewHolder.onlineStatusView.setVisibility(View.VISIBLE);
        }
        UserViewBinder.setSourceTag(nearbyViewHolder.onlineStatusView, z, extraInfo.online_source_tag);
    }

    /**
     * Chooses the status tag. A non-null online_source_tag goes through the source-tag path.
     * Otherwise the numeric status decides, but only when nearbyEnabled is true; with the flag
     * false the tag is hidden. For example, no source tag, flag true and status 1 shows the online
     * tag.
     */
    private void bindOnlineTag(NearbyViewHolder nearbyViewHolder, ExtraInfo extraInfo) {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("huufeb1_1774995041507");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{nearbyViewHolder, extraInfo}, this, patchRedirect, false, 101873, new Class[]{NearbyViewHolder.class, ExtraInfo.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (extraInfo != null && extraInfo.online_source_tag != null) {
            bindOnlineStatus(nearbyViewHolder, extraInfo);
        } else if (isNearbyEnabled(extraInfo)) {
            nearbyViewHolder.onlineStatusView.setVisibility(View.VISIBLE);
            // Status codes: 2 gives the in-call badge with an icon, 1 the online tag, and 0 the
            // recently-online tag. Any other value hides the view; for example, status 3 hides it.
            if (extraInfo.status == 2) {
                applyOnlineTagStyle(nearbyViewHolder);
                nearbyViewHolder.onlineStatusView.setText("通话中");
                // -1 is 0xFFFFFFFF, opaque white text on the gradient badge.
                nearbyViewHolder.onlineStatusView.setTextColor(-1);
                // The in-call badge has 8dp corners and a gradient between #6595FF and #8f8aff,
                // both at alpha 0xcc, which is about 80% opacity.
                nearbyViewHolder.onlineStatusView.setBackground(BackgroundDrawables.createGradientRoundRect(com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(nearbyViewHolder.itemView.getContext(), 8.0f), Color.parseColor("#cc6595FF"), Color.parseColor("#cc8f8aff")));
                Drawable drawable = com.quavatro.ingkee.base.utils.AppContext.getResources().getDrawable(R.mipmap.icon_rec_calling);
                // setCompoundDrawables draws nothing useful without bounds, unlike the
                // WithIntrinsicBounds variant, so the icon's own size is set first and the icon
                // goes on the left.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                nearbyViewHolder.onlineStatusView.setCompoundDrawables(drawable, null, null, null);
            } else if (extraInfo.status == 1) {
                UserViewBinder.setOnlineStatus(nearbyViewHolder.onlineStatusView);
                // The online and recently-online styles share a 16dp height, 8dp left and right
                // padding and 10dp text, which is taller than the 14dp in-call style.
                nearbyViewHolder.onlineStatusView.setTextSize(1, 10.0f);
                nearbyViewHolder.onlineStatusView.getLayoutParams().height = com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 16.0f);
                nearbyViewHolder.onlineStatusView.setPadding(com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(nearbyViewHolder.onlineStatusView.getContext(), 8.0f), 0, com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(nearbyViewHolder.onlineStatusView.getContext(), 8.0f), 0);
            } else if (extraInfo.status == 0) {
                UserViewBinder.setRecentlyOnlineTag(nearbyViewHolder.onlineStatusView);
                nearbyViewHolder.onlineStatusView.setTextSize(1, 10.0f);
                nearbyViewHolder.onlineStatusView.getLayoutParams().height = com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 16.0f);
                nearbyViewHolder.onlineStatusView.setPadding(com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(nearbyViewHolder.onlineStatusView.getContext(), 8.0f), 0, com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(nearbyViewHolder.onlineStatusView.getContext(), 8.0f), 0);
            } else {
                nearbyViewHolder.onlineStatusView.setVisibility(View.GONE);
            }
        } else {
            nearbyViewHolder.onlineStatusView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the flag given to the constructor.
     */
    private boolean isNearbyEnabled(ExtraInfo extraInfo) {
        ObscureClassHelper.obscure3("twbdld3_1774995041508");
        return nearbyEnabled;
    }

    /**
     * Occupation is shown unless it is empty or exactly 保密. For example, "Designer" gives true and
     * "保密" gives false; the match is exact, so surrounding spaces would still give true.
     */
    private boolean isBusinessVisible(String str) {
        ObscureClassHelper.obscure3("ogeimd3_1774995041508");
        boolean z = true;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 101874, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return (TextUtils.isEmpty(str) || "保密".equals(str)) ? false : z;
    }

    /**
     * Shows up to three thumbnails from nearby_config.details. Each one loads as an 87dp square,
     * shows a play overlay when its type is 2, and opens its link when tapped.
     */
    private void bindNearbyConfig(NearbyViewHolder nearbyViewHolder) {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("bnpbuc2_1774995041508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{nearbyViewHolder}, this, patchRedirect, false, 101875, new Class[]{NearbyViewHolder.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Listeners and tags are cleared first because a reused holder could otherwise keep the
        // click targets of the previous user's thumbnails.
        nearbyViewHolder.firstImage.setOnClickListener(null);
        nearbyViewHolder.firstImage.setTag(null);
        nearbyViewHolder.secondImage.setOnClickListener(null);
        nearbyViewHolder.secondImage.setTag(null);
        nearbyViewHolder.thirdImage.setOnClickListener(null);
        nearbyViewHolder.thirdImage.setTag(null);
        // With no config or no details array, all three thumbnails, their overlays and the whole
        // section are hidden; the self description set earlier is kept.
        if (this.userBean.extra_info.nearby_config == null || this.userBean.extra_info.nearby_config.details == null) {
            nearbyViewHolder.firstImage.setVisibility(View.GONE);
            nearbyViewHolder.firstPlayImage.setVisibility(View.GONE);
            nearbyViewHolder.secondImage.setVisibility(View.GONE);
            nearbyViewHolder.secondPlayImage.setVisibility(View.GONE);
            nearbyViewHolder.thirdImage.setVisibility(View.GONE);
            nearbyViewHolder.thirdPlayImage.setVisibility(View.GONE);
            nearbyViewHolder.dynamicLayout.setVisibility(View.GONE);
            return;
        }
        // Non-empty config content replaces the self description, including its 独白： prefix.
        if (!TextUtils.isEmpty(this.userBean.extra_info.nearby_config.content)) {
            nearbyViewHolder.selfDescView.setText(this.userBean.extra_info.nearby_config.content);
        }
        // Slot i is filled only when details has more than i entries. For example, a length of 2
        // fills the first two slots and hides the third image and its overlay.
        if (this.userBean.extra_info.nearby_config.details.length >= 1) {
            NearbyConfig.NearbyDetail nearbyDetail = this.userBean.extra_info.nearby_config.details[0];
            if (nearbyDetail != null) {
                // The URL asks for an 87dp square in pixels; the same size is used for all three
                // slots.
                String scaledUrl = ImageUrlBuilder.toScaledUrl(nearbyDetail.img_url, com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 87.0f), com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 87.0f));
                nearbyViewHolder.firstImage.setTag(null);
                UserViewBinder.setDefaultPicture(nearbyViewHolder.firstImage);
                FrescoImageLoader.loadImage(nearbyViewHolder.firstImage, scaledUrl, ImageRequest.CacheChoice.DEFAULT);
                // Type 2 shows the play overlay on top of the image; any other type hides it.
                if (nearbyDetail.type == 2) {
                    nearbyViewHolder.firstPlayImage.setVisibility(View.VISIBLE);
                } else {
                    nearbyViewHolder.firstPlayImage.setVisibility(View.GONE);
                }
                // The first slot captures the link string at bind time. The other two slots
                // capture the detail object and read its link when tapped.
                String str = nearbyDetail.link;
                nearbyViewHolder.firstImage.setVisibility(View.VISIBLE);
                nearbyViewHolder.firstImage.setOnClickListener(view -> openLinkFromView(str, view));
            }
        } else {
            nearbyViewHolder.firstImage.setVisibility(View.GONE);
            nearbyViewHolder.firstPlayImage.setVisibility(View.GONE);
        }
        if (this.userBean.extra_info.nearby_config.details.length >= 2) {
            NearbyConfig.NearbyDetail nearbyDetail2 = this.userBean.extra_info.nearby_config.details[1];
            if (nearbyDetail2 != null) {
                String scaledUrl2 = ImageUrlBuilder.toScaledUrl(nearbyDetail2.img_url, com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 87.0f), com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 87.0f));
                nearbyViewHolder.secondImage.setTag(null);
                UserViewBinder.setDefaultPicture(nearbyViewHolder.secondImage);
                FrescoImageLoader.loadImage(nearbyViewHolder.secondImage, scaledUrl2, ImageRequest.CacheChoice.DEFAULT);
                if (nearbyDetail2.type == 2) {
                    nearbyViewHolder.secondPlayImage.setVisibility(View.VISIBLE);
                } else {
                    nearbyViewHolder.secondPlayImage.setVisibility(View.GONE);
                }
                nearbyViewHolder.secondImage.setVisibility(View.VISIBLE);
                // This listener replaces the one cleared at the start of the method, so each bind
                // leaves exactly one target on a visible slot.
                nearbyViewHolder.secondImage.setOnClickListener(view -> onDetailClick(nearbyDetail2, view));
            }
        } else {
            nearbyViewHolder.secondImage.setVisibility(View.GONE);
            nearbyViewHolder.secondPlayImage.setVisibility(View.GONE);
        }
        if (this.userBean.extra_info.nearby_config.details.length >= 3) {
            NearbyConfig.NearbyDetail nearbyDetail3 = this.userBean.extra_info.nearby_config.details[2];
            if (nearbyDetail3 != null) {
                String scaledUrl3 = ImageUrlBuilder.toScaledUrl(nearbyDetail3.img_url, com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 87.0f), com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 87.0f));
                nearbyViewHolder.thirdImage.setTag(null);
                UserViewBinder.setDefaultPicture(nearbyViewHolder.thirdImage);
                FrescoImageLoader.loadImage(nearbyViewHolder.thirdImage, scaledUrl3, ImageRequest.CacheChoice.DEFAULT);
                if (nearbyDetail3.type == 2) {
                    nearbyViewHolder.thirdPlayImage.setVisibility(View.VISIBLE);
                } else {
                    nearbyViewHolder.thirdPlayImage.setVisibility(View.GONE);
                }
                nearbyViewHolder.thirdImage.setVisibility(View.VISIBLE);
                nearbyViewHolder.thirdImage.setOnClickListener(view -> onThirdDetailClick(nearbyDetail3, view));
            }
        } else {
            nearbyViewHolder.thirdImage.setVisibility(View.GONE);
            nearbyViewHolder.thirdPlayImage.setVisibility(View.GONE);
        }
        // The section is shown whenever a details array exists, even an empty one; a length of 0
        // leaves the section visible with all three slots hidden.
        nearbyViewHolder.dynamicLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Tap target for the first thumbnail; it opens the captured link with the model's context.
     */
    private void openLinkFromView(String str, View view) {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("oumzja0_1774995041508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, view}, this, patchRedirect, false, 101879, new Class[]{String.class, View.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        openLink(this.context, str);
    }

    /**
     * Tap target for the second thumbnail; it reads the link from the detail at tap time, so the
     * detail must be non-null, which bindNearbyConfig checks.
     */
    private void onDetailClick(NearbyConfig.NearbyDetail nearbyDetail, View view) {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("yahhac2_1774995041508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{nearbyDetail, view}, this, patchRedirect, false, 101878, new Class[]{NearbyConfig.NearbyDetail.class, View.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        openLink(this.context, nearbyDetail.link);
    }

    /**
     * Tap target for the third thumbnail, following the same rule as the second: the link is read
     * from the captured detail when tapped.
     */
    private void onThirdDetailClick(NearbyConfig.NearbyDetail nearbyDetail, View view) {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("yyyfwa0_1774995041508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{nearbyDetail, view}, this, patchRedirect, false, 101877, new Class[]{NearbyConfig.NearbyDetail.class, View.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        openLink(this.context, nearbyDetail.link);
    }

    /**
     * An empty or null link does nothing and sends no tracking event. Otherwise the link opens
     * through RouteUtils, and then one TrackNeartabDynamicClick is sent.
     */
    private void openLink(Context context, String str) {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("vbzdmc2_1774995041508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, str}, this, patchRedirect, false, 101876, new Class[]{Context.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(str)) {
            RouteUtils.openBrowserLink(context, str);
            TrackNeartabDynamicClick trackNeartabDynamicClick = new TrackNeartabDynamicClick();
            Trackers.getInstance().sendTrackData(trackNeartabDynamicClick);
        }
    }

    /**
     * Requires extra_info to be non-null; bindItem calls this only after its extra_info check.
     */
    private boolean hasMaleLevel() {
        ObscureClassHelper.obscure0("hpdpfa0_1774995041508");
        return this.userBean.extra_info.male_level != null;
    }

    /**
     * Looks up every child view once, in the constructor, so binding does no view searches. A
     * field is null when the layout lacks its id; bindItem checks only avatarView for null.
     */
    public static class NearbyViewHolder extends CementViewHolder {
        private final TextView nicknameView;
        private final SimpleDraweeView portraitView;
        private final ChatPortraitView avatarView;
        private final TextView ageView;
        private final TextView distanceView;
        private final ImageView vipIcon;
        private final TextView onlineStatusView;
        public View helloLayout;
        private View heartIcon;
        public View heartIconAnim;
        private final TextView helloText;
        public ImageView svipIcon;
        public View dynamicLayout;
        private final TextView workView;
        private final View divider0;
        private final View divider1;
        private final SimpleDraweeView firstImage;
        private final ImageView firstPlayImage;
        private final SimpleDraweeView secondImage;
        private final ImageView secondPlayImage;
        private final SimpleDraweeView thirdImage;
        private final ImageView thirdPlayImage;
        private final TextView selfDescView;

        NearbyViewHolder(View view) {
            super(view);
            // The nickname and portrait views are found by numeric id through helper finders; the
            // rest use R.id constants.
            this.nicknameView = (TextView) findNicknameView(view, 2131366348);
            this.portraitView = (SimpleDraweeView) findPortraitView(view, 2131364040);
            this.avatarView = (ChatPortraitView) view.findViewById(R.id.chat_portrait_view);
            this.ageView = (TextView) view.findViewById(R.id.tv_gender_age);
            this.distanceView = (TextView) findDistanceView(view, R.id.tv_distance);
            this.vipIcon = (ImageView) view.findViewById(R.id.iv_vip_icon);
            this.onlineStatusView = (TextView) view.findViewById(R.id.tv_online_status);
            this.helloLayout = view.findViewById(R.id.hello_lin);
            this.heartIcon = view.findViewById(R.id.heart_icon);
            this.heartIconAnim = view.findViewById(R.id.heart_icon_anim);
            this.helloText = (TextView) view.findViewById(R.id.hello_tv);
            this.svipIcon = (ImageView) view.findViewById(R.id.iv_svip_icon);
            this.dynamicLayout = findDynamicLayout(view, R.id.dynamic_layout);
            this.workView = (TextView) findWorkView(view, R.id.work);
            this.divider0 = view.findViewById(R.id.divider0);
            this.divider1 = findDivider1View(view, R.id.divider1);
            this.firstImage = (SimpleDraweeView) view.findViewById(R.id.first_image);
            this.firstPlayImage = (ImageView) view.findViewById(R.id.first_play_image);
            this.secondImage = (SimpleDraweeView) view.findViewById(R.id.second_image);
            this.secondPlayImage = (ImageView) view.findViewById(R.id.second_play_image);
            this.thirdImage = (SimpleDraweeView) view.findViewById(R.id.third_image);
            this.thirdPlayImage = (ImageView) view.findViewById(R.id.third_play_image);
            this.selfDescView = (TextView) view.findViewById(R.id.tv_user_self_desc);
        }

        public static void markPortraitLoad(String str) {
            ObscureClassHelper.obscure3(str);
        }

        /**
         * Each static finder below does a plain findViewById on the given root and returns null
         * when the id is missing.
         */
        public static View findDistanceView(View view, int i) {
            return view.findViewById(i);
        }

        public static void markThirdPlayLoad(String str) {
            ObscureClassHelper.obscure1(str);
        }

        public static View findNicknameView(View view, int i) {
            return view.findViewById(i);
        }

        public static View findDynamicLayout(View view, int i) {
            return view.findViewById(i);
        }

        public static View findWorkView(View view, int i) {
            return view.findViewById(i);
        }

        public static View findPortraitView(View view, int i) {
            return view.findViewById(i);
        }

        public static View findDivider1View(View view, int i) {
            return view.findViewById(i);
        }

        public static void markThirdLoad(String str) {
            ObscureClassHelper.obscure3(str);
        }

        public static void markHeartLoad(String str) {
            ObscureClassHelper.obscure3(str);
        }

        public static void markOnlineLoad(String str) {
            ObscureClassHelper.obscure1(str);
        }

        public static void markBusinessLoad(String str) {
            ObscureClassHelper.obscure3(str);
        }

        public static void markPortraitAvatarLoad(String str) {
            ObscureClassHelper.obscure1(str);
        }

        public static void markDividerLoad(String str) {
            ObscureClassHelper.obscure1(str);
        }
    }

    /**
     * Every UserInfoView2 callback from here to the end forwards to the UserInfoCallbackDefaults
     * method of the same name, passing this model and the arguments unchanged.
     */
    @Override
    public void onInfoLoaded(CallRateEntity.CallRateData callRateInfo) {
        UserInfoCallbackDefaults.onInfoLoaded(this, callRateInfo);
    }

    @Override
    public void onFollowResult(FollowResultEntitiy followResultEntitiy) {
        UserInfoCallbackDefaults.onFollowResult(this, followResultEntitiy);
    }

    @Override
    public void showGreet(UserGreetEntity entity) {
        UserInfoCallbackDefaults.showGreet(this, entity);
    }

    @Override
    public void showUserInfo(UserInfoEntity userInfoEntity) {
        UserInfoCallbackDefaults.showUserInfo(this, userInfoEntity);
    }

    @Override
    public void showNickname(UserInfoNickEntity entity) {
        UserInfoCallbackDefaults.showNickname(this, entity);
    }

    @Override
    public void onInfoLoaded(UserMeEntity.DataBean userMeInfo) {
        UserInfoCallbackDefaults.onInfoLoaded(this, userMeInfo);
    }

    @Override
    public void onInfoLoaded(UserRingtoneEntity.DataBean userRingtoneInfo) {
        UserInfoCallbackDefaults.onInfoLoaded(this, userRingtoneInfo);
    }

    @Override
    public void showProgressDialog() {
        UserInfoCallbackDefaults.showProgressDialog(this);
    }

    @Override
    public void hideProgressDialog() {
        UserInfoCallbackDefaults.hideProgressDialog(this);
    }

    @Override
    public void onError3(int i, String str) {
        UserInfoCallbackDefaults.onError3(this, i, str);
    }

    @Override
    public void onFailure(int i, String str) {
        UserInfoCallbackDefaults.onFailure(this, i, str);
    }

    @Override
    public void showToast(String str) {
        UserInfoCallbackDefaults.showToast(this, str);
    }

    @Override
    public void showTip(String str) {
        UserInfoCallbackDefaults.showTip(this, str);
    }

    @Override
    public void showErrorTip(String str) {
        UserInfoCallbackDefaults.showErrorTip(this, str);
    }

    @Override
    public void showDialogMessage(String str) {
        UserInfoCallbackDefaults.showDialogMessage(this, str);
    }

    @Override
    public void onRefresh() {
        UserInfoCallbackDefaults.onRefresh(this);
    }

    @Override
    public void onLoadComplete() {
        UserInfoCallbackDefaults.onLoadComplete(this);
    }

    @Override
    public void onEmpty() {
        UserInfoCallbackDefaults.onEmpty(this);
    }
}
