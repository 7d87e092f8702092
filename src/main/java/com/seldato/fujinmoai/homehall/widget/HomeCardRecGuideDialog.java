/*
 * Shows a guide dialog with a cover image loaded from guideInfo.bg_cover, and sends the user to
 * profile editing when the image is tapped. The constructor sets the layout and window, finds the
 * views and wires their clicks, then loads the cover; this order matters because loadCover needs
 * coverImage. Tapping the background, close icon or skip text only dismisses, while tapping the
 * image first routes by guide_type and then dismisses. initViews, loadCover, onClick and
 * routeGuide return at once if PatchProxy reports the call as supported.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.viewmodel.HomeCardRecommendActionReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 首页卡片推荐引导弹窗
 */
public class HomeCardRecGuideDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect; // 补丁插桩生成

    private View bgContainer;
    private SimpleDraweeView coverImage;

    /**
     * May be null: then no cover is loaded, and an image tap dismisses without routing.
     */
    private HomeCardRecommendActionReqBean.HomeCardRecommendActionGuide guideInfo;

    public HomeCardRecGuideDialog(Context context, HomeCardRecommendActionReqBean.HomeCardRecommendActionGuide guideInfo) {
        this(context, guideInfo, R.style.NewInkeCommonDialog);
    }

    public HomeCardRecGuideDialog(Context context, HomeCardRecommendActionReqBean.HomeCardRecommendActionGuide guideInfo, int themeResId) {
        super(context, themeResId);
        this.guideInfo = guideInfo;
        setContentView(R.layout.dialog_home_card_rec_guide);
        InkeNewCommonDialog.setupWindow(getWindow());
        initViews();
        loadCover();
    }

    private void loadCover() {
        ObscureClassHelper.obscure1("fbsiib1_1774995041587");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102803, new Class[0], Void.class).isSupported) {
            return;
        }
        if (guideInfo == null) {
            return;
        }
        // CacheChoice.DEFAULT stores the image in Fresco's main disk cache rather than the
        // small-image one.
        FrescoImageLoader.loadImage(coverImage, guideInfo.bg_cover, ImageRequest.CacheChoice.DEFAULT);
    }

    private void initViews() {
        ObscureClassHelper.obscure0("prjkna0_1774995041587");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102804, new Class[0], Void.class).isSupported) {
            return;
        }
        bgContainer = findViewById(R.id.dhcrg_bg_container);
        coverImage = findViewById(R.id.dhcrg_sdv_image);

        View closeImage = findViewById(R.id.dhcrg_iv_close);
        View skipTextView = findViewById(R.id.dhcrg_tv_skip);

        // The dialog itself is the click listener for all four views; onClick sorts them by id.
        ViewUtils.bindClick(coverImage, this);
        ViewUtils.bindClick(bgContainer, this);

        ViewUtils.bindClick(closeImage, this);
        ViewUtils.bindClick(skipTextView, this);

        // 图片按 305:386 的宽高比显示
        int width = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 35 * 2);
        // Width is the screen width less 35 dp on each side. Example: a 1080 px screen at density
        // 3 gives 1080 - 210 = 870 px wide, and 870 * 386 / 305 = 1101 px high after integer
        // division. Multiplying before dividing keeps the result from losing precision.
        int height = width * 386 / 305;
        ViewUtils.setHeight(coverImage, height);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("ungklb1_1774995041587");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102805, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v == null) {
            return;
        }
        final int id = v.getId();
        // Background, close and skip all just close the dialog.
        if (id == R.id.dhcrg_bg_container || id == R.id.dhcrg_iv_close || id == R.id.dhcrg_tv_skip) {
            dismiss();
        } else if (v.getId() == R.id.dhcrg_sdv_image) {
            // Routing runs before dismiss, even when guideInfo is null; routeGuide then finds no
            // guide type and opens nothing.
            routeGuide(guideInfo);
            dismiss();
        }
    }

    private void routeGuide(HomeCardRecommendActionReqBean.HomeCardRecommendActionGuide guideInfo) {
        ObscureClassHelper.obscure0("klkmba0_1774995041587");
        if (PatchProxy.proxy(new Object[]{guideInfo}, this, changeQuickRedirect, false, 102806, new Class[]{HomeCardRecommendActionReqBean.HomeCardRecommendActionGuide.class}, Void.class).isSupported) {
            return;
        }
        // A null guide leaves guideType null, which matches neither literal below.
        String guideType = guideInfo == null ? null : guideInfo.guide_type;
        UserInfoDetailEntity detailEntity = LoginManager.getInstance().getUserInfoDetail();
        // Without the logged-in user's detail entity nothing is opened, whatever the guide type.
        if (detailEntity == null) {
            return;
        }
        // "base_profile" opens the profile editor with a null third argument, while "my_tags"
        // passes the type on. Any other value, including null, opens nothing.
        if (TextUtils.equals(guideType, "base_profile")) {
            RouteUtils.openEditUserHome(getContext(), detailEntity, null);
        } else if (TextUtils.equals(guideType, "my_tags")) {
            RouteUtils.openEditUserHome(getContext(), detailEntity, guideType);
        }
    }
}
