/*
 * Shows a popup at the top of the screen with a person's portrait, nickname, quoted message and a
 * chat button. The constructor inflates the layout and sizes the window. bindData fills the views
 * from a YuanFenDialogBean and logs a show event. show() displays the dialog, then plays a sound
 * and vibrates. The close view dismisses the dialog. The chat button acts only when the bean has a
 * schema: it then logs a click event, opens that link and dismisses. bindData must run before
 * onClick or getTrackType rely on dialogBean.
 */
package com.seldato.fujinmoai.push.globaltip;

import android.app.Dialog;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.SoundPlayer;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackFatebellPopupClick;
import com.seldato.fujinmoai.common.track.TrackFatebellPopupShow;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.task.bean.YuanFenDialogBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class YuanFenMsgPushDialog extends Dialog implements View.OnClickListener {
    /**
     * Read by every PatchProxy.proxy call below. When an installed Robust patch reports
     * isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView chattingText;
    private View closeButton;
    private Context context;
    private YuanFenDialogBean dialogBean;
    private ImageView iconView;
    private SimpleDraweeView portraitView;
    private TextView nameView;
    private TextView subtitleView;

    public YuanFenMsgPushDialog(Context context) {
        super(context, R.style.inKe_msg_push_dialog);
        this.context = context;
        // initViews runs first because bindData and onClick use the view fields it assigns.
        initViews();
        initWindow();
    }

    private void initWindow() {
        ObscureClassHelper.obscure1("xnpdwb1_1774995039722");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60064, new Class[0], Void.class).isSupported) {
            return;
        }
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            // The window is full screen width with wrapping height. It sits 5dp below the top edge
            // because gravity is TOP with horizontal centering.
            lp.width = DimensionUtils.getScreenWidth(getContext());
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.y = DimensionUtils.dp2px(getContext(), 5.0f);
            lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            // Touches outside the dialog pass through to the window behind it instead of being
            // blocked.
            lp.flags |= 0x20;  // FLAG_NOT_TOUCH_MODAL
            win.setWindowAnimations(R.style.inKe_msg_push_anim);
            win.setAttributes(lp);
        }
    }

    private void initViews() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("bppxtb1_1774995039722");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60065, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_yunfen_notification);
        chattingText = (TextView) findViewById(R.id.chattingView);
        closeButton = findViewById(R.id.closeView);
        iconView = (ImageView) findViewById(R.id.yuanFenIconView);
        portraitView = (SimpleDraweeView) findViewById(R.id.portrait);
        nameView = (TextView) findViewById(R.id.tvName);
        subtitleView = (TextView) findViewById(R.id.subtitle);

        // Only the close and chat views get this listener, so onClick handles just those two ids.
        closeButton.setOnClickListener(this);
        chattingText.setOnClickListener(this);
    }

    public void bindData(YuanFenDialogBean bean) {
        ObscureClassHelper.obscure3("wohggd3_1774995039722");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 60066, new Class[]{YuanFenDialogBean.class}, Void.class).isSupported) {
            return;
        }
        this.dialogBean = bean;
        // Any type other than 1, including 0, takes the nearby branch. getTrackType uses the same
        // test, so the icon and the tracking type always agree.
        if (bean.type == 1) {    //奇妙
            iconView.setImageResource(R.drawable.qimiao_yuanfen_icon);
        } else {    //附近
            iconView.setImageResource(R.drawable.fujin_yuanfen_icon);
        }
        portraitView.setImageURI(bean.icon);
        nameView.setText(bean.nick);
        // The content is wrapped in double quotes, e.g. content hi is shown as "hi".
        subtitleView.setText("\"" + bean.content + "\"");
        chattingText.setText(bean.btn_txt);

        // The show event is sent on each bindData call, not when show() runs, so binding without
        // showing still logs an exposure.
        TrackFatebellPopupShow show = new TrackFatebellPopupShow();
        show.type = getTrackType();
        show.exposure_uid = bean.target_id;
        Trackers.getInstance().sendTrackData(show);
    }

    private String getTrackType() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("pmfdja0_1774995039722");
        // Reads dialogBean, so this must only be called after bindData has set it.
        if (dialogBean.type == 1) {
            return "wonderful";    //奇妙
        } else {
            return "nearby";    //附近
        }
    }

    @Override
    public void show() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("skbvlc2_1774995039722");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60067, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // Sound and vibration follow every show(), including repeated shows of the same instance.
        vibrateDevice();
    }


    /**
     * 播放提示并震动设备
     */
    private void vibrateDevice() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("ckuiqc2_1774995039722");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60068, new Class[0], Void.class).isSupported) {
            return;
        }
        SoundPlayer.getInstance().playNewMessage();
        Vibrator vibrator = MultiSession.getSession().getVibrator();
        // Falls back to the system vibrator service when the session has none cached, then stores
        // it in the session so later calls reuse it.
        if (vibrator == null) {
            vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        MultiSession.getSession().setVibrator(vibrator);
        if (vibrator.hasVibrator()) {
            // The pattern waits 100 ms, then vibrates for 300 ms. A repeat index of -1 plays it
            // once without looping.
            long[] pattern = new long[]{100, 300};
            vibrator.vibrate(pattern, -1);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("zxykhb1_1774995039722");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 60069, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.closeView) {
            dismiss();
        } else if (id == R.id.chattingView) {
            // With no bound bean or an empty schema, the click is ignored and the dialog stays
            // open.
            String schema = dialogBean == null ? null : dialogBean.schema;
            if (!TextUtils.isEmpty(schema)) {

                TrackFatebellPopupClick click = new TrackFatebellPopupClick();
                click.exposure_uid = dialogBean.target_id;
                click.type = getTrackType();
                Trackers.getInstance().sendTrackData(click);

                // Opens the link with the constructor's context, then dismisses, so the dialog
                // closes only after navigation starts.
                RouteUtils.openLinkCheckCert(context, schema);
                dismiss();
            }
        }
    }
}
