/*
 * Shows a full-width notification card at the top of the screen for a masked chat request, and the
 * card closes itself about five seconds after it is created. The constructor builds the views,
 * lays out the window and starts a DismissTimer, so the countdown runs before bindData or show are
 * called. bindData fills the card from a MaskedDialogBean and sends a show-tracking event, and
 * show plays a sound and vibrates. Tapping the card or its chat button asks the server to accept
 * the chat. On success it opens the bean's schema link; on failure it shows the error as a toast.
 * The dialog closes in both cases, except when a successful reply has no link. The close button
 * only dismisses the card.
 */
package com.seldato.fujinmoai.push.globaltip;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.SoundPlayer;
import com.seldato.fujinmoai.base.viewmodel.IMMaskedMatchChatAcceptReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMMaskedMatchChatAcceptViewModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackFatebellPopupClick;
import com.seldato.fujinmoai.common.track.TrackFatebellPopupShow;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.task.bean.MaskedDialogBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

/**
 *   搭讪消息
 */
public class MaskedMsgPushDialog extends Dialog implements View.OnClickListener {

    /**
     * Passed to every PatchProxy check in this class and in its reply callback, together with an
     * id for each method.
     */
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView portraitView;
    private TextView nameView;
    private TextView subtitleView;
    private TextView chattingView;
    private View closeView;
    /**
     * startTimer sets this and only cancelTimer clears it; dismiss cancels the timer but keeps the
     * reference.
     */
    private CountDownTimer countDownTimer;
    /**
     * Null until bindData stores a bean; while it is null, taps on the card and the chat button do
     * nothing.
     */
    private MaskedDialogBean dialogBean;
    /**
     * The constructor's context, used for the accept request and for opening the link; window
     * sizing reads getContext() instead.
     */
    private Context context;
    private View containerRoot;
    private SimpleDraweeView rewardBgView;

    public MaskedMsgPushDialog(Context context) {
        super(context, R.style.inKe_msg_push_dialog);
        this.context = context;

        initViews();
        applyWindowLayout();
        // The timer starts here, so the five-second lifetime counts from construction, not from
        // show.
        startTimer();
    }

    private void applyWindowLayout() {
        ObscureClassHelper.obscure3("lunkvd3_1774995039721");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60054, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = DimensionUtils.getScreenWidth(getContext());
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.y = DimensionUtils.dp2px(getContext(), 5.0F);
            lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            // Besides full width, content height and a 5dp offset from the top centre,
            // FLAG_NOT_TOUCH_MODAL lets touches outside the card reach the windows behind it.
            lp.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            window.setWindowAnimations(R.style.inKe_msg_push_anim);
            window.setAttributes(lp);
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure1("hkyljb1_1774995039721");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60055, new Class[0], Void.class).isSupported) {
            return;
        }

        setContentView(R.layout.dialog_masked_notification);

        containerRoot = findViewById(R.id.containerRoot);
        chattingView = findViewById(R.id.chattingView);
        closeView = findViewById(R.id.closeView);
        portraitView = findViewById(R.id.portrait);
        nameView = findViewById(R.id.tvName);
        subtitleView = findViewById(R.id.subtitle);
        rewardBgView = findViewById(R.id.rewardBgView);

        closeView.setOnClickListener(this);
        chattingView.setOnClickListener(this);
        // The root container shares the chat button's click path in onClick, so a tap anywhere on
        // the card accepts the chat.
        containerRoot.setOnClickListener(this);
    }

    public void bindData(MaskedDialogBean dialogBean) {
        ObscureClassHelper.obscure3("egobmd3_1774995039721");
        if (PatchProxy.proxy(new Object[]{dialogBean}, this, patchRedirect, false, 60056, new Class[]{MaskedDialogBean.class}, Void.class).isSupported) {
            return;
        }
        // The bean is stored before the null check, so passing null clears an earlier bean and
        // turns off the accept taps. The card still shows the old texts.
        this.dialogBean = dialogBean;
        if (dialogBean == null) return;
        portraitView.setImageURI(dialogBean.icon);
        nameView.setText(dialogBean.nick);
        // The content is wrapped in quotes: hello shows as "hello", and a null content shows as
        // "null" in quotes.
        subtitleView.setText("\"" + dialogBean.content + "\"");
        chattingView.setText(dialogBean.btnTxt);

        // btnTips is used as the reward badge's image URI. An empty value hides the badge, but the
        // URI is still set on the hidden view.
        if(TextUtils.isEmpty(dialogBean.btnTips)){
            rewardBgView.setVisibility(View.GONE);
        }else {
            rewardBgView.setVisibility(View.VISIBLE);
        }
        rewardBgView.setImageURI(dialogBean.btnTips);

        TrackFatebellPopupShow show = new TrackFatebellPopupShow();
        show.type = "masked";
        // Appending "" turns the numeric id into the string the tracker field takes.
        show.exposure_uid = dialogBean.targetId + "";
        Trackers.getInstance().sendTrackData(show);
    }

    private void cancelTimer() {
        ObscureClassHelper.obscure3("wfuzwd3_1774995039721");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60057, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing when no timer is set; any exception is reported to MonitorLog instead of
        // being thrown.
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception e) {
            MonitorLog.reportException("MaskedMsgPushDialog", e);
        }
    }

    private void startTimer() {
        ObscureClassHelper.obscure1("zelkkb1_1774995039721");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60058, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any earlier timer is cancelled first, so only one countdown can be pending to
            // dismiss the dialog.
            cancelTimer();
            IKLog.d("MaskedMsgPushDialog", "initTime :");
            // The countdown runs 5000 ms in 1000 ms ticks. The ticks do nothing, and onFinish
            // dismisses the dialog about five seconds in.
            countDownTimer = new DismissTimer(this, 5000, 1000);
            countDownTimer.start();
        } catch (Exception e) {
            MonitorLog.reportException("MaskedMsgPushDialog", e);
        }
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure1("fomnpb1_1774995039721");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60059, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // The alert runs after super.show(), so if showing throws, there is no sound or vibration.
        startVibration();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("cospda0_1774995039721");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Cancelling here stops a later onFinish from calling dismiss a second time. Errors
            // from the cancel call or from super.dismiss are caught and dropped.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            super.dismiss();
        } catch (Exception e) {
        }
    }

    private void startVibration() {
        ObscureClassHelper.obscure1("ktiiqb1_1774995039721");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60061, new Class[0], Void.class).isSupported) {
            return;
        }
        SoundPlayer.getInstance().playNewMessage();
        // The vibrator is shared through MultiSession. The system service is fetched only when
        // none is stored yet, and it is then stored for later callers.
        Vibrator vibrator = MultiSession.getInstance().getVibrator();
        if (vibrator == null) {
            vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }

        MultiSession.getInstance().setVibrator(vibrator);

        if (vibrator.hasVibrator()) {
            // The pattern {100, 300} means wait 100 ms, then vibrate 300 ms; repeat index -1 plays
            // it once.
            long vibratorDuraion[] = {100, 300};
            vibrator.vibrate(vibratorDuraion, -1);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("xdiajd3_1774995039721");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 60062, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.closeView:
                dismiss();
                break;
            // A tap on the card root falls through to the same accept path as the chat button.
            case R.id.containerRoot:
            case R.id.chattingView:
                if (dialogBean != null) {
                    // The handler runs on each reply the accept request emits, before the reply
                    // reaches the DefaultSubscriber.
                    IMMaskedMatchChatAcceptViewModel.acceptMaskedChat(context, dialogBean.targetId)
                            .doOnNext(new Action1<JsonResponser<IMMaskedMatchChatAcceptReqBean>>() {

                                @Override
                                public void call(JsonResponser<IMMaskedMatchChatAcceptReqBean> bean) {
                                    ObscureClassHelper.obscure0("tbthna0_1774995039725");
                                    if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 60114, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    if (bean.success) {
                                        String schema = dialogBean.schema;
                                        // After a successful accept, the dialog closes only if a
                                        // link was opened. With an empty schema the card stays
                                        // until the timer runs out or the close button is tapped.
                                        if (!TextUtils.isEmpty(schema)) {
                                            RouteUtils.openLinkCheckCert(context, schema);
                                            dismiss();
                                        }
                                    } else {
                                        // On failure, the server's error message is shown as a
                                        // toast and the dialog closes.
                                        ToastHelper.showToast(bean.errorMsg);
                                        dismiss();
                                    }
                                }
                            }).subscribe(new DefaultSubscriber("IMMaskedMatchChatAcceptViewModel"));

                    // The click event is sent as soon as the request is made, not after its reply,
                    // so it also counts accepts that later fail.
                    TrackFatebellPopupClick click = new TrackFatebellPopupClick();
                    click.exposure_uid = dialogBean.targetId + "";
                    click.type = "masked";
                    Trackers.getInstance().sendTrackData(click);
                }
                break;
        }
    }
}
