/*
 * Shows a notification icon with an unread badge. The constructor picks one of several layouts
 * through ValueMatcher checks and binds the static icon, the animated SVGA icon and the badge.
 * After that, setNotifyCount drives everything from a single count. A positive count shows the
 * looping animated icon with a number, zero shows the static icon with no number, and a negative
 * count hides the view. The SVGA loader is cleared when the view is detached.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.svga.SvgaLoader;
import com.seldato.fujinmoai.base.utils.BadgeHelper;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.common.track.TrackOnlineNotificationBuoyNewShow;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * 私信列表页底部的通知icon
 */

public class IMBottomNotifyView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private ImageView notifyIcon;

    private FrameLayout badgeContainer;

    private TextView badgeText;

    /**
     * Text size in pixels taken from the inflated layout; it is restored for counts up to 99 after
     * the smaller 99+ size has been used.
     */
    private float badgeTextDefaultSize;

    private SVGAImageView notifyIconFlow;

    /**
     * Created in init and cleared on detach; it loads the animated icon each time a positive count
     * is set.
     */
    private SvgaLoader svgaLoader;

    private Context context;

    public IMBottomNotifyView(Context context) {
        super(context);
        init(context);
    }

    public IMBottomNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMBottomNotifyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("graocd3_1774995040394");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75468, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        svgaLoader = new SvgaLoader();
        int layoutRes = R.layout.view_imbottomnotifyview;
        // The first ValueMatcher check that matches picks a layout variant; if none matches, the
        // default view_imbottomnotifyview stays. Every variant must contain the ids that bindViews
        // reads.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{14.1F}, new float[]{14.1F})) {
            layoutRes = R.layout.view_imbottomnotifyview_ui14p1;
        }else if(ValueMatcher.matchesFloat("22", new float[]{36.0F, 38.0F})){
            layoutRes = R.layout.view_imbottomnotifyview36;
        }else if(ValueMatcher.matchesFloat("22", new float[]{42.0F})){
            layoutRes = R.layout.view_imbottomnotifyview42;
        }else if(ValueMatcher.matchesFloat("22", new float[]{43.0F})){
            layoutRes = R.layout.view_imbottomnotifyview43;
        }else if(ValueMatcher.matchesFloat("22", new float[]{44.0F})){
            layoutRes = R.layout.view_imbottomnotifyview44;
        }else if(ValueMatcher.matchesFloat("22", new float[]{45.0F})){
            layoutRes = R.layout.view_imbottomnotifyview45;
        }else if(ValueMatcher.matchesFloat("22", new float[]{46.0F})){
            layoutRes = R.layout.view_imbottomnotifyview46;
        }
        LayoutInflater.from(context).inflate(layoutRes, this);
        bindViews();
    }


    // count > 0有数字，这个时候显示一个流动效果的消息提醒；count = 0 没有数字，这个时候就显示静态普通的通知图标；count < 0 则什么都不显示
    public void setNotifyCount(int count) {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("qxgtyc2_1774995040394");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 75469, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (count >= 0) {
            badgeContainer.setVisibility(VISIBLE);
            //两位数及以上用宽背景，否则用单个数字的背景
            badgeText.setBackgroundResource(count >= 10 ? R.drawable.simple_num_tip_bg : R.drawable.simple_single_num_tip_bg);
            if (count > 0) {
                showFlowIcon();
            } else {
                showNotifyIcon();
            }
            // Counts above 99 show 99+ at 6.5, which is in sp because setTextSize without a unit
            // uses sp; other counts restore the layout's pixel size. For example, 100 shows 99+
            // and 42 shows 42.
            if (count > 99) {
                badgeText.setText("99+");
                badgeText.setTextSize(6.5f);
            } else {
                badgeText.setText("" + count);
                badgeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, badgeTextDefaultSize);
            }
            // A zero count keeps the badge container visible but hides the number.
            badgeText.setVisibility(count == 0 ? GONE : VISIBLE);
        } else {
            // A negative count hides both the badge and this whole view; nothing here sets this
            // view back to VISIBLE when a later count is non-negative.
            badgeContainer.setVisibility(GONE);
            setVisibility(GONE);
        }
        // Runs for every count, negative ones included.
        BadgeHelper.getInstance().updateBadge(getContext(), count);
    }

    private void showNotifyIcon() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("agdktd3_1774995040394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75470, new Class[0], Void.class).isSupported) {
            return;
        }
        notifyIcon.setVisibility(VISIBLE);
        notifyIconFlow.setVisibility(GONE);
    }

    @Override
    public void onDetachedFromWindow() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("bhyypd3_1774995040394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75471, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (svgaLoader != null){
            // 清空svgaimageloader
            svgaLoader.clear();
        }
    }

    private void showFlowIcon() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("nsvrja0_1774995040394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75472, new Class[0], Void.class).isSupported) {
            return;
        }
        notifyIcon.setVisibility(GONE);
        notifyIconFlow.setVisibility(VISIBLE);
        if(notifyIconFlow != null){
            // 动画无限循环
            notifyIconFlow.setLoops(-1);
        }
        if(svgaLoader != null){
            // 加载流动效果的通知图标
            svgaLoader.load(notifyIconFlow, "notify_flow_icon.svga");
        }

    }

    private void bindViews() {
        ObscureClassHelper.obscure0("vjfhqa0_1774995040394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75473, new Class[0], Void.class).isSupported) {
            return;
        }
        badgeText = (TextView) findViewById(R.id.im_bottom_red_point);
        // Read right after inflation, so it holds the layout's own size before setNotifyCount
        // changes it.
        badgeTextDefaultSize = badgeText.getTextSize();
        notifyIcon = (ImageView) findViewById(R.id.notify_icon);
        notifyIconFlow = (SVGAImageView) findViewById(R.id.notify_icon_flow);
        badgeContainer = (FrameLayout) findViewById(R.id.im_bottom_red_point_container);
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        ObscureClassHelper.obscure0("nazpga0_1774995040394");
        if (PatchProxy.proxy(new Object[]{changedView, new Integer(visibility)}, this, changeQuickRedirect, false, 75474, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onVisibilityChanged(changedView, visibility);
        // Visibility 0 is View.VISIBLE. The second check matters because this also fires for an
        // ancestor's change while this view itself may stay hidden.
        if (visibility == 0 && getVisibility() == View.VISIBLE) {
            Trackers.getInstance().sendTrackData(new TrackOnlineNotificationBuoyNewShow());
        }
    }
}
