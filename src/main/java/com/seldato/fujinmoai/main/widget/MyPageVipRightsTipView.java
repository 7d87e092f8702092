/*
 * Shows a membership tip card on a profile page and fills it from a VipRightsTipsBean. The card
 * inflates one of several layouts, finds its child views once inflation finishes, and binds them
 * from the bean given to bindVipInfo. When MeCarapaceFactory supplies a header config, that config
 * provides the layout, receives the bean and user updates, and the view's own binding code is
 * skipped. Otherwise refreshViews picks logo and icon sizes through ordered ValueMatcher checks,
 * then either shows only a sized background or loads a logo, an icon, a background and a
 * gradient-coloured open button. Clicks on the root, the open button or the right button image
 * open the bean's schema link and send a click track event.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.carapace.MeCarapaceFactory;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackMytabMembershipEntryClick;
import com.seldato.fujinmoai.common.track.TrackMytabMembershipEntryShow;
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.CommonColorsBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Registers itself as the click listener of its own children, so onClick has to tell them apart by
 * view id.
 */
public class MyPageVipRightsTipView extends RelativeLayout implements View.OnClickListener {
    /**
     * Static redirect passed to every PatchProxy.proxy call in the class; the anonymous listener
     * in loadImageScaled declares its own field with the same name, which shadows this one inside
     * it.
     */
    public static ChangeQuickRedirect patchRedirect;

    private SimpleDraweeView backgroundView;
    private SimpleDraweeView leftLogoView;
    private SimpleDraweeView vipView;
    private TextView descView;
    private View rootView; // xml 文件根布局
    private TextView openButton;
    private SimpleDraweeView rightButtonView;
    private TextView titleView;
    /**
     * Kept so that onClick can pass a Context to openVipSchema.
     */
    private Context context;
    /**
     * Last bean handed to bindVipInfo, stored even when the card is hidden; while it is null,
     * refreshViews returns at once and onClick opens nothing.
     */
    private UserInfoEntity.VipRightsTipsBean vipInfo;

    /**
     * Field initializers run after the super constructor returns but before the rest of the
     * constructor body, so both helper fields are set by the time the constructor tests
     * carapaceCallback.
     */
    private MeCarapaceHelperImpl carapaceHelper = MeCarapaceFactory.createMeCarapaceHelper();

    /**
     * A null value here selects the built-in layouts and binding code everywhere below; a non-null
     * value takes over layout, binding and user updates.
     */
    private MeCarapaceHelperImpl.HeaderConfig carapaceCallback = carapaceHelper.getHeaderConfig();

    /**
     * Chains to the three-argument constructor with no attributes.
     */
    public MyPageVipRightsTipView(Context context) {
        this(context, null);
    }

    /**
     * Chains on with a default style attribute of 0.
     */
    public MyPageVipRightsTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Builds the children right away: the header config's layout if one exists, else a layout
     * chosen by setOldContentView, each attached to this view.
     */
    public MyPageVipRightsTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        if (carapaceCallback != null) {
            // The config is handed this view before the layout it names is inflated into it.
            carapaceCallback.attachView(this);
            LayoutInflater.from(context).inflate(carapaceCallback.getLayoutResId(), this, true);
        } else {
            setOldContentView(context);
        }

        // The card starts visible; bindVipInfo hides it later when the bean asks not to show it.
        setVisibility(VISIBLE);
        // Sends the entry-show track event from the constructor, before any bean is bound, so it
        // does not depend on whether the card ends up shown.
        MonitorLog.sendTrackDataOnce(new TrackMytabMembershipEntryShow());
    }

    /**
     * Runs the ValueMatcher checks in order and inflates the layout of the first one that matches;
     * when none match, the plain default layout is used.
     */
    private void setOldContentView(Context context) {
        ObscureClassHelper.obscure0("jhuzga0_1774995041162");
        // When PatchProxy reports the call as supported, the method body is skipped; the same
        // guard, with its own number and argument types, opens each method below.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 90075, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // Checked first with matchesAnyFloat, so this case wins over every later single-value
        // check.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f, 30.0f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui13p2, this, true);
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{23.1f}, new float[]{23.1f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui23p1, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{14f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui14, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{15f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui15, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{16f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui16, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{21f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui21, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{23f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui23, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{24f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui24, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{25f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui25, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{28f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui28, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{31f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui31, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{26f, 48f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui26, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{32f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui27, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{34f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui34, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{35f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui35, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{39f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui39, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{40f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui40, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{41f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui41, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{42f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui42, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{43f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui43, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{44f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui44, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{45f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui45, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{46f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui46, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{47f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui47, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{49f})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui49, this, true);
        } else {
            // Fallback when no check matched.
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip, this, true);
        }
    }

    /**
     * Android calls this when the view is inflated from XML, after its children are added; a card
     * created directly with new does not get this call, so the child fields stay null and no
     * listeners are set.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("hacjja0_1774995041162");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90076, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        // findViewById returns null for any id the inflated layout lacks, which is why most later
        // uses of these fields test for null first.
        backgroundView = findViewById(R.id.my_vip_tip_background);
        leftLogoView = findViewById(R.id.my_vip_tip_left_logo);
        vipView = findViewById(R.id.my_vip_tip_vip);
        descView = findViewById(R.id.my_vip_tip_desc);
        rootView = findViewById(R.id.my_vip_tip_root_view);
        openButton = findViewById(R.id.my_vip_tip_open_button);
        titleView = findViewById(R.id.my_vip_tip_title);
        rightButtonView = findViewById(R.id.right_open_button);

        // This view becomes the listener of up to three children; onClick then filters by id.
        if (openButton != null) openButton.setOnClickListener(this);
        if (rootView != null) rootView.setOnClickListener(this);
        if (rightButtonView != null) rightButtonView.setOnClickListener(this);

        // Covers a bean bound before inflation finished; with no bean yet, refreshViews does
        // nothing.
        refreshViews();
    }

    /**
     * Public entry point for new data; parent is an outer view that is hidden together with the
     * card, and it may be null.
     */
    public void bindVipInfo(UserInfoEntity.VipRightsTipsBean vipInfoBean, View parent) {
        ObscureClassHelper.obscure0("fvatga0_1774995041162");
        if (PatchProxy.proxy(new Object[]{vipInfoBean, parent}, this, patchRedirect, false, 90078, new Class[]{UserInfoEntity.VipRightsTipsBean.class, View.class}, Void.class).isSupported) {
            return;
        }

        // Stored before the visibility test, so a later click still uses this bean even when the
        // card is hidden.
        this.vipInfo = vipInfoBean;

        // The card is shown only for a non-null bean whose is_show_vip is true.
        if (vipInfoBean != null && vipInfoBean.is_show_vip) {
            setVisibility(VISIBLE);
            refreshViews();
        } else {
            // The parent is only ever set to GONE here; the visible branch above leaves it as it
            // is.
            if (parent != null) {
                parent.setVisibility(GONE);
            }
            setVisibility(GONE);
        }
    }

    /**
     * Applies vipInfo to the child views, or hands it to the header config when one exists.
     */
    private void refreshViews() {
        ObscureClassHelper.obscure0("xrgcya0_1774995041162");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90079, new Class[0], Void.class).isSupported) {
            return;
        }

        if (vipInfo == null) return;

        // With a header config the bean goes there and none of the local sizing or image loading
        // runs.
        if (carapaceCallback != null) {
            carapaceCallback.bindVipInfo(vipInfo);
            return;
        }

        // A value of 0 means no fixed width: setRootWidth and loadBackgroundByWidth both do
        // nothing unless this is above zero.
        int vipBgWidth = 0;
        // Default logo and icon heights in dp. A branch below that assigns nothing keeps 27 and
        // 17, and the 47 branch changes only the logo, so its icon stays at 17.
        int leftWidthDp = 27;
        int vipWidthDp = 17;
        boolean onlyBg = vipInfo.is_only_bg;

        // A background-only bean hides the description; otherwise its text and colour are set.
        if (onlyBg) {
            if (descView != null) descView.setVisibility(View.GONE);
        } else {
            if (descView != null) descView.setVisibility(View.VISIBLE);
            setDescTip(vipInfo);
        }

        boolean supportInnerScreen = ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f, 30f});

        // The first matching check decides both dp values. For example, the 31 check gives 44 dp
        // for the logo and 16 dp for the icon.
        if (supportInnerScreen) {
            leftWidthDp = 42;
            vipWidthDp = 24;
        }
        else if (ValueMatcher.matchesFloat("22", new float[]{23F})) {
            leftWidthDp = 24;
            vipWidthDp = 10;
        } else if (ValueMatcher.matchesFloat("22", new float[]{25f})) {
            leftWidthDp = 62;
            vipWidthDp = 26;
        } else if (ValueMatcher.matchesFloat("22", new float[]{26.0f, 48.0f})) {
            leftWidthDp = 62;
            vipWidthDp = 16;
        } else if (ValueMatcher.matchesFloat("22", new float[]{31F})) {
            leftWidthDp = 44;
            vipWidthDp = 16;
        } else if (ValueMatcher.matchesFloat("22", new float[]{32F})) {
            leftWidthDp = 48;
            vipWidthDp = 13;
        } else if (ValueMatcher.matchesFloat("22", new float[]{34f})) {
            // Card width is the screen width minus 32 dp. If dp2px returns 96 for 32 dp on a
            // screen 1080 pixels wide, the card and its background get 984 pixels.
            vipBgWidth = DimensionUtils.getScreenWidth(AppContext.getContext())
                    - DimensionUtils.dp2px(AppContext.getContext(), 32f);
            leftWidthDp = 48;
            vipWidthDp = 13;
        } else if (ValueMatcher.matchesFloat("22", new float[]{34f})) {
            vipBgWidth = DimensionUtils.dp2px(AppContext.getContext(), 147);
            leftWidthDp = 48;
            vipWidthDp = 13;
        } else if (ValueMatcher.matchesFloat("22", new float[]{40f})) {
            leftWidthDp = 48;
            vipWidthDp = 15;
        } else if (ValueMatcher.matchesFloat("22", new float[]{44f})) {
            vipWidthDp = 15;
            leftWidthDp = 15;
        } else if (ValueMatcher.matchesFloat("22", new float[]{45f})) {
        } else if (ValueMatcher.matchesFloat("22", new float[]{47f})) {
            leftWidthDp = 30;
        } else if (ValueMatcher.matchesFloat("22", new float[]{47f})) {
            leftWidthDp = 32;
            vipWidthDp = 27;
        } else {
            // No check matched, so the logo gets 26 dp and the icon 10 dp.
            leftWidthDp = 26;
            vipWidthDp = 10;
        }

        // Background-only mode takes the card and background size from the bean's bg_width and
        // bg_height. INVISIBLE hides the open button but keeps its space in the layout.
        if (onlyBg) {
            setRootWidthOnlyBg(vipInfo);
            setVipBgOnlyBg(vipInfo);
            if (openButton != null) openButton.setVisibility(View.INVISIBLE);
        } else {
            // Full mode. The root width changes only when vipBgWidth is positive; otherwise the
            // layout's own width stays.
            setRootWidth(vipBgWidth);
            bindVipButtons(vipInfo, vipWidthDp);
            // Logo and icon are loaded with a fixed height in pixels, and each width follows the
            // image's aspect ratio once it arrives.
            loadImage(DimensionUtils.dp2px(AppContext.getContext(), leftWidthDp), leftLogoView, vipInfo.vip_logo_img);
            loadImage(DimensionUtils.dp2px(AppContext.getContext(), vipWidthDp), vipView, vipInfo.vip_vip_img);
            loadBackgroundImage(vipInfo, vipBgWidth);
            if (openButton != null) openButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads the background from a URL built with ImageUrlBuilder.toScaledUrl using 0 for both
     * minimums; with a positive vipBgWidth, the same URL is loaded a second time through a
     * listener that resizes the view.
     */
    private void loadBackgroundImage(UserInfoEntity.VipRightsTipsBean vipInfo, int vipBgWidth) {
        ObscureClassHelper.obscure2("ncbqhc2_1774995041162");
        if (PatchProxy.proxy(new Object[]{vipInfo, Integer.valueOf(vipBgWidth)}, this, patchRedirect, false, 90080, new Class[]{UserInfoEntity.VipRightsTipsBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        int minWidth = 0;
        int minHeight = 0;
        String newBgImageUrl = ImageUrlBuilder.toScaledUrl(vipInfo.vip_background_img, minWidth, minHeight);
        FrescoImageLoader.loadImage(backgroundView, newBgImageUrl, ImageRequest.CacheChoice.DEFAULT);
        loadBackgroundByWidth(vipBgWidth, newBgImageUrl);
    }

    /**
     * Background-only mode sets the bean's URL on the view as given, without toScaledUrl, then
     * fixes the view size from the bean.
     */
    private void setVipBgOnlyBg(UserInfoEntity.VipRightsTipsBean vipInfo) {
        ObscureClassHelper.obscure1("ebkqfb1_1774995041162");
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, patchRedirect, false, 90081, new Class[]{UserInfoEntity.VipRightsTipsBean.class}, Void.class).isSupported) {
            return;
        }

        String newBgImageUrl = vipInfo.vip_background_img;
        backgroundView.setImageURI(newBgImageUrl);

        setVipBgSize(vipInfo);
    }

    /**
     * A positive width loads the image so its width stays at vipBgWidth and its height follows the
     * aspect ratio; 0 or less leaves the first load as the only one.
     */
    private void loadBackgroundByWidth(int vipBgWidth, String newBgImageUrl) {
        ObscureClassHelper.obscure0("ghtfba0_1774995041162");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(vipBgWidth), newBgImageUrl}, this, patchRedirect, false, 90082, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (vipBgWidth > 0) {
            loadImageScaled((float) vipBgWidth, backgroundView, newBgImageUrl, true);
        }
    }

    /**
     * The bean's bg_width and bg_height are converted from dp to pixels here.
     */
    private void setVipBgSize(UserInfoEntity.VipRightsTipsBean vipInfo) {
        ObscureClassHelper.obscure1("cuzjtb1_1774995041162");
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, patchRedirect, false, 90083, new Class[]{UserInfoEntity.VipRightsTipsBean.class}, Void.class).isSupported) {
            return;
        }

        // The cast to RelativeLayout.LayoutParams requires that backgroundView sits directly
        // inside a RelativeLayout; any other parent type throws ClassCastException.
        LayoutParams layoutParams = (LayoutParams) backgroundView.getLayoutParams();
        int bgWidthPx = DimensionUtils.dp2px(AppContext.getContext(), vipInfo.bg_width);
        int bgHeightPx = DimensionUtils.dp2px(AppContext.getContext(), vipInfo.bg_height);
        layoutParams.width = bgWidthPx;
        layoutParams.height = bgHeightPx;

        backgroundView.setLayoutParams(layoutParams);
    }

    /**
     * Sets only the width and centres the root horizontally; its height stays as the layout
     * defines it.
     */
    private void setRootWidth(int vipBgWidth) {
        ObscureClassHelper.obscure3("yojuxd3_1774995041162");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(vipBgWidth)}, this, patchRedirect, false, 90084, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (rootView != null && vipBgWidth > 0) {
            LayoutParams layoutParams = (LayoutParams) rootView.getLayoutParams();
            layoutParams.width = vipBgWidth;
            layoutParams.addRule(CENTER_HORIZONTAL);
            rootView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Sizes the root to the bean's dp dimensions and centres it; with no root view in the layout,
     * nothing changes.
     */
    private void setRootWidthOnlyBg(UserInfoEntity.VipRightsTipsBean vipInfoBean) {
        ObscureClassHelper.obscure2("gewgkc2_1774995041162");
        if (PatchProxy.proxy(new Object[]{vipInfoBean}, this, patchRedirect, false, 90085, new Class[]{UserInfoEntity.VipRightsTipsBean.class}, Void.class).isSupported) {
            return;
        }

        if (rootView != null) {
            LayoutParams layoutParams = (LayoutParams) rootView.getLayoutParams();
            int bgWidthPx = DimensionUtils.dp2px(AppContext.getContext(), vipInfoBean.bg_width);
            int bgHeightPx = DimensionUtils.dp2px(AppContext.getContext(), vipInfoBean.bg_height);
            layoutParams.width = bgWidthPx;
            layoutParams.height = bgHeightPx;
            layoutParams.addRule(CENTER_HORIZONTAL);
            rootView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Styles and fills the open button first, then sets the image of the right button.
     */
    private void bindVipButtons(UserInfoEntity.VipRightsTipsBean vipInfo, int vipWidthDp) {
        ObscureClassHelper.obscure0("krjyca0_1774995041162");
        if (PatchProxy.proxy(new Object[]{vipInfo, Integer.valueOf(vipWidthDp)}, this, patchRedirect, false, 90086, new Class[]{UserInfoEntity.VipRightsTipsBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        setRightBtnTxt(vipInfo);
        setSimdrawImgUrl(vipInfo);
    }

    private void setSimdrawImgUrl(UserInfoEntity.VipRightsTipsBean vipInfo) {
        ObscureClassHelper.obscure0("krcdua0_1774995041162");
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, patchRedirect, false, 90087, new Class[]{UserInfoEntity.VipRightsTipsBean.class}, Void.class).isSupported) {
            return;
        }

        // The image comes straight from right_btn_img; layouts without this view skip it.
        if (rightButtonView != null) rightButtonView.setImageURI(vipInfo.right_btn_img);
    }

    /**
     * The gradient and background are applied only when the button exists and has non-empty text,
     * because the text gradient needs the measured text width. The text is set either way, with
     * null becoming an empty string.
     */
    private void setRightBtnTxt(UserInfoEntity.VipRightsTipsBean vipInfo) {
        ObscureClassHelper.obscure2("dwaqic2_1774995041162");
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, patchRedirect, false, 90088, new Class[]{UserInfoEntity.VipRightsTipsBean.class}, Void.class).isSupported) {
            return;
        }

        if (openButton != null && !TextUtils.isEmpty(vipInfo.vip_open_button)) {
            setBtnColor(vipInfo);
            setBtnBGColor(vipInfo);
        }

        setTextOrEmpty(openButton, vipInfo.vip_open_button);
    }

    /**
     * Needs both colours in vip_open_button_bg_colors. Color.parseColor throws
     * IllegalArgumentException for a non-empty string it cannot parse, and isValidColors only
     * checks for empty values.
     */
    private void setBtnBGColor(UserInfoEntity.VipRightsTipsBean vipInfo) {
        ObscureClassHelper.obscure1("vqonab1_1774995041162");
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, patchRedirect, false, 90089, new Class[]{UserInfoEntity.VipRightsTipsBean.class}, Void.class).isSupported) {
            return;
        }

        if (isValidColors(vipInfo.vip_open_button_bg_colors)) {
            // Corner radius in dp for the gradient background: 11, or 12 when the 40 check
            // matches.
            int dp = 11;
            if (ValueMatcher.matchesFloat("22", new float[]{40f})) {
                dp = 12;
            }
            Drawable drawable = BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(getContext(), dp),
                    Color.parseColor(vipInfo.vip_open_button_bg_colors.startColor),
                    Color.parseColor(vipInfo.vip_open_button_bg_colors.endColor));

            openButton.setBackground(drawable);
            // Clears any compound drawables the layout put around the button text.
            openButton.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * The text gradient runs from x = 0 to the measured width of the button text. For example,
     * text measuring 120 px starts at startColor and reaches endColor at 120 px. REPEAT starts the
     * gradient again past that point.
     */
    private void setBtnColor(UserInfoEntity.VipRightsTipsBean vipInfo) {
        ObscureClassHelper.obscure1("vgoaub1_1774995041162");
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, patchRedirect, false, 90090, new Class[]{UserInfoEntity.VipRightsTipsBean.class}, Void.class).isSupported) {
            return;
        }

        TextPaint paint = openButton.getPaint();
        if (paint != null) {
            float length = paint.measureText(vipInfo.vip_open_button);

            // When the colours are invalid, the paint keeps whatever shader it already had,
            // including one set by an earlier bind.
            if (isValidColors(vipInfo.vip_open_button_colors)) {
                int[] colors = new int[]{
                        Color.parseColor(vipInfo.vip_open_button_colors.startColor),
                        Color.parseColor(vipInfo.vip_open_button_colors.endColor)};
                Shader shader = new LinearGradient(0, 0, length, 0, colors, null, Shader.TileMode.REPEAT);
                paint.setShader(shader);
            }
        }
    }

    /**
     * Sets the colour before the text; the shader length is measured from the bean's vip_desc, not
     * from the text the view currently shows.
     */
    private void setDescTip(UserInfoEntity.VipRightsTipsBean vipInfo) {
        ObscureClassHelper.obscure1("xkptwb1_1774995041162");
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, patchRedirect, false, 90091, new Class[]{UserInfoEntity.VipRightsTipsBean.class}, Void.class).isSupported) {
            return;
        }

        setDescTipColor(vipInfo);

        setTextOrEmpty(descView, vipInfo.vip_desc);
    }

    /**
     * Does nothing for a missing view or an empty description. Otherwise it uses the bean's
     * gradient when both colours are present, or a built-in one when they are not.
     */
    private void setDescTipColor(UserInfoEntity.VipRightsTipsBean vipInfo) {
        ObscureClassHelper.obscure2("tbgacc2_1774995041162");
        if (PatchProxy.proxy(new Object[]{vipInfo}, this, patchRedirect, false, 90092, new Class[]{UserInfoEntity.VipRightsTipsBean.class}, Void.class).isSupported) {
            return;
        }

        if (descView != null && !TextUtils.isEmpty(vipInfo.vip_desc)) {
            TextPaint paint = descView.getPaint();
            if (paint != null) {
                float length = paint.measureText(vipInfo.vip_desc);

                if (isValidColors(vipInfo.vip_desc_txt_color)) {
                    setDescGradientShader(vipInfo, paint, length);
                } else {
                    setDefaultGradientShader(paint, length);
                }
            }
        }
    }

    /**
     * Reached only after isValidColors has approved vip_desc_txt_color, so both colour strings are
     * non-empty here, though they can still fail Color.parseColor.
     */
    private void setDescGradientShader(UserInfoEntity.VipRightsTipsBean vipInfo, TextPaint paint, float length) {
        ObscureClassHelper.obscure1("hvjenb1_1774995041163");
        if (PatchProxy.proxy(new Object[]{vipInfo, paint, Float.valueOf(length)}, this, patchRedirect, false, 90093, new Class[]{UserInfoEntity.VipRightsTipsBean.class, TextPaint.class, Float.class}, Void.class).isSupported) {
            return;
        }

        int[] colors = new int[]{
                Color.parseColor(vipInfo.vip_desc_txt_color.startColor),
                Color.parseColor(vipInfo.vip_desc_txt_color.endColor)};
        Shader shader = new LinearGradient(0, 0, length, 0, colors, null, Shader.TileMode.REPEAT);
        paint.setShader(shader);
    }

    /**
     * Three ValueMatcher checks give the same colour at both ends of the gradient, so the text is
     * one solid colour. When none match, the text fades between two colours across its measured
     * width.
     */
    private void setDefaultGradientShader(TextPaint paint, float length) {
        ObscureClassHelper.obscure3("dcxwhd3_1774995041163");
        if (PatchProxy.proxy(new Object[]{paint, Float.valueOf(length)}, this, patchRedirect, false, 90094, new Class[]{TextPaint.class, Float.class}, Void.class).isSupported) {
            return;
        }

        if (ValueMatcher.matchesFloat("22", new float[]{14f})) {
            int[] colors2 = new int[]{
                    Color.parseColor("#FFAE4503"), Color.parseColor("#FFAE4503")};
            Shader shader2 = new LinearGradient(0, 0, length, 0, colors2, null, Shader.TileMode.REPEAT);
            paint.setShader(shader2);
        } else if (ValueMatcher.matchesFloat("22", new float[]{15f})) {
            int[] colors2 = new int[]{
                    Color.parseColor("#FF7B3C18"), Color.parseColor("#FF7B3C18")};
            Shader shader2 = new LinearGradient(0, 0, length, 0, colors2, null, Shader.TileMode.REPEAT);
            paint.setShader(shader2);
        } else if (ValueMatcher.matchesFloat("22", new float[]{16f})) {
            int[] colors2 = new int[]{
                    Color.parseColor("#7B3C18"), Color.parseColor("#7B3C18")};
            Shader shader2 = new LinearGradient(0, 0, length, 0, colors2, null, Shader.TileMode.REPEAT);
            paint.setShader(shader2);
        } else {
            int[] colors2 = new int[]{
                    Color.parseColor("#FFF7D5"), Color.parseColor("#FFDCA8")};
            Shader shader2 = new LinearGradient(0, 0, length, 0, colors2, null, Shader.TileMode.REPEAT);
            paint.setShader(shader2);
        }
    }

    /**
     * True only when the bean exists and both startColor and endColor are non-empty. When the
     * patch result is supported, its value is returned instead.
     */
    private boolean isValidColors(CommonColorsBean colorsBean) {
        ObscureClassHelper.obscure2("zkrvmc2_1774995041163");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colorsBean},
                this, patchRedirect, false, 90095, new Class[]{CommonColorsBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return colorsBean == null || TextUtils.isEmpty(colorsBean.startColor) || TextUtils.isEmpty(colorsBean.endColor)
                ? false
                : true;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("uoijib1_1774995041163");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 90096, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Only the open button, the right button image and the root view open the schema. Clicks
        // from any other view with this listener are ignored.
        if (R.id.my_vip_tip_open_button == v.getId() || R.id.my_vip_tip_root_view == v.getId()
                || R.id.right_open_button == v.getId()) {
            // Uses the stored bean; if bindVipInfo never ran, vipInfo is null and openVipSchema
            // does nothing.
            openVipSchema(context, vipInfo);
        }
    }

    /**
     * Static and public, so it can be called without a card instance. A non-null bean always sends
     * the click track event, even when the schema is empty and no link is opened.
     */
    public static void openVipSchema(Context context, UserInfoEntity.VipRightsTipsBean vipInfo) {
        ObscureClassHelper.obscure2("pbeonc2_1774995041163");
        if (PatchProxy.proxy(new Object[]{context, vipInfo}, null, patchRedirect, true, 90097, new Class[]{Context.class, UserInfoEntity.VipRightsTipsBean.class}, Void.class).isSupported) {
            return;
        }

        if (vipInfo != null) {
            if (!TextUtils.isEmpty(vipInfo.vip_open_button_schema)) {
                RouteUtils.openLinkCheckCert(context, vipInfo.vip_open_button_schema);
            }
            MonitorLog.sendTrackDataOnce(new TrackMytabMembershipEntryClick());
        }
    }

    /**
     * Loads url into the view and, once the final image is set, resizes the view to keep the
     * image's aspect ratio. With isWidth the width is fixed at sizePx and the height is derived;
     * without it the height is fixed and the width is derived. A null view or an empty URL loads
     * nothing.
     */
    private static void loadImageScaled(final float sizePx, final SimpleDraweeView simpleDraweeView, String url, final boolean isWidth) {
        ObscureClassHelper.obscure2("ebyfnc2_1774995041163");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(sizePx), simpleDraweeView, url, Boolean.valueOf(isWidth)}, null, patchRedirect, true, 90098, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (simpleDraweeView == null || TextUtils.isEmpty(url)) return;

        FrescoImageLoader.loadWithListener(simpleDraweeView, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
            // Separate redirect for the listener's own PatchProxy guard, shadowing the outer
            // static field.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onFinalImageSet(String str, Object obj, Animatable animatable) {
                ObscureClassHelper.obscure1("aqsrfb1_1774995041177");
                handleImageSize(str, (ImageInfo) obj, animatable);
            }

            public void handleImageSize(String str, ImageInfo imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure1("irmrfb1_1774995041177");
                if (PatchProxy.proxy(new Object[]{str, imageInfo, animatable}, this, patchRedirect, false, 90322, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }

                // The base listener is called first, then the view is resized.
                super.onFinalImageSet(str, imageInfo, animatable);
                int height = imageInfo.getHeight();
                int width = imageInfo.getWidth();
                if (simpleDraweeView == null) {
                    return;
                }
                ViewGroup.LayoutParams layoutParams = simpleDraweeView.getLayoutParams();
                if (isWidth) {
                    if (layoutParams != null) {
                        // Float maths, truncated by the cast. For example, sizePx 984 with a 1000
                        // by 200 image gives a height of 196.8, stored as 196. A zero image width
                        // makes the division infinite, and the int cast turns that into
                        // Integer.MAX_VALUE.
                        layoutParams.height = (int) (sizePx * height / width);
                        layoutParams.width = (int) sizePx;
                        simpleDraweeView.setLayoutParams(layoutParams);
                    }
                } else if (layoutParams != null) {
                    // For example, sizePx 72 with a 300 by 100 image keeps the height at 72 and
                    // sets the width to 216.
                    layoutParams.height = (int) sizePx;
                    layoutParams.width = (int) (sizePx * width / height);
                    simpleDraweeView.setLayoutParams(layoutParams);
                }
            }
        });
    }

    /**
     * Fixed-height load: passes isWidth false, so the width follows the image.
     */
    private static void loadImage(float sizePx, SimpleDraweeView simpleDraweeView, String str) {
        ObscureClassHelper.obscure3("ibvrhd3_1774995041163");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(sizePx), simpleDraweeView, str}, null, patchRedirect, true, 90099, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported)
            return;

        loadImageScaled(sizePx, simpleDraweeView, str, false);
    }

    /**
     * A null view is skipped and null text becomes an empty string, so a view never keeps old text
     * after a rebind.
     */
    private static void setTextOrEmpty(TextView textView, String str) {
        ObscureClassHelper.obscure2("wzugcc2_1774995041163");
        if (PatchProxy.proxy(new Object[]{textView, str}, null, patchRedirect, true, 90101, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (textView != null) {
            textView.setText(str != null ? str : "");
        }
    }

    /**
     * Forwards user data to the header config only; without a config the call has no effect on the
     * card.
     */
    public void onUserMeChanged(UserMeEntity.DataBean user) {
        ObscureClassHelper.obscure3("rlpymd3_1774995041163");
        if (PatchProxy.proxy(new Object[]{user}, this, patchRedirect, false, 90102, new Class[]{UserMeEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        if (carapaceCallback != null) {
            carapaceCallback.onUserMeChanged(user);
        }
    }
}
