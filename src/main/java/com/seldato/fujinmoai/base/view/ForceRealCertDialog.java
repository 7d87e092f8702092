/*
 * Shows a screen-wide dialog that walks the user through real-name certification and reports each
 * step's result. The certification button asks MoneyCertPresenter for cert info. handleRealInfo,
 * one of the AlipayView callbacks, stores the session id and starts face verification, and a
 * successful face result is then submitted with that id. The result callbacks show toasts and
 * reset the certification status shared through AdbOrVirtualDialogUtils; on success they ask a
 * ChatBaseActivity host to dismiss the dialog. The back key cannot close it: two presses within
 * two seconds finish all activities and tear down the receipt and session singletons instead.
 */
package com.seldato.fujinmoai.base.view;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.tools.CurrentActivityManager;
import com.seldato.fujinmoai.common.conn.message.ForceRealCertConfig;
import com.seldato.fujinmoai.common.track.TrackLivenessPopoverClick;
import com.seldato.fujinmoai.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.money.listener.AlipayView;
import com.seldato.fujinmoai.money.entity.RealInfoEntity;
import com.seldato.fujinmoai.money.model.RealNameAuthModel;
import com.seldato.fujinmoai.money.presenter.MoneyCertPresenter;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.userauth.face.FaceVerifyPresenter;
import com.seldato.fujinmoai.userauth.listener.FaceVerifyListener;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.result.WbFaceError;
import com.webank.facelight.api.result.WbFaceVerifyResult;

public class ForceRealCertDialog extends CommonDialog implements AlipayView {
    /**
     * Static hook read by each PatchProxy.proxy call in this class; when the returned result is
     * supported, the method returns early and skips its own body (onKeyDown returns the patched
     * value).
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Host activity, handed to the face verification presenter and, on success, asked to dismiss
     * this dialog if it is a ChatBaseActivity.
     */
    private Activity activity;
    /**
     * Cert presenter built with this dialog as its view; the face callback reaches it through
     * ForceRealCertDialog.this because handleRealInfo declares a local variable with the same
     * name.
     */
    private MoneyCertPresenter presenter;
    private ForceRealCertConfig config;
    private TextView titleView;
    private TextView contentView;
    private TextView btnCert;
    /**
     * Starts at zero, so the first back press is always more than two seconds after it and only
     * shows the toast.
     */
    private long lastBackPressTime = 0L;

    private long lastTimestamp = 0;

    /**
     * Set in handleRealInfo before the face SDK starts and read by onFaceSdkSuccess; it stays null
     * until cert info has arrived.
     */
    private String sessionId;

    public ForceRealCertDialog(@NonNull Activity context) {
        super(context);
        if ((28 + 2) % 2 <= 0) {}
        activity = context;
        // The layout must be set before initViews so that findViewById there can find the title,
        // content and button.
        setContentView(R.layout.dialog_force_real_cert);
        Window window = getWindow();
        LayoutParams params = window.getAttributes();
        Context mContext = getContext();
        // Sets the width in the window's layout attributes to the screen width; the height in
        // those attributes is left as it was.
        params.width = com.quavatro.ingkee.base.ui.utils.DimensionUtils.getScreenWidth(mContext);
        presenter = new MoneyCertPresenter(this);
        initViews();
    }

    private void initViews() {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ipmukb1_1774995040048");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67121, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = findViewById(R.id.dialog_title);
        contentView = findViewById(R.id.txt_content);
        btnCert = findViewById(R.id.btn_cert);
        // The dialog handles the click itself, in the onClick override below.
        btnCert.setOnClickListener(this);
    }

    public void bindConfig(ForceRealCertConfig config) {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("jlnwfc2_1774995040048");
        if (PatchProxy.proxy(new Object[]{config}, this, patchRedirect, false, 67122, new Class[]{ForceRealCertConfig.class}, Void.class).isSupported) {
            return;
        }
        // The texts are copied when this is called, so later changes to the config fields do not
        // reach the views; a null config throws here.
        this.config = config;
        titleView.setText(config.title);
        contentView.setText(config.content);
        btnCert.setText(config.btn_txt);
        // Shows the button again, undoing the GONE set by changeToAuditingStyle.
        btnCert.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("mdpdvb1_1774995040048");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 67123, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Only the certification button starts the flow; other views routed here are ignored. Each
        // click is tracked first and then sends a new cert-info request.
        if (id == R.id.btn_cert) {
            //打点
            Trackers.getInstance().sendTrackData(new TrackLivenessPopoverClick());
            presenter.getMoneyCertInfo();
        }
    }

    @Override
    public void dismiss() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("kabzcd3_1774995040048");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67124, new Class[0], Void.class).isSupported) {
            return;
        }
        // The shared status is reset after the window closes, on every dismissal that goes through
        // this method.
        super.dismiss();
        //重置状态
        AdbOrVirtualDialogUtils.resetCertStatus();
        IKLog.d("zhangsan", "dismiss mStatus = " + AdbOrVirtualDialogUtils.sCertStatus, new Object[0]);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("unfedb1_1774995040048");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, patchRedirect, false, 67125, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Back is consumed here and never reaches the default dialog handling, so it cannot close
        // the dialog; other keys behave as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackPress();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void handleBackPress() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("jnpvga0_1774995040048");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67126, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // Example: presses at 10000 ms and 11500 ms are 1500 apart, so the second one exits. A
        // press at 12500 ms instead is 2500 after the first, so the toast shows again and the
        // two-second window restarts from that press.
        if (currentTime - lastBackPressTime > 2000) {
            ToastHelper.showToast("再按一次退出程序");
            lastBackPressTime = currentTime;
        } else {
            // Exit the app
            CurrentActivityManager.getInstance().finishAll();
            // The receipt view is removed before its manager is released, and the session is
            // stopped before it is destroyed.
            MultiReceiptManager.getInstance().removeReceiptView();
            MultiReceiptManager.getInstance().release();
            MultiSession.getInstance().stop();
            MultiSession.getInstance().destroy();
        }
    }

    @Override
    public void handleRealNameAuth(RealNameAuthModel result) {
        ObscureClassHelper.obscure2("iujjfc2_1774995040049");
    }

    @Override
    public void handleRealInfo(RealInfoEntity result) {
        ObscureClassHelper.obscure3("rxzodd3_1774995040048");
        if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 67127, new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // The session id is stored before the SDK starts because onFaceSdkSuccess submits it.
        // result.data.sdk_info must be non-null.
        sessionId = result.data.sdk_info.sid;
        // This local presenter drives the face SDK with the sdk_info from the result, and results
        // come back through authCallback.
        FaceVerifyPresenter presenter = new FaceVerifyPresenter(activity, result.data.sdk_info, authCallback);
        presenter.startIdCardVerify();
    }

    /**
     * Face SDK callbacks: a non-null success result is submitted with the stored session id, while
     * an error triggers a fresh status query.
     */
    private FaceVerifyListener authCallback = new FaceVerifyListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onFaceSdkSuccess(WbFaceVerifyResult faceResult) {
            if ((29 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure3("cintfd3_1774995040042");
            // A null success result returns without submitting or querying, so the dialog stays as
            // it is.
            if (PatchProxy.proxy(new Object[]{faceResult}, this, patchRedirect, false, 67034, new Class[]{WbFaceVerifyResult.class}, Void.class).isSupported || faceResult == null) {
                return;
            }
            ForceRealCertDialog.this.presenter.submitFaceVerify(faceResult, ForceRealCertDialog.this.sessionId);
        }

        @Override
        public void onFaceSdkError(WbFaceError error) {
            ObscureClassHelper.obscure3("yxtbtd3_1774995040042");
            if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 67035, new Class[]{WbFaceError.class}, Void.class).isSupported) {
                return;
            }
            // On an SDK error, the server status is queried again.
            ForceRealCertDialog.this.presenter.getMoneyCertStatus();
        }
    };

    @Override
    public void handleMessage(String msg) {
        ObscureClassHelper.obscure3("tbnmld3_1774995040048");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 67128, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Shows the presenter's message and resets the shared status but leaves the dialog open.
        ToastHelper.showToast(msg);
        //更新一下状态
        AdbOrVirtualDialogUtils.resetCertStatus();
    }

    @Override
    public void handleBaseModel(BaseModel result) {
        ObscureClassHelper.obscure1("bwttdb1_1774995040049");
        if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 67129, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        //认证成功，消失弹窗
        ToastHelper.showToast("认证成功");
        IKLog.e("zhangsan", "认证成功 MStatus = " + com.seldato.fujinmoai.main.widget.AdbOrVirtualDialogUtils.sCertStatus, new Object[0]);
        AdbOrVirtualDialogUtils.resetCertStatus();
        // Dismissal is left to the host; if the host is not a ChatBaseActivity, the dialog stays
        // on screen after the success toast.
        Activity activity = this.activity;
        if (activity instanceof ChatBaseActivity) {
            ((ChatBaseActivity) activity).dismissForceRealCertDialog();
        }
    }

    public void changeToAuditingStyle() {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ykyhqb1_1774995040049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67130, new Class[0], Void.class).isSupported) {
            return;
        }
        // Records status 4 in the shared AdbOrVirtualDialogUtils state; dismiss resets it later.
        AdbOrVirtualDialogUtils.setCertStatus(4);
        IKLog.d("zhangsan", "changeToAuditingStyle mStatus = 4", new Object[0]);
        titleView.setText("实名认证审核中");
        contentView.setText("您的实名认证信息正在审核中，请耐心稍等片刻！");
        // With the button hidden, no new certification can start from this dialog until bindConfig
        // shows the button again.
        btnCert.setVisibility(View.GONE);
    }

    public void handleContext(Context context) {
        ObscureClassHelper.obscure3("ludsqd3_1774995040048");
    }

    @Override
    public void dismiss2() {
        ObscureClassHelper.obscure0("knefea0_1774995040049");
    }

    @Override
    public void onBackPressed() {
        // The dialog must not be dismissed with the back key
        ObscureClassHelper.obscure0("jbybaa0_1774995040048");
    }
}
