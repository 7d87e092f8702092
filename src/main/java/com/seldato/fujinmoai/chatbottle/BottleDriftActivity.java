/*
 * Screen for throwing and picking bottles. initView binds the layout's views, hands the activity
 * to a new BottlePresenter, and sizes the bottle animation by screen ratio. applyImmersiveLayout
 * then wires the push button and has the presenter show loading. Counts, the VIP strip and a
 * bottle dialog arrive through the BottleDriftView callbacks and events, and clicks go back to the
 * presenter. Every callback, lifecycle and event method except registerExitReceiver first offers
 * the call to PatchProxy and skips its own body when a patch reports it as supported.
 */
package com.seldato.fujinmoai.chatbottle;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper;
import com.seldato.fujinmoai.chatbottle.bean.BottleCountBean;
import com.seldato.fujinmoai.chatbottle.bean.BottleInfoBean;
import com.seldato.fujinmoai.chatbottle.bottlecount.BottleCountHolder;
import com.seldato.fujinmoai.chatbottle.helper.PushBottleView;
import com.seldato.fujinmoai.chatbottle.presenter.BottlePresenter;
import com.seldato.fujinmoai.chatbottle.view.BottleDriftView;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackFloaterIndexShow;
import com.seldato.fujinmoai.finance.BannerItem;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import torviNor.display.DisplayUtil;

/**
 * 此功能废弃 但未删除
 */
@StatusBarStyle
@Deprecated
public class BottleDriftActivity extends ChatBaseActivity implements View.OnClickListener, BottleDriftView {
    // Robust 热修复入口
    public static ChangeQuickRedirect quickRedirect;

    private View statusBarView;
    private TextView pushBottleView;
    private TextView pullBottleView;
    private View vipLayout;
    private TextView vipTextView;
    private SVGAImageView bottleSvgaView;
    private SVGAImageView scanSvgaView;
    private TextView pushCountView;
    private TextView pullCountView;
    private View backView;
    private View scanCoverView;
    private TextView vipDescView;
    /**
     * Declared as PushBottleView but set in initView to a BottlePresenter; clicks, events and
     * onDestroy all drive the screen through it.
     */
    private PushBottleView bottlePresenter;

    /**
     * Static accessors like this one let the delayed Runnable in onScanCoverHide read the
     * activity's private fields.
     */
    static View accessScanCoverView(BottleDriftActivity activity) {
        obscureKey("jphwna0_1774995039795");
        return activity.scanCoverView;
    }

    static SVGAImageView accessScanSvgaView(BottleDriftActivity activity) {
        ObscureClassHelper.obscure3("jijwwd3_1774995039795");
        return activity.scanSvgaView;
    }

    static PushBottleView accessBottlePresenter(BottleDriftActivity activity) {
        ObscureClassHelper.obscure0("nurlca0_1774995039795");
        return activity.bottlePresenter;
    }

    /**
     * Unlike the other overrides, this one has no PatchProxy check before returning the layout
     * resource.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("cwwbvb1_1774995039795");
        return R.layout.layout_bottle_drift;
    }

    @Override
    public void initView() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("mlwxfb1_1774995039795");
        // When PatchProxy reports isSupported for method number 62920, none of the view binding
        // below runs and every field stays null.
        if (proxyInitView(new Object[0], this, quickRedirect, false, 62920, new Class[0], Void.class).isSupported) {
            return;
        }
        statusBarView = findViewById(R.id.view_status_bar);
        StatusBarPaddingHelper.addStatusBarPadding(this, statusBarView);
        pushBottleView = findViewById(R.id.push_bottle);
        pullBottleView = findViewById(R.id.pull_bottle);
        vipTextView = findViewById(R.id.tv_vip);
        bottleSvgaView = findViewById(R.id.img_bottle_svga);
        scanSvgaView = findViewById(R.id.img_scan_svga);
        vipLayout = findViewById(R.id.vip_layout);
        // The presenter exists before any click listener is attached, so onClick never reaches a
        // null presenter.
        bottlePresenter = new BottlePresenter(this);
        pushCountView = findViewById(R.id.push_count);
        pullCountView = findViewById(R.id.pull_count);
        backView = findViewById(R.id.back_view);
        scanCoverView = findViewById(R.id.scan_cover);
        vipDescView = findViewById(R.id.tv_vip_desc);
        // The scan cover starts hidden; onScanCoverHide shows it, and its delayed task hides it
        // again.
        scanCoverView.setVisibility(View.GONE);
        // Rounded rectangle with a 12 dp corner, filled with white at alpha 0xE6 out of 0xFF.
        vipTextView.setBackground(BackgroundDrawables.createSolidRoundRect(dpToPx(BottleDriftActivity.this, 12.0F), Color.parseColor("#E6ffffff")));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bottleSvgaView.getLayoutParams();
        // The bottom margin depends on the screen ratio: below 2 it is 185 dp, from 2 up to 2.1 it
        // is 260 dp, and from 2.1 up it is 233 dp. For example, 1.78 gives 185, 2.05 gives 260 and
        // 2.17 gives 233; getDisplayScale reads the same ratio.
        if (DisplayUtil.getScreenRatio(BottleDriftActivity.this) < 2F) {
            layoutParams.bottomMargin = DisplayUtil.dpToPx(BottleDriftActivity.this, 185.0F);
        } else {
            if (getDisplayScale(BottleDriftActivity.this) < 2.1) {
                layoutParams.bottomMargin = DisplayUtil.dpToPx(BottleDriftActivity.this, 260.0F);
            } else {
                layoutParams.bottomMargin = dp2px(this, 233.0F);
            }
        }
        // The edited params must be set back on the view for the new margin to apply.
        bottleSvgaView.setLayoutParams(layoutParams);
        // The push button is not wired here; applyImmersiveLayout attaches its listener.
        vipLayout.setOnClickListener(this);
        backView.setOnClickListener(this);
        pullBottleView.setOnClickListener(this);
        // onClick has no case for the scan cover, so this listener only makes the cover take
        // clicks while it is shown.
        scanCoverView.setOnClickListener(this);
        Trackers.getInstance().sendTrackData(new TrackFloaterIndexShow());
    }

    @Override
    public void applyImmersiveLayout() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ummvcd3_1774995039795");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62921, new Class[0], Void.class).isSupported) {
            return;
        }
        // The push button can only be clicked once this has run, which needs initView to have
        // filled pushBottleView first.
        pushBottleView.setOnClickListener(this);
        requestData(bottlePresenter);
    }

    @Override
    public void onClick(View v) {
        obscureClickKey("egvuea0_1774995039795");
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 62922, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Back closes the screen, the VIP strip opens a link, push calls showEmpty and pull calls
        // hideLoading on the presenter.
        switch (v.getId()) {
            case R.id.back_view:
                finish();
                break;
            case R.id.vip_layout:
                // The link is opened only when the presenter holds a bottle whose extra is
                // non-null; otherwise the click does nothing.
                if (bottlePresenter.getBottle() != null && bottlePresenter.getBottle().extra != null) {
                    RouteUtils.openLinkCheckCert(this, bottlePresenter.getBottle().extra.link);
                }
                break;
            case R.id.push_bottle:
                bottlePresenter.showEmpty();
                break;
            case R.id.pull_bottle:
                bottlePresenter.hideLoading();
                break;
        }
    }

    // 显示扫描封面，5 秒后隐藏
    @Override
    public void onScanCoverHide() {
        ObscureClassHelper.obscure0("irndea0_1774995039795");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62923, new Class[0], Void.class).isSupported) {
            return;
        }
        setVisibilityOf(scanCoverView, View.VISIBLE);
        scanSvgaView.startAnimation();
        // This uses the same tag that onDestroy hands to cancelTasks, and the two strings must
        // stay equal for that call to reach this task.
        postDelayed("BottleDriftActivity", new Runnable() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("myiffa0_1774995039795");
                if (proxyRun(new Object[0], this, quickRedirect, false, 62930, new Class[0], Void.class).isSupported) {
                    return;
                }
                // After 5000 ms the cover is hidden, the scan animation is cleared and the
                // presenter is told to show its error state.
                setViewVisibility(BottleDriftActivity.accessScanCoverView(BottleDriftActivity.this), View.GONE);
                getScanSvga(BottleDriftActivity.this).clearAnimation();
                getBottlePresenter(BottleDriftActivity.this).showError();
            }

            // These static helpers reach the outer activity's private fields through its access
            // methods.
            public static SVGAImageView getScanSvga(BottleDriftActivity activity) {
                return BottleDriftActivity.accessScanSvgaView(activity);
            }

            public static void setViewVisibility(View view, int visibility) {
                view.setVisibility(visibility);
            }

            public static PatchProxyResult proxyRun(Object[] params, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static PushBottleView getBottlePresenter(BottleDriftActivity activity) {
                return BottleDriftActivity.accessBottlePresenter(activity);
            }
        }, 5000L);
    }

    @Override
    public void showBottleCount(BottleCountBean.BottleCountDetail bottleInfo) {
        ObscureClassHelper.obscure1("xulfjb1_1774995039795");
        if (proxyShowBottleCount(new Object[]{bottleInfo}, this, quickRedirect, false, 62924, new Class[]{BottleCountBean.BottleCountDetail.class},
                Void.class).isSupported) {
            return;
        }
        // bottleInfo must be non-null. For example, an activeThrowTimes of 3 shows 还有3次机会, meaning
        // three chances left.
        pushCountView.setText("还有" + bottleInfo.activeThrowTimes + "次机会");
        pullCountView.setText("还有" + bottleInfo.activePickTimes + "次机会");
    }

    @Override
    public void showVip(boolean isShow, BottleCountBean.BottleVipInfo vipData) {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("virbwd3_1774995039795");
        // The flag is boxed because PatchProxy takes its arguments as an Object array.
        if (proxyShowVip(new Object[]{new Boolean(isShow), vipData}, this, quickRedirect, false, 62925, new Class[]{Boolean.class, BottleCountBean.BottleVipInfo.class},
                Void.class).isSupported) {
            return;
        }
        // isShow true hides the VIP layout and false shows it; both texts are set either way, so
        // vipData must be non-null.
        vipLayout.setVisibility(isShow ? View.GONE : View.VISIBLE);
        setTextOf(vipDescView, vipData.text);
        vipTextView.setText(vipData.button_text);
    }

    @Override
    public void showBottleInfo(BottleInfoBean.BottleInfoDetail bottleInfo) {
        ObscureClassHelper.obscure1("dtxpxb1_1774995039795");
        if (proxyShowBottleInfo(new Object[]{bottleInfo}, this, quickRedirect, false, 62926, new Class[]{BottleInfoBean.BottleInfoDetail.class},
                Void.class).isSupported) {
            return;
        }
        // A null bottle, or one with a null or empty id, opens no dialog.
        if (bottleInfo == null || isEmptyText(bottleInfo.id)) {
            return;
        }
        // Each call builds a new dialog and binds the bottle before showing it.
        BottleInfoDialog dialog = new BottleInfoDialog(this);
        showInfoDialog(dialog, bottleInfo);
        dialog.show();
    }

    public void onEventMainThread(BottleCountHolder bottleCountHolder) {
        ObscureClassHelper.obscure1("yfbsib1_1774995039795");
        if (proxyBottleCountEvent(new Object[]{bottleCountHolder}, this, quickRedirect, false, 62927,
                new Class[]{BottleCountHolder.class}, Void.class).isSupported) {
            return;
        }
        // The counts are shown first, then the same detail is stored in the presenter, where a VIP
        // click later reads its extra link.
        showBottleCount(bottleCountHolder.bottle);
        bottlePresenter.setBottle(bottleCountHolder.bottle);
    }

    public void onEventMainThread(BannerItem item) {
        ObscureClassHelper.obscure0("lfqxya0_1774995039795");
        if (PatchProxy.proxy(new Object[]{item}, this, quickRedirect, false, 62928, new Class[]{BannerItem.class}, Void.class).isSupported) {
            return;
        }
        // Any BannerItem event, whatever its content, makes the presenter show loading again.
        refreshAfterEvent(bottlePresenter);
    }

    @Override
    public void onDestroy() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ieriac2_1774995039795");
        if (proxyDestroy(new Object[0], this, quickRedirect, false, 62929, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tasks posted with this tag are removed before the presenter's bottle is cleared and the
        // base class finishes destruction.
        cancelTasks("BottleDriftActivity");
        releasePresenter(bottlePresenter);
        super.onDestroy();
    }

    /**
     * This and the other proxy helpers pass their arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyBottleCountEvent(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setTextOf(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void obscureKey(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static View findPushBottleView(BottleDriftActivity bottleDriftActivity, int pushBottle) {
        return bottleDriftActivity.findViewById(pushBottle);
    }

    /**
     * Same conversion as dpToPx; both call DisplayUtil.dpToPx.
     */
    public static int dp2px(Context context, float dp) {
        return DisplayUtil.dpToPx(context, dp);
    }

    public static View findPushCountView(BottleDriftActivity bottleDriftActivity, int pushCount) {
        return bottleDriftActivity.findViewById(pushCount);
    }

    public static void setVisibilityOf(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * The tag groups tasks so that cancelTasks can later target them with the same value.
     */
    public static void postDelayed(Object tag, Runnable runnable, long delayMillis) {
        MainThreadPoster.postDelayedWithTag(tag, runnable, delayMillis);
    }

    public static void setOnClickOf(TextView textView, View.OnClickListener onClickListener) {
        textView.setOnClickListener(onClickListener);
    }

    /**
     * Returns the presenter's current bottle detail, which onClick treats as possibly null.
     */
    public static BottleCountBean.BottleCountDetail getFavoritewishlistInfo(PushBottleView pushBottleView) {
        return pushBottleView.getBottle();
    }

    public static View findPullCountView(BottleDriftActivity bottleDriftActivity, int pullCount) {
        return bottleDriftActivity.findViewById(pullCount);
    }

    /**
     * Returns the same value that initView first tests through DisplayUtil.getScreenRatio.
     */
    public static float getDisplayScale(Context context) {
        return DisplayUtil.getScreenRatio(context);
    }

    public static PatchProxyResult proxyShowBottleCount(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInitView(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyShowBottleInfo(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void showInfoDialog(BottleInfoDialog bottleInfoDialog, BottleInfoBean.BottleInfoDetail bottleInfoDetail) {
        bottleInfoDialog.bindBottleInfo(bottleInfoDetail);
    }

    public static void cancelTasks(Object tag) {
        MainThreadPoster.removeCallbacksByTag(tag);
    }

    public static PatchProxyResult proxyDestroy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setViewVisible(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void openRouteUrl(Context context, String url) {
        RouteUtils.openLinkCheckCert(context, url);
    }

    public static PatchProxyResult proxyShowVip(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtil.dpToPx(context, dp);
    }

    /**
     * requestData and refreshAfterEvent both just call showLoading on the presenter.
     */
    public static void requestData(PushBottleView pushBottleView) {
        pushBottleView.showLoading();
    }

    public static void refreshAfterEvent(PushBottleView pushBottleView) {
        pushBottleView.showLoading();
    }

    public static void finishActivity(BottleDriftActivity activity) {
        activity.finish();
    }

    public static void obscureClickKey(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * TextUtils.isEmpty counts both null and a zero-length sequence as empty.
     */
    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Called from onDestroy to clear the bottle the presenter holds.
     */
    public static void releasePresenter(PushBottleView pushBottleView) {
        pushBottleView.clearBottle();
    }

    public static View findVipDescView(BottleDriftActivity bottleDriftActivity, int vipDesc) {
        return bottleDriftActivity.findViewById(vipDesc);
    }

    public static View findScanCoverView(BottleDriftActivity bottleDriftActivity, int scanCover) {
        return bottleDriftActivity.findViewById(scanCover);
    }
}
