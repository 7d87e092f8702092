/*
 * Binds one home-list card for a user: nickname, age, distance, avatar, VIP marks, online or
 * calling status, greet button, job, a monologue line and up to three nearby album images that
 * open a route link when tapped. The adapter picks a layout through getType and builds an
 * AlbumViewHolder that finds every child view once. It then calls bind, which casts the holder and
 * hands it to bindAlbumItem. bindAlbumItem fills the user fields and, when extra info is present,
 * calls bindCallStatus and finally bindNearbyItems. Most methods first ask PatchProxy whether a
 * replacement is supported and return its result instead when it is.
 */
package com.seldato.fujinmoai.homehall.model;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackNeartabDynamicClick;
import com.seldato.fujinmoai.dynamic.widget.UserLabelView;
import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.homehall.bean.NearbyConfig;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.MagnateBadgeUtils;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 首页用户资料列表项，附带动态相册
 */
public class BaseRecAppendAlbumsListModel extends ItemModel implements UserInfoView2 {
    /**
     * Shared field passed to each PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Data for the card; bindAlbumItem binds nothing card-specific when this bean or its user_info
     * is null.
     */
    public UserBean userBean;
    /**
     * Context kept from construction and used by openRoute when an album image is tapped, rather
     * than the clicked view's context.
     */
    public Context context;
    /**
     * Returned by isSimpleStyle and read only when the 15/16 ValueMatcher check fails in
     * bindCallStatus.
     */
    private boolean useSimpleStyle;

    public BaseRecAppendAlbumsListModel(UserBean userBean, Context context, boolean useSimpleStyle) {
        this.userBean = userBean;
        this.useSimpleStyle = useSimpleStyle;
        this.context = context;
    }

    /**
     * Each card takes a single span, whatever the first-item total, span size or position.
     */
    @Override
    public int getSpanSize2(int firstItemTotal, int spanSize, int position) {
        ObscureClassHelper.obscure3("wfopod3_1774995041493");
        return 1;
    }

    /**
     * Returns the layout resource used as the view type: the ui16 layout only when ValueMatcher
     * matches 16, and the ui15 layout both when it matches 15 and when neither matches.
     */
    @Override
    public int getType() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("zjjwrb1_1774995041493");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101765, new Class[0], Integer.class);
        // A supported patch result replaces the layout choice entirely.
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
            if(ValueMatcher.matchesFloat("22", new float[]{15.0F})) {
                return R.layout.layout_rec_append_albums_item_ui15;
            } else if(ValueMatcher.matchesFloat("22", new float[]{16.0F})) {
                return R.layout.layout_rec_append_albums_item_ui16;
            } else {
                return R.layout.layout_rec_append_albums_item_ui15;
            }
    }

    /**
     * The adapter creates holders through the AlbumViewHolder constructor, which is what lets bind
     * cast to that type.
     */
    @Override
    public CementAdapter.ViewHolderFactory<AlbumViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("iftbwb1_1774995041493");
        return AlbumViewHolder::new;
    }

    /**
     * Relies on the holder coming from getViewHolderCreator; a holder of any other type fails the
     * cast.
     */
    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("pmxrcb1_1774995041493");
        bindAlbumItem((AlbumViewHolder) holder);
    }

    public void bindAlbumItem(AlbumViewHolder holder) {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("fthdia0_1774995041493");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101766, new Class[]{AlbumViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs before the null checks, so even an empty bean gets it.
        super.bind(holder);
        if(this.userBean == null || this.userBean.user_info == null) {
            return;
        }
        UserInfoDetailEntity userInfo =this. userBean.user_info;
        String nick = userInfo.nick;
        // An empty nick clears whatever text the view already held.
        if (!TextUtils.isEmpty(nick)) {
            holder.nickView.setText(nick);
        } else {
            holder.nickView.setText("");
        }

        // Distance and its leading divider share visibility, so the divider never shows next to a
        // hidden distance.
        if (this.userBean.extra_info != null && !TextUtils.isEmpty(this.userBean.extra_info.distance)) {
            holder.distanceText.setText(this.userBean.extra_info.distance);
            holder.distanceText.setVisibility(View.VISIBLE);

            holder.divider0.setVisibility(View.VISIBLE);
        } else {
            holder.distanceText.setVisibility(View.GONE);
            holder.divider0.setVisibility(View.GONE);
        }

        // The suffix is always added; for example, age 25 shows as 25岁.
        holder.genderAgeText.setText(userInfo.age + "岁");

        // Shows a fixed local resource image until the portrait load below replaces it.
        holder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
        // The portrait is requested scaled to 60dp square, converted to pixels with the app
        // context's density.
        String avatarUrl = ImageUrlBuilder
                .toScaledUrl(userInfo.portrait,
                        DimensionUtils.dp2px(AppContext.getContext(), 60),
                        DimensionUtils.dp2px(AppContext.getContext(), 60));
        // The tag is cleared before each load so no value from an earlier bind stays on the
        // recycled avatar view.
        holder.avatarView.setTag(null);
        FrescoImageLoader.loadImage(holder.avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);

        ExtraInfo extraInfo = this.userBean.extra_info;
        // Everything below reads extra info, so binding stops here without it, including call
        // status, badges, greet button, job, monologue and the album row.
        if (extraInfo == null) {
            return;
        }

        bindCallStatus(extraInfo, holder);
        // The real-name mark is touched only under the 15/16 match; is_real_cert equal to 1 shows
        // it, and any other value hides it.
        if(ValueMatcher.matchesFloat("22", new float[]{15.0F, 16.0F})) {
            holder.labelView.setRealCertVisibility(userInfo.is_real_cert == 1 ? View.VISIBLE : View.GONE);
        }
        holder.labelView.setGenderAndAgeVisible(View.GONE);
        // 段位
        if (LoginManager.getInstance().isMale()) {
            // 男性不显示
            holder.maleLevelIcon.setVisibility(View.GONE);
        } else {
            // The level badge appears only for a non-male viewer and only when hasMaleLevel finds
            // a level.
            if (hasMaleLevel()) {
                holder.maleLevelIcon.setVisibility(View.VISIBLE);
                MagnateBadgeUtils.bindLevelIcon(holder.maleLevelIcon, userBean.extra_info.male_level);
            } else {
                holder.maleLevelIcon.setVisibility(View.GONE);
            }
        }
        // 是否打过招呼
        if (!extraInfo.have_greet) {
            // Both greet states reset selection and hide both heart views; they differ only in
            // background, shader colors and label text.
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            holder.heartIconAnim.setVisibility(View.GONE);
            if(ValueMatcher.matchesFloat("22", new float[]{15.0F, 16.0F})) {
                // The shader spans text size times character count, measured on the label as it
                // stands before this bind sets it. For example, a 14px size with 3 characters
                // gives 42px, and CLAMP repeats the edge color beyond that. Equal start and end
                // colors give one flat color.
                LinearGradient mShader = new LinearGradient(
                        0, 0,
                        holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0,
                        Color.parseColor("#FFFF20CE"),
                        Color.parseColor("#FFFF20CE"),
                        Shader.TileMode.CLAMP
                );
                holder.helloText.getPaint().setShader(mShader);
            } else {

                // Not-greeted cards get a rounded gradient background built in code, while the
                // shader below uses the opaque forms of the same two colors.
                holder.helloLayout.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(AppContext.getContext(), 14),
                        Color.parseColor("#1aFF7377"),
                        Color.parseColor("#1aFF4B96")));
                LinearGradient mShader = new LinearGradient(
                        0, 0,
                        holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0,
                        Color.parseColor("#FF7377"),
                        Color.parseColor("#FF4B96"),
                        Shader.TileMode.CLAMP
                );
                holder.helloText.getPaint().setShader(mShader);
            }
            // invalidate redraws the label so the new paint shader takes effect, since changing
            // the Paint alone does not request a redraw.
            holder.helloText.invalidate();
            // Under the 16 match the label keeps the text the layout supplied.
            if (!ValueMatcher.matchesFloat("22", new float[]{16.0F})) {
                holder.helloText.setText("打招呼");
            }
        } else {
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            holder.heartIconAnim.setVisibility(View.GONE);
            if(ValueMatcher.matchesFloat("22", new float[]{15.0F, 16.0F})) {
                LinearGradient mShader = new LinearGradient(
                        0, 0,
                        holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0,
                        Color.parseColor("#FFFF20CE"),
                        Color.parseColor("#FFFF20CE"),
                        Shader.TileMode.CLAMP
                );
                holder.helloText.getPaint().setShader(mShader);
            } else {
                // Already-greeted cards use a drawable resource background and a flat shader whose
                // start and end colors are equal.
                holder.helloLayout.setBackgroundResource(R.drawable.bg_home_male_rec_item_send_msg);
                LinearGradient mShader = new LinearGradient(
                        0, 0,
                        holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0,
                        Color.parseColor("#FF888B"),
                        Color.parseColor("#FF888B"),
                        Shader.TileMode.CLAMP
                );
                holder.helloText.getPaint().setShader(mShader);
            }
            holder.helloText.invalidate();
            if (!ValueMatcher.matchesFloat("22", new float[]{16.0F})) {
                holder.helloText.setText("发消息");
            }
        }

        // 是否会员 vip
        UserViewBinder.setTextGradient(holder.nickView, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors);
        // The nick color is set from the VIP flag, the type and the nick colors; here exactly one
        // of the VIP and SVIP icons shows for a VIP, and neither shows otherwise.
        if (extraInfo.is_vip) {
            // vip_type 4 为 svip
            if (extraInfo.vip_type != 4) {
                // vip标志
                holder.vipIcon.setVisibility(View.VISIBLE);
                holder.svipIcon.setVisibility(View.GONE);
            } else {
                // svip
                holder.svipIcon.setVisibility(View.VISIBLE);
                holder.vipIcon.setVisibility(View.GONE);
            }
        } else {
            holder.vipIcon.setVisibility(View.GONE);
            holder.svipIcon.setVisibility(View.GONE);
        }

        // 工作
        if (!TextUtils.isEmpty(userInfo.business) && isValidBusiness(userInfo.business)) {
            // Job and its divider show together only for a non-empty business that isValidBusiness
            // accepts; for example, business 保密 hides both.
            holder.workText.setText(userInfo.business);
            holder.workText.setVisibility(View.VISIBLE);

            holder.divider1.setVisibility(View.VISIBLE);
        } else {
            holder.workText.setVisibility(View.GONE);
            holder.divider1.setVisibility(View.GONE);
        }
        // 签名
        String desc = !TextUtils.isEmpty(userInfo.self_desc) ? userInfo.self_desc : "我想找一个人聊天，赶紧联系我吧～" ;
        // An empty self_desc falls back to the fixed invitation text, and the 独白： prefix is added
        // in both cases. bindNearbyItems may still replace this line, so it must run after.
        holder.descText.setText("独白：" + desc);
        // Needs extra_info to be non-null, which the early return above guarantees.
        bindNearbyItems(holder);
    }

    /**
     * Fills three album slots from nearby_config.details at indexes 0, 1 and 2, and a slot shows
     * only when the array reaches its index. For example, two details show the first two slots and
     * hide the third along with its play icon. A null config or null details hides every slot and
     * the whole dynamic layout.
     */
    private void bindNearbyItems(AlbumViewHolder holder) {
        ObscureClassHelper.obscure0("vriepa0_1774995041493");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101767, new Class[]{AlbumViewHolder.class}, Void.class).isSupported) {
            return;
        }
        //初始化空标签,防止复用列表未清空
        holder.firstImage.setOnClickListener(null);
        holder.firstImage.setTag(null);
        holder.secondImage.setOnClickListener(null);
        holder.secondImage.setTag(null);
        holder.thirdImage.setOnClickListener(null);
        holder.thirdImage.setTag(null);
        // userBean.extra_info is dereferenced without a check, so callers must verify it first, as
        // bindAlbumItem does.
        if (userBean.extra_info.nearby_config != null && userBean.extra_info.nearby_config.details != null) {

            //文字
            if(!TextUtils.isEmpty(userBean.extra_info.nearby_config.content)){
                // Non-empty nearby content replaces the monologue line set earlier, and this text
                // gets no 独白： prefix.
                holder.descText.setText(userBean.extra_info.nearby_config.content);
            }

            if (userBean.extra_info.nearby_config.details.length >= 1) {
                NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[0];
                if (detail != null) {
                    String imgUrl = ImageUrlBuilder
                            .toScaledUrl(detail.img_url,
                                    DimensionUtils.dp2px(AppContext.getContext(), 87),
                                    DimensionUtils.dp2px(AppContext.getContext(), 87));
                    holder.firstImage.setTag(null);
                    FrescoImageLoader.loadImage(holder.firstImage, imgUrl, ImageRequest.CacheChoice.DEFAULT);
                    // Only type 2 puts a play icon over the image.
                    if(detail.type==2){
                        holder.firstPlayIcon.setVisibility(View.VISIBLE);
                    }else{
                        holder.firstPlayIcon.setVisibility(View.GONE);
                    }
                    // The link is copied into a local so the click lambda captures only the
                    // string, and tapping opens it through onNicknameClick.
                    String link = detail.link;
                    holder.firstImage.setVisibility(View.VISIBLE);
                    holder.firstImage.setOnClickListener(v -> onNicknameClick(link, v));
                }
            } else {
                holder.firstImage.setVisibility(View.GONE);
                holder.firstPlayIcon.setVisibility(View.GONE);
            }
            if (userBean.extra_info.nearby_config.details.length >= 2) {
                NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[1];
                if (detail != null) {
                    String imgUrl = ImageUrlBuilder
                            .toScaledUrl(detail.img_url,
                                    DimensionUtils.dp2px(AppContext.getContext(), 87),
                                    DimensionUtils.dp2px(AppContext.getContext(), 87));
                    holder.secondImage.setTag(null);
                    FrescoImageLoader.loadImage(holder.secondImage, imgUrl, ImageRequest.CacheChoice.DEFAULT);
                    if(detail.type==2){
                        holder.secondPlayIcon.setVisibility(View.VISIBLE);
                    }else{
                        holder.secondPlayIcon.setVisibility(View.GONE);
                    }
                    holder.secondImage.setVisibility(View.VISIBLE);
                    // A tap on the second slot goes to onNearbySecondClick with the whole detail.
                    holder.secondImage.setOnClickListener(v -> onNearbySecondClick(detail, v));
                }
            } else {
                holder.secondImage.setVisibility(View.GONE);
                holder.secondPlayIcon.setVisibility(View.GONE);
            }
            if (userBean.extra_info.nearby_config.details.length >= 3) {
                NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[2];
                if (detail != null) {
                    String imgUrl = ImageUrlBuilder
                            .toScaledUrl(detail.img_url,
                                    DimensionUtils.dp2px(AppContext.getContext(), 87),
                                    DimensionUtils.dp2px(AppContext.getContext(), 87));
                    holder.thirdImage.setTag(null);
                    FrescoImageLoader.loadImage(holder.thirdImage, imgUrl, ImageRequest.CacheChoice.DEFAULT);
                    if(detail.type==2){
                        holder.thirdPlayIcon.setVisibility(View.VISIBLE);
                    }else{
                        holder.thirdPlayIcon.setVisibility(View.GONE);
                    }
                    holder.thirdImage.setVisibility(View.VISIBLE);
                    // A tap on the third slot goes to onNearbyFirstClick; both detail handlers
                    // open detail.link through openRoute in the same way.
                    holder.thirdImage.setOnClickListener(v -> onNearbyFirstClick(detail, v));
                }
            } else {
                holder.thirdImage.setVisibility(View.GONE);
                holder.thirdPlayIcon.setVisibility(View.GONE);
            }
            // The container shows whenever details is non-null, even when the array is empty and
            // all three slots are hidden.
            holder.dynamicLayout.setVisibility(View.VISIBLE);
        } else {
            holder.firstImage.setVisibility(View.GONE);
            holder.firstPlayIcon.setVisibility(View.GONE);
            holder.secondImage.setVisibility(View.GONE);
            holder.secondPlayIcon.setVisibility(View.GONE);
            holder.thirdImage.setVisibility(View.GONE);
            holder.thirdPlayIcon.setVisibility(View.GONE);
            holder.dynamicLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Each slot handler ends in openRoute with the shared context field, and the clicked view is
     * passed only to PatchProxy.
     */
    private void onNicknameClick(final String link, View view) {
        ObscureClassHelper.obscure1("wzzdsb1_1774995041493");
        if (PatchProxy.proxy(new Object[]{link, view}, this, changeQuickRedirect, false, 101774, new Class[]{String.class, View.class},
                Void.class).isSupported) {
            return;
        }
        openRoute(context, link);
    }

    private void onNearbySecondClick(final NearbyConfig.NearbyDetail detail, View view) {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("pypudd3_1774995041493");
        if (PatchProxy.proxy(new Object[]{detail, view}, this, changeQuickRedirect, false, 101773,
                new Class[]{NearbyConfig.NearbyDetail.class, View.class}, Void.class).isSupported) {
            return;
        }
        openRoute(context, detail.link);
    }

    private void onNearbyFirstClick(final NearbyConfig.NearbyDetail detail, View view) {
        ObscureClassHelper.obscure3("nlpucd3_1774995041493");
        if (PatchProxy.proxy(new Object[]{detail, view}, this, changeQuickRedirect, false, 101772,
                new Class[]{NearbyConfig.NearbyDetail.class, View.class}, Void.class).isSupported) {
            return;
        }
        openRoute(context, detail.link);
    }

    /**
     * A null or empty link does nothing: no navigation and no tracking. Otherwise the link opens
     * first, then one click track event is sent.
     */
    private void openRoute(Context context, String link) {
        ObscureClassHelper.obscure0("cjxrza0_1774995041493");
        if (PatchProxy.proxy(new Object[]{context, link}, this, changeQuickRedirect, false, 101768, new Class[]{Context.class, String.class},
                Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(link)) {
            RouteUtils.openRouteLink(context, link);

            TrackNeartabDynamicClick track = new TrackNeartabDynamicClick();
            Trackers.getInstance().sendTrackData(track);
        }
    }


    /**
     * 是否有段位
     */
    private boolean hasMaleLevel() {
        ObscureClassHelper.obscure0("eybipa0_1774995041493");
        // Any non-null male_level counts as a level and leads bindAlbumItem to show the badge.
        return userBean.extra_info.male_level != null ;
    }

    /**
     * 绑定在线状态
     */
    private void bindCallStatus(ExtraInfo extraInfo, AlbumViewHolder holder) {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ubaucc2_1774995041493");
        if (PatchProxy.proxy(new Object[]{extraInfo, holder}, this, changeQuickRedirect, false, 101769,
                new Class[]{ExtraInfo.class, AlbumViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Layouts without an online status view skip status binding altogether.
        if(extraInfo == null || holder == null || holder.onlineStatusText == null) {
            return ;
        }

        // status: 2 通话中, 1 在线, 0 离线
        if (ValueMatcher.matchesFloat("22", new float[]{15.0F, 16.0F})) {
            // Under the 15/16 match only statuses 2, 1 and 0 are handled, and any other value
            // leaves the view as last bound.
            if (extraInfo.status == 2) {
                holder.onlineStatusText.setVisibility(View.VISIBLE);
                holder.onlineStatusText.setText("通话中");
                holder.onlineStatusText.
                        setTextColor(Color.parseColor("#4A90E2"));
                // Clears any compound drawable so only text marks the calling state here.
                holder.onlineStatusText.
                        setCompoundDrawables(null, null, null, null);
            } else if(extraInfo.status == 1) {
                // Status 1 restores the text and colors the holder captured from the inflated
                // layout, undoing a calling state from an earlier bind.
                holder.onlineStatusText.setText(holder.onlineDefaultText);
                if (holder.onlineDefaultColors != null) {
                    holder.onlineStatusText.setTextColor(holder.onlineDefaultColors);
                }
                holder.onlineStatusText.setVisibility(View.VISIBLE);
            } else if(extraInfo.status == 0) {
                holder.onlineStatusText.setVisibility(View.GONE);
            }
        } else if (isSimpleStyle(extraInfo)) {
            // When the 15/16 check fails, status is styled only in simple style; otherwise the
            // view is left untouched.
            if (extraInfo.status == 2) {
                // Sets 5dp end padding, 14dp height and size 10 text before the calling text,
                // color and background are applied.
                applyCallingStyle(holder);
                holder.onlineStatusText.setText("通话中");
                holder.onlineStatusText.
                        setTextColor(Color.WHITE);

                holder.onlineStatusText.setBackground(BackgroundDrawables.createGradientRoundRect(
                        DimensionUtils.dp2px(holder.itemView.getContext(), 8),
                        Color.parseColor("#cc6595FF"),
                        Color.parseColor("#cc8f8aff")
                ));

                // Bounds are set by hand because setCompoundDrawables, unlike its
                // WithIntrinsicBounds variant, draws with the drawable's current bounds.
                Drawable drawable = AppContext.getResources().getDrawable(R.drawable.icon_rec_calling);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                holder.onlineStatusText.
                        setCompoundDrawables(drawable, null, null, null);
            } else if(extraInfo.status == 1) {
                // The online and recently-online tags share size 10 text, 16dp height and 8dp side
                // padding, which replace the calling style's 14dp height and 5dp end padding.
                UserViewBinder.setOnlineStatus(holder.onlineStatusText);
                holder.onlineStatusText.setTextSize(10);
                holder.onlineStatusText.getLayoutParams().height = DimensionUtils.dp2px(AppContext.getContext(), 16);
                holder.onlineStatusText.setPadding(
                        DimensionUtils.dp2px(holder.onlineStatusText.getContext(), 8),
                        0, DimensionUtils.dp2px(holder.onlineStatusText.getContext(), 8), 0);
            } else if(extraInfo.status == 0) {
                UserViewBinder.setRecentlyOnlineTag(holder.onlineStatusText);
                holder.onlineStatusText.setTextSize(10);
                holder.onlineStatusText.getLayoutParams().height = DimensionUtils.dp2px(AppContext.getContext(), 16);
                holder.onlineStatusText.setPadding(
                        DimensionUtils.dp2px(holder.onlineStatusText.getContext(), 8),
                        0, DimensionUtils.dp2px(holder.onlineStatusText.getContext(), 8), 0);
            }
        }
    }

    /**
     * Called only for status 2 in simple style, and its null checks mirror those in
     * bindCallStatus.
     */
    private void applyCallingStyle(AlbumViewHolder holder) {
        ObscureClassHelper.obscure1("zeavlb1_1774995041493");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101770, new Class[]{AlbumViewHolder.class}, Void.class).isSupported) {
            return;
        }
        if(holder == null || holder.onlineStatusText == null) {
            return ;
        }
        holder.onlineStatusText.setPadding(
                0,
                0, DimensionUtils.dp2px(holder.onlineStatusText.getContext(), 5), 0
        );
        holder.onlineStatusText.getLayoutParams().height = DimensionUtils.dp2px(holder.onlineStatusText.getContext(), 14);
        holder.onlineStatusText.setTextSize(10);
    }

    /**
     * Ignores its argument and returns the flag given to the constructor.
     */
    private boolean isSimpleStyle(ExtraInfo extraInfo) {
        ObscureClassHelper.obscure3("poihnd3_1774995041493");
        return this.useSimpleStyle;
    }

    private boolean isValidBusiness(String business) {
        ObscureClassHelper.obscure2("jtpofc2_1774995041493");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{business}, this, changeQuickRedirect, false, 101771, new Class[]{String.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // For example, 工程师 passes, while null, empty or 保密 fails.
        return !TextUtils.isEmpty(business) && !"保密".equals(business);
    }

    /**
     * Holds the card's child views, looked up once per inflated layout and reused across binds.
     */
    public static class AlbumViewHolder extends CementViewHolder {
        private final SimpleDraweeView avatarView;
        private final TextView nickView;
        private final ImageView vipIcon;
        private final TextView onlineStatusText;
        /**
         * Snapshot of the status text and colors as inflated, taken before any bind, so status 1
         * can restore them after a calling state changed them.
         */
        private final CharSequence onlineDefaultText;
        private final ColorStateList onlineDefaultColors;
        private final TextView genderAgeText;
        private final TextView distanceText;
        private final TextView workText;

        private UserLabelView labelView;
        private final SimpleDraweeView maleLevelIcon;
        public View helloLayout;
        public final LinearLayout helloContainer;
        private View heartIcon;
        public View heartIconAnim;
        private final TextView helloText;
        public ImageView svipIcon;
        public View dynamicLayout;
        private final View divider0;
        private final View divider1;
        private final SimpleDraweeView firstImage;
        private final ImageView firstPlayIcon;
        private final SimpleDraweeView secondImage;
        private final ImageView secondPlayIcon;
        private final SimpleDraweeView thirdImage;
        private final ImageView thirdPlayIcon;
        private final TextView descText;


        public AlbumViewHolder(View itemView) {
            super(itemView);
            nickView = itemView.findViewById(R.id.nick_tv);
            maleLevelIcon = (SimpleDraweeView) itemView.findViewById(R.id.male_rank_level_icon);

            avatarView = itemView.findViewById(R.id.user_avatar);
            genderAgeText = itemView.findViewById(R.id.tv_gender_age_2);
            distanceText = itemView.findViewById(R.id.tv_distance);
            vipIcon = itemView.findViewById(R.id.iv_vip_icon);
            labelView = itemView.findViewById(R.id.user_label_view);
            onlineStatusText = itemView.findViewById(R.id.tv_online_status);
            // Both snapshots stay null when the layout has no status view, and bindCallStatus then
            // returns early.
            onlineDefaultText = onlineStatusText != null ? onlineStatusText.getText() : null;
            onlineDefaultColors = onlineStatusText != null ? onlineStatusText.getTextColors() : null;

            helloLayout = itemView.findViewById(R.id.hello_lin);
            heartIcon = itemView.findViewById(R.id.heart_icon);
            heartIconAnim = itemView.findViewById(R.id.heart_icon_anim);
            helloText = itemView.findViewById(R.id.hello_tv);

            helloContainer = itemView.findViewById(R.id.hello_lin_container);

            svipIcon = itemView.findViewById(R.id.iv_svip_icon);

            dynamicLayout = itemView.findViewById(R.id.dynamic_layout);
            workText = itemView.findViewById(R.id.work);
            divider0 = itemView.findViewById(R.id.divider0);
            divider1 = itemView.findViewById(R.id.divider1);
            firstImage = itemView.findViewById(R.id.first_image);
            firstPlayIcon = itemView.findViewById(R.id.first_play_image);
            secondImage = itemView.findViewById(R.id.second_image);
            secondPlayIcon = itemView.findViewById(R.id.second_play_image);
            thirdImage = itemView.findViewById(R.id.third_image);
            thirdPlayIcon = itemView.findViewById(R.id.third_play_image);
            descText = itemView.findViewById(R.id.desc_text);
        }
    }
}
