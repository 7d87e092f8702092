/*
 * Decides whether to warn that the app runs over ADB or in a virtual machine, and supplies the
 * blocking dialog that shows the warning. showVirtualWarning combines two inputs and reports the
 * result through StatusCallback: a server switch named "virtual_warn", cached per user id in
 * mShowRequested and mLastUserId, and a device virtual status loaded into mVirtualStatus. Both
 * network replies come back through static Action1 classes that hold weak references and pass the
 * reply to the private handlers. Static helpers separately track a certification status in
 * sCertStatus, which all instances share. Nearly every method first calls PatchProxy and, when it
 * reports the call as supported, returns the proxy result instead of running its own body.
 */
package com.seldato.fujinmoai.main.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.FeatureSwitch;
import com.seldato.fujinmoai.base.tools.CurrentActivityManager;
import com.seldato.fujinmoai.base.utils.PhoneUtils;
import com.seldato.fujinmoai.base.viewmodel.GetVirtualStatusReqBean;
import com.seldato.fujinmoai.base.viewmodel.VirtualStatusViewModel;
import com.seldato.fujinmoai.common.conn.message.ForceRealCertConfig;
import com.seldato.fujinmoai.common.legacy.online.OnLineManager;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.track.TrackVirtualmachinePopupClick;
import com.seldato.fujinmoai.common.track.TrackVirtualmachinePopupShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.main.event.BooleanEvent;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class AdbOrVirtualDialogUtils {
    public static ChangeQuickRedirect $redirect;
    /**
     * User id the cached show decision belongs to, -1 until the switch has been answered once.
     */
    private int mLastUserId = -1;
    /**
     * Cached switch decision; null means unknown, so the next showVirtualWarning asks the server
     * again.
     */
    private Boolean mShowRequested = null;
    /**
     * Status from the last successful load, null until one arrives; the dialog also reads this
     * through isVirtualEnabled.
     */
    private Boolean mVirtualStatus = null;
    /**
     * Counts qualifying refreshStatusByCount calls; once it reaches 10 that method does nothing.
     */
    private int mRetryCount = 0;
    /**
     * Copy of the FIRST_VIRTUAL_STATUS preference; once true, refreshStatusByCount stops loading.
     */
    private boolean mFirstStatusChecked = false;
    /**
     * Certification status shared by all instances, 0 after a reset and changed only by the static
     * helpers.
     */
    public static int sCertStatus = 0;

    /**
     * Returns true only for status 3, and stores 3 so that a later status of 1 or 2 counts as a
     * change.
     */
    public static boolean shouldBlockForCert(ForceRealCertConfig forceRealCertConfig) {
        if (forceRealCertConfig.status == 3) {
            sCertStatus = 3;
            return true;
        }
        return false;
    }

    public static boolean isNeedShowForceRealCertDialog(ForceRealCertConfig forceRealCertConfig) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{forceRealCertConfig}, null, $redirect, true, 90013, new Class[]{ForceRealCertConfig.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // True only when the status differs from the stored one and is 1 or 2, so each status
        // triggers once: with 0 stored, status 2 gives true, 2 again gives false, then 1 gives
        // true. resetCertStatus lets the same status trigger again.
        if (sCertStatus != forceRealCertConfig.status && (forceRealCertConfig.status == 2 || forceRealCertConfig.status == 1)) {
            sCertStatus = forceRealCertConfig.status;
            IKLog.d("jdoe", "isNeedShowForceRealCertDialog mStatus = " + sCertStatus, new Object[0]);
            return true;
        }
        return false;
    }

    private void setShowState(boolean z, int i) {
        if (PatchProxy.proxy(new Object[]{new Boolean(z), new Integer(i)}, this, $redirect, false, 90015, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Both fields are written together, which ties the cached decision to the user it was
        // fetched for.
        this.mShowRequested = Boolean.valueOf(z);
        this.mLastUserId = i;
    }

    public void clearShowState() {
        // mLastUserId is left as it is; the null alone is enough to force a new switch request.
        this.mShowRequested = null;
    }

    public void showVirtualWarning(final StatusCallback statusCallback, boolean z, int i) {
        if (PatchProxy.proxy(new Object[]{statusCallback, new Boolean(z), new Integer(i)}, this, $redirect, false, 90016, new Class[]{StatusCallback.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Argument i only drives the counted refresh; z forces a fresh status load even when a
        // status is already cached.
        maybeRefreshStatus(i);
        fetchVirtualStatus(z);
        // The cached decision is reused only for the same logged-in user; a cleared state or
        // another account goes to the server, and the callback is answered when the reply arrives.
        if (this.mShowRequested != null && LoginManager.getInstance().getUid() == this.mLastUserId) {
            notifyCallback(statusCallback, this.mShowRequested.booleanValue() && PhoneUtils.isAdbOrVirtual(z, this.mVirtualStatus));
        } else {
            requestVirtualWarning(statusCallback, z);
        }
        // The show event is tracked only when z is true, whichever path answered the callback.
        if (PhoneUtils.isAdbOrVirtual(z, this.mVirtualStatus) && z) {
            Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupShow());
        }
    }

    public void requestVirtualWarning(final StatusCallback statusCallback, final boolean z) {
        if (PatchProxy.proxy(new Object[]{statusCallback, new Boolean(z)}, this, $redirect, false, 90017, new Class[]{StatusCallback.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // SwitchConfigCallback handles the reply before DefaultSubscriber receives it, and it
        // holds this instance and the callback weakly.
        UserInfoApi.getSystemSwitch("virtual_warn").doOnNext(new SwitchConfigCallback(this, statusCallback, z)).subscribe(new DefaultSubscriber("AdbOrVirtualDialogUtils"));
    }

    private void handleSwitchConfigResponse(ChatObjectResponser<SwitchConfigEntity> chatObjectResponser, StatusCallback statusCallback, boolean z) {
        if (!PatchProxy.proxy(new Object[]{chatObjectResponser, statusCallback, new Boolean(z)}, this, $redirect, false, 90018, new Class[]{ChatObjectResponser.class, StatusCallback.class, Boolean.class}, Void.class).isSupported) {
            // A null or failed reply changes no state and never calls the callback.
            if (chatObjectResponser != null && chatObjectResponser.success) {
                // Only a reply for the "virtual_warn" switch with status 1 enables the warning;
                // any other data, including missing data, caches false for this user.
                if (chatObjectResponser.getData() != null && chatObjectResponser.getData().data != null && TextUtils.equals(chatObjectResponser.getData().data.switch_type, "virtual_warn") && chatObjectResponser.getData().data.status == 1) {
                    setShowState(true, LoginManager.getInstance().getUid());
                    // Even when the switch is on, the callback gets true only if
                    // PhoneUtils.isAdbOrVirtual also passes for z and the current status.
                    notifyCallback(statusCallback, this.mShowRequested.booleanValue() && PhoneUtils.isAdbOrVirtual(z, this.mVirtualStatus));
                    return;
                }
                setShowState(false, LoginManager.getInstance().getUid());
                notifyCallback(statusCallback, false);
            }
        }
    }

    private void maybeRefreshStatus(int i) {
        if (!PatchProxy.proxy(new Object[]{new Integer(i)}, this, $redirect, false, 90019, new Class[]{Integer.class}, Void.class).isSupported) {
            try {
                // Any exception from the counted refresh goes to MonitorLog, so showVirtualWarning
                // continues.
                refreshStatusByCount(i);
            } catch (Exception e) {
                MonitorLog.reportException("AdbOrVirtualDialogUtils", e);
            }
        }
    }

    // Re-queries the virtual status on every sixth call, at most ten times, until the first status has been stored.
    private void refreshStatusByCount(int i) {
        if (!PatchProxy.proxy(new Object[]{new Integer(i)}, this, $redirect, false, 90020, new Class[]{Integer.class}, Void.class).isSupported) {
            // Example: i of 6, 12 or 18 passes this check; 0, 7, or any value after the tenth
            // qualifying call returns here.
            if (i == 0 || i % 6 != 0 || this.mRetryCount >= 10) {
                return;
            }
            this.mRetryCount++;
            if (!this.mFirstStatusChecked) {
                // The preference persists, so once it is set, later runs skip these loads
                // altogether.
                this.mFirstStatusChecked = PreferenceStores.booleanStore("FIRST_VIRTUAL_STATUS", false).getValue();
                if (this.mFirstStatusChecked) {
                    return;
                }
                VirtualStatusViewModel.loadVirtualStatus(AppContext.getContext()).doOnNext(new VirtualStatusAction(this)).subscribe(new DefaultSubscriber("getVirtualStatusByFirst"));
                // At most six loads happen: the sixth qualifying call also sets the preference,
                // and the seventh reads it back as true and stops.
                if (this.mRetryCount >= 6) {
                    PreferenceStores.booleanStore("FIRST_VIRTUAL_STATUS", false).setValue(true);
                }
            }
        }
    }

    private void fetchVirtualStatus(boolean z) {
        // Loads only when no status is cached yet or when z asks for a refresh.
        if (!PatchProxy.proxy(new Object[]{new Boolean(z)}, this, $redirect, false, 90021, new Class[]{Boolean.class}, Void.class).isSupported && (this.mVirtualStatus == null || z)) {
            VirtualStatusViewModel.loadVirtualStatus(AppContext.getContext()).doOnNext(new VirtualStatusAction(this)).subscribe(new DefaultSubscriber("getVirtualStatus"));
        }
    }

    private void handleVirtualStatusResponse(JsonResponser<GetVirtualStatusReqBean> jsonResponser) {
        if (!PatchProxy.proxy(new Object[]{jsonResponser}, this, $redirect, false, 90022, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            // A failed reply or missing data keeps the previous status, which may still be null.
            if (jsonResponser.success && jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                this.mVirtualStatus = Boolean.valueOf(jsonResponser.getData().data.virtual);
                // A show event is tracked whenever the stored status passes
                // PhoneUtils.isAdbOrVirtual with false as the first argument.
                if (PhoneUtils.isAdbOrVirtual(false, this.mVirtualStatus)) {
                    Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupShow());
                }
            }
        }
    }

    private void notifyCallback(StatusCallback statusCallback, boolean z) {
        if (!PatchProxy.proxy(new Object[]{statusCallback, new Boolean(z)}, this, $redirect, false, 90023, new Class[]{StatusCallback.class, Boolean.class}, Void.class).isSupported) {
            // A null callback, such as one from a cleared weak reference, is skipped without
            // error.
            if (statusCallback == null) {
                return;
            }
            statusCallback.onResult(z);
        }
    }

    public static AdbOrVirtualDialog createDialog(Activity activity) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity}, null, $redirect, true, 90024, new Class[]{Activity.class}, AdbOrVirtualDialog.class);
        if (proxy.isSupported) {
            return (AdbOrVirtualDialog) proxy.result;
        }
        AdbOrVirtualDialog adbOrVirtualDialog = new AdbOrVirtualDialog(activity);
        // Neither the back key nor an outside touch can cancel the dialog; it closes only through
        // the close button or the double back exit.
        adbOrVirtualDialog.setCancelable(false);
        adbOrVirtualDialog.setCanceledOnTouchOutside(false);
        // The dialog is built and returned in every case but shown only when FeatureSwitch is
        // enabled, and the show event is tracked either way.
        if (FeatureSwitch.isEnabled()) {
            adbOrVirtualDialog.show();
        }
        Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupShow());
        return adbOrVirtualDialog;
    }

    public static void resetCertStatus() {
        sCertStatus = 0;
    }

    public static void setCertStatus(int i) {
        sCertStatus = i;
    }

    public static void resetCertStatusSafely() {
        if (!PatchProxy.proxy(new Object[0], null, $redirect, true, 90025, new Class[0], Void.class).isSupported) {
            resetCertStatus();
        }
    }

    /**
     * Receives status replies; because of the weak reference, the owner can be collected while a
     * request is pending, and a late reply is then dropped.
     */
    public static class VirtualStatusAction implements Action1<JsonResponser<GetVirtualStatusReqBean>> {
        public static ChangeQuickRedirect $redirect;
        private WeakReference<AdbOrVirtualDialogUtils> utilsRef;

        @Override
        public void call(JsonResponser<GetVirtualStatusReqBean> jsonResponser) {
            if (!PatchProxy.proxy(new Object[]{jsonResponser}, this, $redirect, false, 90044, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                try {
                    AdbOrVirtualDialogUtils adbOrVirtualDialogUtils = this.utilsRef.get();
                    if (adbOrVirtualDialogUtils != null) {
                        adbOrVirtualDialogUtils.handleVirtualStatusResponse(jsonResponser);
                    }
                } catch (Exception e) {
                    // Exceptions are reported here rather than thrown into the Rx stream.
                    MonitorLog.reportException("AdbOrVirtualDialogUtils", e);
                }
            }
        }

        public VirtualStatusAction(AdbOrVirtualDialogUtils adbOrVirtualDialogUtils) {
            this.utilsRef = new WeakReference<>(adbOrVirtualDialogUtils);
        }
    }

    /**
     * Receives switch replies and carries the z flag from requestVirtualWarning; the owner and the
     * callback are both held weakly.
     */
    public static class SwitchConfigCallback implements Action1<ChatObjectResponser<SwitchConfigEntity>> {
        public static ChangeQuickRedirect $redirect;
        private WeakReference<StatusCallback> callbackRef;
        private boolean showFlag;
        private WeakReference<AdbOrVirtualDialogUtils> utilsRef;

        @Override
        public void call(ChatObjectResponser<SwitchConfigEntity> chatObjectResponser) {
            if (!PatchProxy.proxy(new Object[]{chatObjectResponser}, this, $redirect, false, 90011, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                AdbOrVirtualDialogUtils adbOrVirtualDialogUtils = this.utilsRef.get();
                StatusCallback statusCallback = this.callbackRef.get();
                // If only the callback was collected, the reply is still cached, and
                // notifyCallback skips the null callback.
                if (adbOrVirtualDialogUtils != null) {
                    adbOrVirtualDialogUtils.handleSwitchConfigResponse(chatObjectResponser, statusCallback, this.showFlag);
                }
            }
        }

        public SwitchConfigCallback(AdbOrVirtualDialogUtils adbOrVirtualDialogUtils, StatusCallback statusCallback, boolean z) {
            this.utilsRef = new WeakReference<>(adbOrVirtualDialogUtils);
            this.callbackRef = new WeakReference<>(statusCallback);
            this.showFlag = z;
        }
    }

    public static class AdbOrVirtualDialog extends CommonDialog {
        public static ChangeQuickRedirect $redirect;
        private Activity mActivity;
        /**
         * Time of the last recorded close click, used for the 500 ms repeat check.
         */
        private long lastClickTime = 0;
        /**
         * Time of the last back press that showed the exit hint; starting at 0 means the first
         * press always shows it.
         */
        private long lastBackTime = 0;
        private TextView tvClose;

        /**
         * Left empty so that back never dismisses the dialog; onKeyDown handles the key instead.
         */
        @Override
        public void onBackPressed() {
        }

        public AdbOrVirtualDialog(Activity activity) {
            super(activity);
            this.mActivity = activity;
            // The layout must be set before initViews looks up the close button.
            setContentView(R.layout.dialog_adb_or_virtual);
            getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
            initViews();
        }

        @Override
        public void initDialog(Context context) {
        }

        private void initViews() {
            if (!PatchProxy.proxy(new Object[0], this, $redirect, false, 90037, new Class[0], Void.class).isSupported) {
                this.tvClose = (TextView) findViewById(R.id.tv_i_am_closed);
                this.tvClose.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View view) {
            if (!PatchProxy.proxy(new Object[]{view}, this, $redirect, false, 90038, new Class[]{View.class}, Void.class).isSupported) {
                if (view.getId() == R.id.tv_i_am_closed) {
                    // Reads the status through the instance held by OnLineManager, with the first
                    // argument fixed to true.
                    boolean isAdbOrVirtual = PhoneUtils.isAdbOrVirtual(true, isVirtualEnabled());
                    MonitorLog.trackLog("AdbOrVirtualDialogUtils", "adbOrVirtual=:" + isAdbOrVirtual);
                    // When the check now fails, the dialog posts BooleanEvent(false) and closes;
                    // otherwise it stays open.
                    if (!isAdbOrVirtual) {
                        EventBus.getDefault().post(new BooleanEvent(false));
                        dismiss();
                    } else if (System.currentTimeMillis() - this.lastClickTime >= 500) {
                        this.lastClickTime = System.currentTimeMillis();
                    } else {
                        ToastHelper.showToast("操作频繁，请关闭相关功能后重试");
                    }
                    Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupClick());
                }
            }
        }

        private Boolean isVirtualEnabled() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, $redirect, false, 90039, new Class[0], Boolean.class);
            if (proxy.isSupported) {
                return (Boolean) proxy.result;
            }
            // Can return null when no status has loaded yet; it returns false only when
            // OnLineManager holds no instance.
            AdbOrVirtualDialogUtils dialogUtils = OnLineManager.getInstance().getDialogUtils();
            if (dialogUtils != null) {
                return dialogUtils.mVirtualStatus;
            }
            MonitorLog.trackLog("AdbOrVirtualDialogUtils", "adbOrVirtualDialogUtils is null");
            return false;
        }

        @Override
        public boolean onKeyDown(int i, KeyEvent keyEvent) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i), keyEvent}, this, $redirect, false, 90040, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
            if (proxy.isSupported) {
                return ((Boolean) proxy.result).booleanValue();
            }
            // Key code 4 is the back key, and returning true consumes it so the dialog stays up.
            if (i == 4) {
                handleDoubleBackExit();
                return true;
            }
            return super.onKeyDown(i, keyEvent);
        }

        private void handleDoubleBackExit() {
            if (PatchProxy.proxy(new Object[0], this, $redirect, false, 90041, new Class[0], Void.class).isSupported) {
                return;
            }
            // A press more than 2000 ms after the last hint shows the exit toast; a second press
            // within that window closes the app. Example: presses at 0 and 1500 ms exit, while
            // presses at 0 and 2500 ms show the hint twice.
            if (System.currentTimeMillis() - this.lastBackTime > 2000) {
                ToastHelper.showToast("再按一次退出程序");
                this.lastBackTime = System.currentTimeMillis();
                return;
            }
            // Finishes every activity, then removes the receipt view before releasing
            // MultiReceiptManager, and stops MultiSession before releasing it.
            CurrentActivityManager.getInstance().finishAll();
            MultiReceiptManager.getInstance().removeReceiptView();
            MultiReceiptManager.getInstance().release();
            MultiSession.getInstance().stop();
            MultiSession.getInstance().release();
        }
    }
}
