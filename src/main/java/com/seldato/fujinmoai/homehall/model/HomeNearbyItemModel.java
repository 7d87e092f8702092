/*
 * Binds one user row in a nearby-users list from a UserBean: nickname, gender/age badge, portrait,
 * certification icon, then, only when extra_info is present, a status tag, level badge,
 * greet/message button, distance, location and VIP icons. getViewHolderCreator builds a
 * NearbyViewHolder that looks up its views once, and bind routes to bindNearbyHolder. Holders are
 * reused across rows, so most branches set both the shown and the hidden state of a view rather
 * than only one. The status tag goes through bindCallStatus, which either styles the tag from
 * extra_info.status under the enabled flag or hands off to bindStatusTag, applySourceTag and
 * applyOnlineTag. Each non-trivial method first offers its call to PatchProxy and returns early
 * when the proxy reports it handled it.
 */
package com.seldato.fujinmoai.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.view.ChatPortraitView;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.SwitchConfigHelper;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.MagnateBadgeUtils;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.common.function.Optional;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeNearbyItemModel extends ItemModel implements UserInfoView2 {
    /**
     * Static redirect handle passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserBean user;
    public Context context;
    /**
     * Set once in the constructor and read by isEnabledFor to decide whether the status tag is
     * shown when extra_info has no online_source_tag.
     */
    private boolean enabled;

    public HomeNearbyItemModel(UserBean user, Context context,boolean enabled) {
        this.user = user;
        this.context = context;
        this.enabled = enabled;
    }

    private static NearbyViewHolder createHolder(View v) {
        ObscureClassHelper.obscure2("dedlrc2_1774995041494");
        // When the proxy reports isSupported, its result is returned as the holder; otherwise a
        // new holder is built on the view.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, null, changeQuickRedirect, true, 101782, new Class[]{View.class}, NearbyViewHolder.class);
        if (result.isSupported) {
            return (NearbyViewHolder) result.result;
        }
        return new NearbyViewHolder(v);
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure3("pvqaud3_1774995041494");
        // Each view handed to the factory is wrapped by createHolder, so holder creation also goes
        // through the proxy check.
        return v -> createHolder(v);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("vmsznc2_1774995041494");
        return R.layout.layout_home_nearby_item;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure2("jsnrec2_1774995041494");
        // The cast relies on the holder having been built by this model's factory; any other
        // CementViewHolder subclass throws ClassCastException here.
        bindNearbyHolder((NearbyViewHolder) holder);
    }


    public void bindNearbyHolder(NearbyViewHolder holder) {
        ObscureClassHelper.obscure0("wckpna0_1774995041494");
        if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101776, new Class[]{NearbyViewHolder.class}, Void.class).isSupported) {
            // super.bind runs only when the proxy did not take the call.
            super.bind(holder);
            // With a null user or user_info nothing below runs, so a reused holder keeps whatever
            // the previous row bound.
            if (!(this.user == null || this.user.user_info == null)) {
                UserInfoDetailEntity item = this.user.user_info;
                String nick = item.nick;
                // An empty nick clears the earlier text.
                if (!TextUtils.isEmpty(nick)) {
                    holder.nickText.setText(nick);
                } else {
                    holder.nickText.setText("");
                }

                Drawable drawable;
                // Bold sans-serif is set on every bind so the badge style never depends on what a
                // reused view last held.
                holder.genderAgeText.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                holder.genderAgeText.setText(item.age + "");
                // Male users get a flat cyan badge (both gradient ends equal); everyone else gets
                // a pink-to-rose gradient, each with an 8 converted by dp2px as the corner radius.
                if (item.isMale()) {
                    drawable = AppContext.getResources().getDrawable(R.mipmap.user_info_man_gender_icon);
                    // setCompoundDrawables draws using the drawable's own bounds, so they are set
                    // to the intrinsic size first; without this the icon would have empty bounds
                    // and not appear.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    holder.genderAgeText.setCompoundDrawables(drawable, null, null, null);
                    holder.genderAgeText.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 8f), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
                } else {
                    drawable = AppContext.getResources().getDrawable(R.mipmap.user_info_sex_gender_icon);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    holder.genderAgeText.setCompoundDrawables(drawable, null, null, null);
                    holder.genderAgeText.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 8f), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
                }
                // The portrait URL is rewritten to a scaled version whose width and height are
                // both 60 converted by dp2px, matching the square portrait slot.
                String thumbnail = ImageUrlBuilder.toScaledUrl(item.portrait, DimensionUtils.dp2px(holder.itemView.getContext(), 60f), DimensionUtils.dp2px(holder.itemView.getContext(), 60f));
                if (holder.portraitView != null) {
                    holder.portraitView.setPortraitUrl(thumbnail);
                    holder.portraitView.setAvatarFrame(item.avatar_frame);
                }
                // Only is_real_cert equal to 1 shows the certification icon; any other value hides
                // it.
                if (item.is_real_cert == 1) {
                    holder.realIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.realIcon.setVisibility(View.GONE);
                }
                // The tag starts hidden on each bind; bindCallStatus may make it visible again,
                // and if extra_info is null it stays hidden.
                holder.onlineStatusText.setVisibility(View.GONE);

                ExtraInfo extra_info = this.user.extra_info;
                if (extra_info == null) {
                    // Returning here skips the call status, badge, hello button, distance,
                    // location and VIP icons, so those views are hidden or cleared first.
                    holder.avatarView.setVisibility(View.GONE);
                    holder.helloLayout.setVisibility(View.GONE);
                    holder.distanceText.setVisibility(View.GONE);
                    holder.locationText.setText("");
                    holder.vipIcon.setVisibility(View.GONE);
                    holder.svipIcon.setVisibility(View.GONE);
                    return;
                }
                // Shown here because the null-extra_info branch above hides it on reused holders.
                holder.helloLayout.setVisibility(View.VISIBLE);
                bindCallStatus(holder, extra_info);

                // The level badge appears only when the logged-in user is not male and this user
                // has a male_level; hasMaleLevel reads extra_info, which is non-null past the
                // early return.
                if (LoginManager.getInstance().isMale() || !hasMaleLevel()) {
                    holder.avatarView.setVisibility(View.GONE);
                } else {
                    holder.avatarView.setVisibility(View.VISIBLE);
                    MagnateBadgeUtils.bindLevelIcon(holder.avatarView, this.user.extra_info.male_level);
                }

                // Both branches clear selection and hide the heart views; they differ in label,
                // text gradient colors and background.
                if (!extra_info.have_greet) {
                    holder.helloLayout.setSelected(false);
                    holder.heartIcon.setVisibility(View.GONE);
                    holder.heartAnimView.setVisibility(View.GONE);
                    // The shader spans textSize times the character count of the text currently in
                    // the view; for example a 42 px size and 3 characters gives 126 px, and CLAMP
                    // holds the end color beyond that.
                    LinearGradient gradient = new LinearGradient(0, 0, holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0, Color.parseColor("#FF7377"),
                            Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
                    holder.helloText.getPaint().setShader(gradient);
                    // Changing the paint's shader does not redraw the view by itself, hence the
                    // invalidate.
                    holder.helloText.invalidate();
                    holder.helloText.setText("打招呼");

                    // The two background colors carry alpha 0x1a, so the button fill is a faint
                    // tint of the same pink pair used for the text.
                    holder.helloLayout.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 14f), Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));
                } else {
                    holder.helloLayout.setSelected(false);
                    holder.heartIcon.setVisibility(View.GONE);
                    holder.heartAnimView.setVisibility(View.GONE);
                    // Both gradient stops are the same color, so the label renders in one flat
                    // color through the same shader path.
                    LinearGradient gradient = new LinearGradient(0, 0, holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0, Color.parseColor("#FF888B"),
                            Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
                    holder.helloText.getPaint().setShader(gradient);
                    holder.helloText.invalidate();
                    holder.helloText.setText("发消息");

                    holder.helloLayout.setBackgroundResource(R.drawable.bg_home_male_rec_item_send_msg);
                }
                // An empty or null distance hides the distance text instead of showing a blank
                // field.
                String distance = extra_info.distance;
                if (!TextUtils.isEmpty(distance)) {
                    holder.distanceText.setText(distance);
                    holder.distanceText.setVisibility(View.VISIBLE);

                } else {
                    holder.distanceText.setVisibility(View.GONE);
                }
                // Reads the visibility just set above: with a distance shown the location is
                // prefixed by a middle dot, e.g. distance "1.2km" and location "Paris" give
                // "1.2km" then "·Paris"; otherwise the location appears alone.
                if (holder.distanceText.getVisibility() == View.VISIBLE) {
                    holder.locationText.setText("·" + this.user.extra_info.location);
                } else {
                    holder.locationText.setText(this.user.extra_info.location);
                }

                // The nickname gradient is chosen by UserViewBinder from the VIP flag, VIP type
                // and nick colors.
                UserViewBinder.setTextGradient(holder.nickText, extra_info.is_vip, extra_info.vip_type, extra_info.nick_colors);

                if (extra_info.is_vip) {
                    // A vip_type of 4 shows only the svip icon; any other VIP type shows only the
                    // vip icon, so the two never appear together.
                    if (extra_info.vip_type != 4) {
                        holder.vipIcon.setVisibility(View.VISIBLE);
                        holder.svipIcon.setVisibility(View.GONE);
                    } else {
                        holder.svipIcon.setVisibility(View.VISIBLE);
                        holder.vipIcon.setVisibility(View.GONE);
                    }
                } else {
                    holder.vipIcon.setVisibility(View.GONE);
                    holder.svipIcon.setVisibility(View.GONE);
                }
            }
        }
    }


    private void bindStatusTag(NearbyViewHolder holder, ExtraInfo extraInfo) {
        ObscureClassHelper.obscure3("isjcsd3_1774995041494");
        // With extra_info.status non-zero the source tag is applied with showUnknownStatus true;
        // status 0 defers to the switch configuration.
        if (PatchProxy.proxy(new Object[]{holder, extraInfo}, this, changeQuickRedirect, false, 101777, new Class[]{NearbyViewHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        } else if (extraInfo.status != 0) {
            applySourceTag(holder, true, extraInfo);
        } else {
            // applyOnlineTag is passed as the filter predicate over the loaded switches, so its
            // side effect on the tag is what matters here; its returned value is discarded.
            Optional.of(LoginManager.getInstance().loadSwitches()).filter(switchItems -> applyOnlineTag(holder, extraInfo, switchItems));
        }
    }

    private Boolean applyOnlineTag(NearbyViewHolder holder, ExtraInfo extraInfo, SwitchConfigEntity.SwitchItems switchItems) {
        ObscureClassHelper.obscure0("dnjxka0_1774995041494");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, extraInfo, switchItems}, this, changeQuickRedirect, false, 101781, new Class[]{NearbyViewHolder.class, ExtraInfo.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // When isNoShowOfflineTagOff holds for the switches, the source tag is applied with
        // showUnknownStatus false; otherwise the tag is hidden.
        if (SwitchConfigHelper.isNoShowOfflineTagOff(switchItems)) {
            applySourceTag(holder, false, extraInfo);
        } else if (!(holder == null || holder.onlineStatusText == null)) {
            holder.onlineStatusText.setVisibility(View.GONE);
        }
        // When the proxy does not handle the call, the result is always true.
        return Boolean.valueOf(true);
    }

    private void applySourceTag(NearbyViewHolder holder, boolean showUnknownStatus, ExtraInfo extraInfo) {
        ObscureClassHelper.obscure0("uzvraa0_1774995041494");
        if (PatchProxy.proxy(new Object[]{holder, new Boolean(showUnknownStatus), extraInfo}, this, changeQuickRedirect, false, 101778, new Class[]{NearbyViewHolder.class, Boolean.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        // The tag is made visible before UserViewBinder fills it from online_source_tag.
        if (!(holder == null || holder.onlineStatusText == null)) {
            holder.onlineStatusText.setVisibility(View.VISIBLE);
        }
        UserViewBinder.setSourceTag(holder.onlineStatusText, showUnknownStatus, extraInfo.online_source_tag);
    }

    private void bindCallStatus(NearbyViewHolder holder, ExtraInfo extraInfo) {
        ObscureClassHelper.obscure3("ukgxzd3_1774995041494");
        if (PatchProxy.proxy(new Object[]{holder, extraInfo}, this, changeQuickRedirect, false, 101779, new Class[]{NearbyViewHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        } else if (extraInfo == null || extraInfo.online_source_tag == null) {
            // When enabled, the tag's look comes from extra_info.status; when disabled, control
            // falls through to hiding the tag.
            if (isEnabledFor(extraInfo)) {
                if (!(holder == null || holder.onlineStatusText == null)) {
                    holder.onlineStatusText.setVisibility(View.VISIBLE);
                }
                // Status 2 gives the call tag: white text (-1 is opaque 0xFFFFFFFF), a blue-violet
                // gradient at alpha 0xcc and a leading icon bounded to its intrinsic size.
                if (extraInfo.status == 2) {
                    applyCallTagStyle(holder);
                    holder.onlineStatusText.setText("通话中");
                    // The literal -1 is the color int for opaque white.
                    holder.onlineStatusText.setTextColor(-1);
                    holder.onlineStatusText.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 8f), Color.parseColor("#cc6595FF"), Color.parseColor("#cc8f8aff")));
                    Drawable drawable = AppContext.getResources().getDrawable(R.mipmap.icon_rec_calling);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    holder.onlineStatusText.setCompoundDrawables(drawable, null, null, null);
                    return;
                } else if (extraInfo.status == 1) {
                    UserViewBinder.setOnlineStatus(holder.onlineStatusText);
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size is 10 dip.
                    holder.onlineStatusText.setTextSize(1, 10.0f);
                    holder.onlineStatusText.getLayoutParams().height = DimensionUtils.dp2px(AppContext.getContext(), 16.0f);
                    holder.onlineStatusText.setPadding(DimensionUtils.dp2px(holder.onlineStatusText.getContext(), 8.0f), 0, DimensionUtils.dp2px(holder.onlineStatusText.getContext(), 8.0f), 0);
                    return;
                } else if (extraInfo.status == 0) {
                    UserViewBinder.setRecentlyOnlineTag(holder.onlineStatusText);
                    holder.onlineStatusText.setTextSize(1, 10.0f);
                    holder.onlineStatusText.getLayoutParams().height = DimensionUtils.dp2px(AppContext.getContext(), 16.0f);
                    holder.onlineStatusText.setPadding(DimensionUtils.dp2px(holder.onlineStatusText.getContext(), 8.0f), 0, DimensionUtils.dp2px(holder.onlineStatusText.getContext(), 8.0f), 0);
                    return;
                } else {
                    return;
                }
            }
            if (!(holder == null || holder.onlineStatusText == null)) {
                holder.onlineStatusText.setVisibility(View.GONE);
            }
        } else {
            bindStatusTag(holder, extraInfo);
        }
    }

    /**
     * The argument is not read; the answer comes only from the constructor's enabled flag.
     */
    private boolean isEnabledFor(ExtraInfo extraInfo) {
        ObscureClassHelper.obscure3("aazlyd3_1774995041494");
        return enabled;
    }

    /**
     * Call-tag layout: only a 5 converted by dp2px of right padding, since the left icon supplies
     * the leading space, and a height of 14 converted by dp2px, shorter than the 16 used for
     * statuses 0 and 1.
     */
    private void applyCallTagStyle(NearbyViewHolder holder) {
        ObscureClassHelper.obscure1("axxztb1_1774995041494");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101780, new Class[]{NearbyViewHolder.class}, Void.class).isSupported) {
            return;
        }
        holder.onlineStatusText.setPadding(0, 0, DimensionUtils.dp2px(holder.onlineStatusText.getContext(), 5.0f), 0);
        holder.onlineStatusText.getLayoutParams().height = DimensionUtils.dp2px(holder.onlineStatusText.getContext(), 14.0f);
        holder.onlineStatusText.setTextSize(1, 10.0f);
    }

    /**
     * Callers must ensure user and extra_info are non-null; bindNearbyHolder calls this only after
     * its null checks.
     */
    private boolean hasMaleLevel() {
        ObscureClassHelper.obscure1("zbcdub1_1774995041494");
        return this.user.extra_info.male_level != null;
    }


    /**
     * Holds the row's views so each bind reuses them instead of searching the view tree again.
     */
    public static class NearbyViewHolder extends CementViewHolder {
        public View helloLayout;
        public View heartAnimView;
        public ImageView svipIcon;
        private TextView nickText;
        private SimpleDraweeView avatarView;
        private TextView magnateText;
        private TextView onlineStatusText;
        private ChatPortraitView portraitView;
        private ImageView realIcon;
        private TextView genderAgeText;
        private TextView locationText;
        private TextView distanceText;
        private ImageView vipIcon;
        private View heartIcon;
        private TextView helloText;

        /**
         * Every field is looked up once here; the casts throw ClassCastException if the layout's
         * widget types differ from the declared ones.
         */
        NearbyViewHolder(View itemView) {
            super(itemView);
            this.magnateText = (TextView) itemView.findViewById(R.id.my_magnate_tv);
            this.avatarView = (SimpleDraweeView) findAvatarView(itemView, R.id.img_head);
            this.nickText = (TextView) findNickView(itemView, R.id.tv_nick);
            this.portraitView = (ChatPortraitView) itemView.findViewById(R.id.chat_portrait_view);
            onlineStatusText = (TextView) findOnlineStatusView(itemView,R.id.tv_online_status);
            genderAgeText = (TextView) itemView.findViewById(R.id.tv_gender_age);
            locationText = (TextView) itemView.findViewById(R.id.tv_location);
            realIcon = (ImageView) itemView.findViewById(R.id.iv_real_icon);
            distanceText = (TextView) itemView.findViewById(R.id.tv_distance);
            vipIcon = (ImageView) itemView.findViewById(R.id.iv_vip_icon);
            helloLayout = findHelloLayout(itemView, R.id.hello_lin);
            heartIcon = findHeartIcon(itemView, R.id.heart_icon);
            heartAnimView = findHeartAnimView(itemView, R.id.heart_icon_anim);
            helloText = (TextView) itemView.findViewById(R.id.hello_tv);
            this.svipIcon = (ImageView) itemView.findViewById(R.id.iv_svip_icon);

        }

        /**
         * Each static find helper returns itemView.findViewById(id) unchanged; the constructor
         * does any casting.
         */
        public static View findHeartIcon(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static View findAvatarView(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static View findHeartAnimView(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static View findHelloLayout(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static View findNickView(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static View findOnlineStatusView(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static void logObscure(String tag) {
            ObscureClassHelper.obscure0(tag);
        }
    }
}
