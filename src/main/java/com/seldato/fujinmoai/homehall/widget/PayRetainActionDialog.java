/*
 * Shows a full-screen dialog that offers a payment action and records a show event when it
 * appears. The constructor inflates the layout and looks up every view at once, and setPayAction
 * supplies the bean whose schema the main button opens. Clicks go through onClick: the main button
 * dismisses the dialog, records a click and opens the link; the cancel button dismisses it and
 * finishes the host Activity; the close icon only dismisses it. Each dismissal stops any live
 * timer subscription and clears two of the static tags that all instances share.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.base.viewmodel.PayActionBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackPaymaleActivityexitRetentionClick;
import com.seldato.fujinmoai.common.track.TrackPaymaleActivityexitRetentionShow;
import com.seldato.fujinmoai.guard.widget.PayActionBackgroundView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;

public class PayRetainActionDialog extends CurDialog implements View.OnClickListener {

    /**
     * Static hook checked at the top of each method: when PatchProxy reports the call as
     * supported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private PayActionBean payAction;
    private RelativeLayout contentLayout;
    /**
     * These three tags are static, so every instance reads and writes the same values; dismiss
     * resets sourceTag and pendingTag but leaves unusedTag as it is.
     */
    public static String sourceTag = "";
    public static String unusedTag = "";
    public static String pendingTag = "";
    private TextView hourTens;
    private TextView hourOnes;
    private TextView minuteTens;
    private TextView minuteOnes;
    private TextView secondTens;
    private TextView secondOnes;
    private PayActionBackgroundView backgroundView;
    private SimpleDraweeView titleImage;
    private LinearLayout confessionContent;
    private SimpleDraweeView rightTopIcon;
    private TextView title;
    private SimpleDraweeView centerGiftIcon;
    private TextView subtitle;

    private ImageView userButton;
    private TextView cancelButton;
    /**
     * Kept so that cancelTimer can stop the subscription when the dialog is dismissed.
     */
    private Subscription timerSubscription;

    private ImageView closeButton;

    /**
     * Views are looked up here in the constructor, so setPayAction only has to be called before
     * the user button is tapped, not before showing.
     */
    public PayRetainActionDialog(Context context) {
        super(context);
        initDialog(context);
    }

    public void setPayAction(PayActionBean payAction) {
        this.payAction = payAction;
    }

    private void initDialog(Context context) {
        ObscureClassHelper.obscure3("frawid3_1774995041606");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 103001, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be set before initWindow runs, because every findViewById there looks in
        // this content view.
        setContentView(R.layout.dialog_payretainaction);
        initWindow();
    }

    private void initWindow() {
        ObscureClassHelper.obscure2("agnbkc2_1774995041606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103006, new Class[0], Void.class).isSupported) {
            return;
        }
        contentLayout = findViewById(R.id.rl_content);

        titleImage = findViewById(R.id.sdv_title_img);
        confessionContent = findViewById(R.id.rl_confession_content);
        backgroundView = findViewById(R.id.pay_background);
        backgroundView.logEvent("#FFFFDC5F", "", "#FFFF5E2C");

        rightTopIcon = findViewById(R.id.right_top_icon);

        title = findViewById(androidx.media.R.id.title);

        hourTens = findViewById(R.id.hour0);
        hourOnes = findViewById(R.id.hour1);
        minuteTens = findViewById(R.id.minute0);
        minuteOnes = findViewById(R.id.minute1);
        secondTens = findViewById(R.id.second0);
        secondOnes = findViewById(R.id.second1);

        centerGiftIcon = findViewById(R.id.center_gift_animator_icon);

        subtitle = findViewById(R.id.subtitle);

        userButton = findViewById(R.id.btn_user);
        // This dialog is the click listener for the main button, the cancel button and the close
        // icon, and onClick tells them apart by view id.
        userButton.setOnClickListener(this);

        cancelButton = findViewById(R.id.cancel);
        cancelButton.setOnClickListener(this);

        // The close icon's id comes from the common module's R, and onClick matches it against
        // that same id.
        closeButton = findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        closeButton.setOnClickListener(this);
    }

    private void cancelTimer() {
        ObscureClassHelper.obscure0("nzovwa0_1774995041607");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103010, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null and isUnsubscribed checks make repeated calls harmless, for example when
        // dismiss runs more than once.
        if (timerSubscription != null && !timerSubscription.isUnsubscribed()) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()", new Object[0]);
            timerSubscription.unsubscribe();
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("bvcnuc2_1774995041607");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103011, new Class[0], Void.class).isSupported) {
            return;
        }
        // The window is dismissed first; only then are the timer stopped and the static tags
        // cleared.
        super.dismiss();
        cancelTimer();
        sourceTag = "";
        pendingTag = "";
    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure2("plvgoc2_1774995041606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103002, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();
        // The show event is sent once per showFullScreen call, after the superclass has shown the
        // dialog.
        Trackers.getInstance().sendTrackData(new TrackPaymaleActivityexitRetentionShow());
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("ywdnwa0_1774995041607");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 103012, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_user) {
            // If the context is not an Activity, or its Activity is already destroyed, the tap
            // does nothing and the dialog stays open.
            if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                dismiss();
                Trackers.getInstance().sendTrackData(new TrackPaymaleActivityexitRetentionClick());
                // The schema is read after dismiss, so payAction must have been set through
                // setPayAction before this tap.
                RouteUtils.openLinkCheckCert(context, payAction.schema);
            }
        } else if (id == R.id.cancel) {
            if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                // Dismissing before finishing the Activity closes the dialog window before its
                // host goes away.
                dismiss();
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    ((Activity) context).finish();
                }
            }
        } else if (id == com.quavatro.ingkee.common.R.id.iv_dialog_close) {
            dismissIfActive();
        }
    }

    private void dismissIfActive() {
        ObscureClassHelper.obscure3("nokwld3_1774995041606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103008, new Class[0], Void.class).isSupported) {
            return;
        }
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            dismiss();
        }
    }
}
