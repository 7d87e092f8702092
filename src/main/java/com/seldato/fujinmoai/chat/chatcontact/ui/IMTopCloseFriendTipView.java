/*
 * Shows a tip bubble with text and an optional finger image that bobs up and down, then hides
 * itself three seconds after the latest show. setDataAndShow restarts a delayed HideTipRunnable on
 * the view's Handler and fills text and padding from the CloseTipInfo. It then sends one of two
 * tracking events, bumps a per-user counter for show type 0, and starts an endless translation
 * animation. hide, reached from the runnable or called directly, turns the view GONE, stops the
 * animator and drops the pending runnable. Child views are bound once in init after inflation, so
 * every constructor calls init.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.track.TrackIntimacyNextlevelNoviceguideAnimationShow;
import com.seldato.fujinmoai.common.track.TrackIntimacyNoviceguideAnimationShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.CloseEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class IMTopCloseFriendTipView extends RelativeLayout {

    public IMTopCloseFriendTipView(Context context) {
        super(context);
        init(context);
    }

    public IMTopCloseFriendTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMTopCloseFriendTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflation into this view must happen before bindViews, because findViewById only finds
     * children once the layout is attached. The saved context is what setPadding later uses for dp
     * conversions.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure0("pfofaa0_1774995040365");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75110, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imtopclosefriendtip, this);

        this.bindViews();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("qohjbc2_1774995040365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75111, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The animator repeats forever, so it is cancelled here to stop it from driving
        // translationY after the view leaves the window.
        if (animator != null) animator.cancel();
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("eznija0_1774995040365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75112, new Class[0], Void.class).isSupported) {
            return;
        }
        // This id comes from a common resource package rather than this module's R, so the
        // inflated layout has to use that shared id.
        this.rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        this.fingerImage = (ImageView) findViewById(R.id.finger);
        tipText = (TextView) findViewById(R.id.im_close_tips_txt);
    }

    /**
     * Can run more than once: cancelling a stopped animator and removing a callback that is not
     * posted have no effect.
     */
    public void hide() {
        ObscureClassHelper.obscure2("xmmfwc2_1774995040365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75113, new Class[0], Void.class).isSupported) {
            return;
        }
        this.setVisibility(View.GONE);
        if (animator != null) {
            animator.cancel();
        }
        handler.removeCallbacks(hideRunnable);
    }

    public void setDataAndShow(final CloseEntity.CloseTipInfo bean) {
        ObscureClassHelper.obscure1("nhzwrb1_1774995040365");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 75114, new Class[]{CloseEntity.CloseTipInfo.class}, Void.class).isSupported) {
            return;
        }
        // Removing before posting leaves just one pending hide. For example, calls at 0 ms and
        // 2000 ms hide the view at 5000 ms, not at 3000 ms.
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(hideRunnable, 3000);
        this.setVisibility(View.VISIBLE);
        this.showType = bean.guild_tips_show_type;

        tipText.setText(bean.guild_tips_txt);
        setPadding(bean);
        // Show type 0 is treated as the first-level guide. Any other value, such as 1, sends the
        // next-level event and hides the finger image below.
        if (bean.guild_tips_show_type == 0) {
            Trackers.getInstance().sendTrackData(new TrackIntimacyNoviceguideAnimationShow());
        } else {
            Trackers.getInstance().sendTrackData(new TrackIntimacyNextlevelNoviceguideAnimationShow());
        }
        fingerImage.setVisibility(bean.guild_tips_show_type == 0 ? VISIBLE : GONE);
        updateShowCount(bean);
        startAnimation();
    }

    private void startAnimation() {
        ObscureClassHelper.obscure3("vfrzgd3_1774995040365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75115, new Class[0], Void.class).isSupported) {
            return;
        }
        // The old animator is cancelled before the field is replaced, so a second show does not
        // leave an earlier animation still running.
        if (animator != null) {
            animator.cancel();
        }
        // The values are raw pixels, not dp. Each 900 ms pass moves 0 to 40 to 0, and because the
        // path is symmetric, REVERSE looks the same as RESTART.
        animator = ObjectAnimator.ofFloat(this, "translationY", 0, 40, 0);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(900);
        animator.start();
    }

    private void updateShowCount(CloseEntity.CloseTipInfo bean) {
        ObscureClassHelper.obscure2("mhlzuc2_1774995040365");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 75116, new Class[]{CloseEntity.CloseTipInfo.class}, Void.class).isSupported) {
            return;
        }
        // Per-user counter of how often the first-level guide was shown
        if (bean.guild_tips_show_type == 0) {
            // An unset key reads as 1, so the first show stores 2. For example, uid 123 uses the
            // key "123SHOW_FIRST_IM_TOP_CLOSE_FRIEND_COUNT".
            int count = PreferenceStores.intStore(LoginManager.getInstance().getUid() + "SHOW_FIRST_IM_TOP_CLOSE_FRIEND_COUNT", 1).getValue();
            PreferenceStores.intStore(LoginManager.getInstance().getUid() + "SHOW_FIRST_IM_TOP_CLOSE_FRIEND_COUNT", 1).setValue(count + 1);
        }
    }

    private void setPadding(CloseEntity.CloseTipInfo bean){
        ObscureClassHelper.obscure3("fzofad3_1774995040365");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 75117, new Class[]{CloseEntity.CloseTipInfo.class}, Void.class).isSupported) {
            return;
        }
        // Left padding is 4 dp when the finger image is shown (type 0) and 14 dp otherwise,
        // matching the right side. Top and bottom are 3 dp each.
        int left=bean.guild_tips_show_type == 0 ? DimensionUtils.dp2px(context,4.0F):DimensionUtils.dp2px(context,14.0F);
        int right=DimensionUtils.dp2px(context,14.0F);
        int top=DimensionUtils.dp2px(context,3.0F);
        int bottom=DimensionUtils.dp2px(context,3.0F);
        tipText.setPadding(left, top, right, bottom);
    }

    private ObjectAnimator animator;
    /**
     * A Handler built with no Looper argument uses the constructing thread's looper, so the hide
     * runnable runs on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Field initializers run after super() but before the rest of each constructor body, so
     * handler and hideRunnable already exist when init runs.
     */
    private HideTipRunnable hideRunnable = new HideTipRunnable();
    public View rootView;
    private TextView tipText;
    private ImageView fingerImage;
    private int showType;
    private Context context;
    /**
     * When PatchProxy reports a call as supported through this redirect, the method returns before
     * its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * run looks the view up through viewRef and calls hide only while the view is still reachable;
     * otherwise it does nothing.
     */
    private class HideTipRunnable implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        WeakReference<IMTopCloseFriendTipView> viewRef;

        public HideTipRunnable () {
            viewRef =new WeakReference<>(IMTopCloseFriendTipView.this);
        }
        @Override
        public void run() {
            ObscureClassHelper.obscure0("peeyra0_1774995040343");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74783, new Class[0], Void.class).isSupported) {
                return;
            }
            if (viewRef != null ) {
                IMTopCloseFriendTipView view = viewRef.get();
                if(view != null){
                    view.hide();
                }
            }
        }
    }

}
