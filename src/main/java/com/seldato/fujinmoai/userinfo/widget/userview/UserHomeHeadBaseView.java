/*
 * Abstract header for the user home page that lays out a square portrait area and fills it with an
 * image banner. initViews finds the portrait frame, its container and the page indicator, and
 * sizes the container to screen width by screen width. It has to run before setBannerData, which
 * uses the frame and the indicator directly. Each setBannerData call swaps in a fresh
 * UserBannerView, links it to the indicator and, when pageView is set, to that page's background
 * view, then passes it the blur state and album list. getmUserBannerView exposes the latest
 * banner.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.view.SlidingIndicator;
import com.seldato.fujinmoai.userinfo.widget.userview.banner.UserBannerView;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public abstract class UserHomeHeadBaseView extends CustomBaseViewRelative implements View.OnClickListener {
    public static  ChangeQuickRedirect patchRedirect;
    public FrameLayout portraitLayout;

    public RelativeLayout portraitContainer;
    public View headContainer;
    protected SlidingIndicator indicator;
    /**
     * Not assigned in this class; while it is null, setBannerData skips linking the banner to a
     * background view.
     */
    protected UserHomePageView pageView;
    /**
     * Null until setBannerData runs, and each call replaces it with a new banner.
     */
    protected UserBannerView bannerView;

    protected UserPullZoomRecyclerView recyclerView;

    public UserHomeHeadBaseView(Context context) {
        super(context);
    }

    public UserHomeHeadBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRecyclerview(UserPullZoomRecyclerView mUserInfosRecyclerView) {
        reportObscureRecycler("huvnjd3_1774995039606");
        // Only stores the reference; this setter has no patch guard.
        this.recyclerView = mUserInfosRecyclerView;

    }

    @Override
    public void initViews() {
        reportObscureLayout("ioxdnb1_1774995039606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54735, new Class[0], Void.class).isSupported) {
            return;
        }
        portraitLayout = (FrameLayout) findViewById(R.id.user_portrait_real);
        portraitContainer = (RelativeLayout) findPortraitContainer(this, R.id.user_portrait_container);

        headContainer = findHeadContainer(this, R.id.home_head_container);

        // Existing params are reused so that their type is kept, and a plain
        // ViewGroup.LayoutParams is created only when the container has none.
        ViewGroup.LayoutParams params = portraitContainer.getLayoutParams();
        int screenWidth = getScreenWidth(getContext());
        if (params == null) {
            params = new ViewGroup.LayoutParams(screenWidth,
                    ScreenUtils.getScreenWidth(getContext()));
        }
        // Both sides are set to the screen width whatever the params held before, so the container
        // is square, for example 1080 by 1080 pixels on a screen 1080 pixels wide.
        params.width = screenWidth;
        params.height = ScreenUtils.getScreenWidth(getContextOf(this));
        // Setting the params again is what lets the changed size take effect in the next layout
        // pass.
        portraitContainer.setLayoutParams(params);
        // setBannerData uses this indicator without a check, so the layout must contain the
        // gallery_indicator view.
        indicator = (SlidingIndicator) findIndicatorView(this, R.id.gallery_indicator);
    }

    public void setBannerData(List<String> albums, boolean isSelfRelative) {
        reportObscureBanner("wkecrb1_1774995039606");
        if (PatchProxy.proxy(new Object[]{albums, new Boolean(isSelfRelative)}, this, patchRedirect, false, 54736, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A new banner is built on every call rather than reusing bannerView, and removeAllViews
        // drops the old one, so the frame holds exactly one banner afterwards.
        UserBannerView banner = new UserBannerView(getContext());
        removeAllPortraits(portraitLayout);
        addViewTo(portraitLayout, banner);
        banner.setIndicator(indicator);
        indicator.setSelectWidth(30);//设置选择下标宽度
        // setBannerOn calls into pageView.bgView, so a pageView that is set must already have its
        // bgView.
        if (pageView != null)
            setBannerOn(pageView.bgView, banner);
        bannerView = banner;  //给UserBannerView实例赋值
        setBlurStatusOf(bannerView, isSelfRelative);
        setAlbumDataOf(bannerView, albums);
    }   public static void reportObscureRecycler(String str) {
        ObscureClassHelper.obscure3(str);
    }   public static View findHeadContainer(UserHomeHeadBaseView homeHeadBaseView, int i) {
        return homeHeadBaseView.findViewById(i);
    }   public static void addViewTo(FrameLayout frameLayout, View view) {
        // FrameLayout gives a child added without params MATCH_PARENT in both directions, so the
        // banner fills the portrait frame.
        frameLayout.addView(view);
    }

    /**
     * 返回UserBannerView实例
     *
     * @return
     */
    public UserBannerView getmUserBannerView() {
        // Null until setBannerData has run, and afterwards the banner made by the most recent
        // call.
        reportObscureGetBanner("evftvc2_1774995039606");
        return bannerView;
    }   public static PatchProxyResult proxyLayout(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }   public static void reportObscureBanner(String str) {
        ObscureClassHelper.obscure1(str);
    }   public static void setBannerOn(UserBgView userBgView, UserBannerView userBannerView) {
        userBgView.setBanner(userBannerView);
    }   public static void setAlbumDataOf(UserBannerView userBannerView, List list) {
        userBannerView.setAlbumData(list);
    }   public static void setBlurStatusOf(UserBannerView userBannerView, boolean z) {
        userBannerView.setBlurImageStatus(z);
    }   public static void reportObscureGetBanner(String str) {
        ObscureClassHelper.obscure2(str);
    }   public static View findIndicatorView(UserHomeHeadBaseView homeHeadBaseView, int i) {
        return homeHeadBaseView.findViewById(i);
    }   public static void reportObscureLayout(String str) {
        ObscureClassHelper.obscure1(str);
    }   public static void removeAllPortraits(FrameLayout frameLayout) {
        // Removes every child of the frame, not only an earlier banner.
        frameLayout.removeAllViews();
    }   public static Context getContextOf(UserHomeHeadBaseView homeHeadBaseView) {
        return homeHeadBaseView.getContext();
    }   public static int getScreenWidth(Context context) {
        // Every width lookup in initViews ends in ScreenUtils.getScreenWidth, so the container's
        // width and height come from the same source.
        return ScreenUtils.getScreenWidth(context);
    }   public static View findPortraitContainer(UserHomeHeadBaseView homeHeadBaseView, int i) {
        return homeHeadBaseView.findViewById(i);
    }
}
