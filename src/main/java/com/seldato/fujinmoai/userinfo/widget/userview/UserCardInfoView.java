package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator;
import com.seldato.fujinmoai.base.ui.topbar.base.MagicIndicator;
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import java.util.ArrayList;

/**
 * The card-style profile's header and tabs: avatar, nick and a line of facts, the online state,
 * then the "资料" (information) and "动态" (dynamics) tabs over their content. Subclasses animate the
 * header between its expanded and compact forms as the page scrolls (applyScrollProgress).
 */
public class UserCardInfoView extends LinearLayout {
    /** The tab titles (firstText is shown). */
    ArrayList<SpecialConfigHolder> G = new ArrayList<>();
    /** The tab indicator the navigator shows; rebuilt by the navigator adapter. */
    AlonePagerIndicator x;

    protected View headerView;
    protected FrameLayout avatarLayout;
    protected SimpleDraweeView avatarView;
    protected LinearLayout nickView;
    protected TextView nickTextView;
    protected TextView nickBottomView;
    protected TextView fadeOutView;
    protected TextView slideInView;
    protected View fadeInOverlay;
    protected TextView fadeInView;

    private final MagicIndicator tabIndicator;
    private final UserHomeInfoView infoTab;
    private final UserHomeDynamicTabView dynamicTab;
    private boolean compactMode;

    public UserCardInfoView(Context context) {
        this(context, null);
    }

    public UserCardInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserCardInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(VERTICAL);
        headerView = header;
        fadeInOverlay = new View(context);
        header.addView(fadeInOverlay, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        avatarLayout = new FrameLayout(context);
        avatarView = new SimpleDraweeView(context);
        int avatarSize = DimensionUtils.dp2px(context, 58);
        avatarLayout.addView(avatarView, new FrameLayout.LayoutParams(avatarSize, avatarSize));
        header.addView(avatarLayout);
        nickView = new LinearLayout(context);
        nickTextView = new TextView(context);
        nickView.addView(nickTextView);
        header.addView(nickView);
        nickBottomView = new TextView(context);
        header.addView(nickBottomView);
        fadeOutView = new TextView(context);
        header.addView(fadeOutView);
        slideInView = new TextView(context);
        header.addView(slideInView);
        fadeInView = new TextView(context);
        header.addView(fadeInView);
        addView(header);

        G.add(tabTitle(context.getString(R.string.user_card_tab_info)));
        G.add(tabTitle(context.getString(R.string.user_home_dynamic)));
        tabIndicator = new MagicIndicator(context);
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new UserCardNavigatorAdapter(this));
        tabIndicator.setNavigator(navigator);
        addView(tabIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(context, 44)));
        infoTab = new UserHomeInfoView(context);
        addView(infoTab);
        dynamicTab = new UserHomeDynamicTabView(context);
        addView(dynamicTab);
        selectTab(0);
    }

    private static SpecialConfigHolder tabTitle(String text) {
        SpecialConfigHolder holder = new SpecialConfigHolder();
        holder.firstText = text;
        holder.thirdText = "";
        return holder;
    }

    /** Shows tab i (0 information, 1 dynamics) and moves the indicator to it. */
    public void selectTab(int i) {
        tabIndicator.onPageSelected(i);
        infoTab.setVisibility(i == 0 ? VISIBLE : GONE);
        dynamicTab.setVisibility(i == 1 ? VISIBLE : GONE);
    }

    public void setData(UserInfoEntity.DataBean data) {
        if (data == null || data.profile == null) {
            return;
        }
        UserInfoDetailEntity profile = data.profile;
        FrescoImageLoader.loadImage(avatarView, profile.portrait, ImageRequest.CacheChoice.DEFAULT);
        nickTextView.setText(profile.nick);
        fadeOutView.setText(profile.nick);
        nickBottomView.setText(TextUtils.join(" · ", UserHomeInfoView.baseInfoOf(profile)));
        slideInView.setText(profile.self_desc);
        infoTab.setUserInfoEntity(data);
        dynamicTab.setUserInfoEntity(data);
        scheduleScrollUpdate();
    }

    /** 1 = online. */
    public void setOnlineStatus(int status) {
        fadeInView.setText(status == 1 ? R.string.user_home_online : R.string.user_home_offline);
        fadeInView.setSelected(status == 1);
    }

    /** At the top of the page the header shows expanded, scrolled away it is compact. */
    public void setTopView(boolean top) {
        compactMode = !top;
        applyScrollProgress(top ? 1f : 0f);
        if (scrolledListener != null) {
            scrolledListener.onScrolled(top ? 1f : 0f);
        }
    }

    private UserCardScrollListener scrolledListener;

    /** Told the header's scroll progress (the home card stack listens to its top card). */
    public void setViewScrolledListener(UserCardScrollListener listener) {
        this.scrolledListener = listener;
    }

    /** Back to the first tab with the header expanded, as a newly shown card. */
    public void resetView() {
        selectTab(0);
        setTopView(true);
    }

    /** Undoes the card-swap animation's moves, so the card lies flat at its place again. */
    public void resetLayout() {
        setTranslationX(0f);
        setTranslationY(0f);
        setRotation(0f);
        setScaleX(1f);
        setScaleY(1f);
        setAlpha(1f);
    }

    public boolean isCompactMode() {
        return compactMode;
    }

    public void pause() {
        infoTab.pause();
        dynamicTab.pause();
    }

    public void release() {
        pause();
    }

    /** Works out the scroll-dependent sizes once the header is laid out; subclasses measure. */
    public void scheduleScrollUpdate() {
    }

    /** 1 = header fully expanded, 0 = compact; subclasses move and scale its parts. */
    public void applyScrollProgress(float progress) {
    }

    public int getNickPaddingTop() {
        return 0;
    }

    /** The header's compact height: what stays visible of it when the page is scrolled. */
    public int getMinTopHeight() {
        return DimensionUtils.dp2px(getContext(), 44);
    }

    public int getBottomMargin() {
        return getMinTopHeight();
    }

    public int getViewSize(View view) {
        return view == null ? 0 : view.getHeight();
    }

    public float getTextSizePx(TextView view) {
        return view == null ? 0f : view.getTextSize();
    }

    public static int getViewWidth(View view) {
        return view == null ? 0 : view.getWidth();
    }
}
