/*
 * A dialog that cannot be cancelled and steps through four guide images in a banner, with a tip
 * line that follows the selected page. The constructor binds the views. showGuide rebuilds the
 * banner content, swaps in a new page listener in place of any earlier one, and either shows the
 * action button or hides it and shrinks the root. Both buttons close the dialog, and the action
 * button first opens MultiReceiptActivity from the owner activity. dismiss stops the banner loop
 * and empties the container, so showGuide must run again to put the banner back before the dialog
 * shows it.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.view.SlidingIndicator;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.multi.MultiReceiptActivity;
import com.seldato.fujinmoai.userinfo.widget.userview.banner.UserLocalBannerView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Arrays;
import java.util.List;

public class ReceiptGuideDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Button closeButton;
    private LinearLayout container;
    private UserLocalBannerView banner;
    private SlidingIndicator indicator;
    private Button actionButton;
    private LinearLayout rootView;
    private TextView tipText;
    /**
     * Holds the listener that the last showGuide added, so the next call can remove it and only
     * one listener writes the tip text.
     */
    private ViewPager.OnPageChangeListener pageListener;

    public ReceiptGuideDialog(Context context) {
        super(context);
        initViews();
        // The back key and outside taps do not close the dialog, so it closes only through the
        // close or action button or a direct dismiss call.
        setCancelable(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure2("cankoc2_1774995041071");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88973, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.receipt_dialog_layout);
        closeButton = findViewById(R.id.dialog_greet_close_tv);
        container = findViewById(R.id.receipt_dialog_container_ll);
        closeButton.setOnClickListener(this::onCloseClick);
        indicator = findViewById(R.id.receipt_dialog_indicator);
        actionButton = findViewById(R.id.receipt_dialog_btn);
        actionButton.setOnClickListener(this::onActionClick);
        // This id comes from the common module's R class; it is the view whose height is changed
        // when backHome is true.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        tipText = findViewById(R.id.receipt_tip_tv);
    }

    private void onCloseClick(View view) {
        ObscureClassHelper.obscure3("jybocd3_1774995041071");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 88978, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    private void onActionClick(View view) {
        ObscureClassHelper.obscure2("xqjegc2_1774995041071");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 88977, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // 跳转回执专属页
        RouteUtils.openActivity(getOwnerActivity(), MultiReceiptActivity.class);
        dismiss();
    }

    public void showGuide(boolean backHome) {
        ObscureClassHelper.obscure1("gwkbtb1_1774995041071");
        if (PatchProxy.proxy(new Object[]{backHome}, this, changeQuickRedirect, false, 88974, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The banner is built once and reused on later calls. Clearing the container first leaves
        // the banner as its only child, even after dismiss has emptied it.
        if (banner == null) {
            banner = new UserLocalBannerView(getOwnerActivity());
        }
        container.removeAllViews();
        container.addView(banner);
        banner.setIndicator(indicator);
        List<Integer> bannerStatics = Arrays.asList(R.drawable.receipt_guide1,
                R.drawable.receipt_guide2,
                R.drawable.receipt_guide3,
                R.drawable.receipt_guide4);
        // Must match bannerStatics in length and order: onPageSelected reads the title at the
        // image's position (the looping pager's page modulo the count).
        final List<String> srollTitle = Arrays.asList("点击附近陌爱首页顶部匹配图标",
                "点击优质匹配",
                "开启悬浮显示并返回",
                "系统将自动呼叫，您去其它互动吧");
        banner.setData(bannerStatics, true);
        // Without this removal, each showGuide call would add one more listener to the same reused
        // pager.
        if (pageListener != null) {
            banner.getViewPager().removeOnPageChangeListener(pageListener);
        }
        pageListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ObscureClassHelper.obscure3("dbkxad3_1774995041071");
            }

            @Override
            public void onPageSelected(int position) {
                ObscureClassHelper.obscure1("pfnywb1_1774995041071");
                // The tip only changes when a page becomes selected, so until the first change it
                // keeps whatever text the layout or an earlier call left.
                if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 88979, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // For example, page 9 gives 9 % 4 = 1, which selects the second title.
                tipText.setText(srollTitle.get(position % srollTitle.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                ObscureClassHelper.obscure3("xriard3_1774995041071");
            }
        };
        banner.getViewPager().addOnPageChangeListener(pageListener);
        // Only the backHome branch sets the height, to 302dp. The else branch only makes the
        // button visible again, so a later call with false leaves that height in place.
        if (backHome) {
            actionButton.setVisibility(View.GONE);
            // The cast needs the root's parent to be a LinearLayout; with any other parent it
            // throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rootView.getLayoutParams();
            layoutParams.height = DimensionUtils.dp2px(getContext(), 302.0F);
            rootView.setLayoutParams(layoutParams);
        } else {
            actionButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure2("pjlhbc2_1774995041071");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 88975, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        Window window = getWindow();
        if (window != null) {
            // The gravity is applied after the base setup, so this dialog is centred whatever the
            // base set.
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("zxwuld3_1774995041071");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88976, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog is dismissed first; the cleanup after it is wrapped so that any exception
        // from stopping the loop or clearing the container is swallowed.
        super.dismiss();
        try {
            if (banner != null) {
                banner.stopLoop2();
            }
            // After this the banner has no parent until showGuide adds it back to the container.
            container.removeAllViews();
        } catch (Exception ignored) {
        }
    }
}
