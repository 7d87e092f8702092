package com.seldato.fujinmoai.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import androidx.core.app.NotificationManagerCompat;
import com.seldato.fujinmoai.base.viewmodel.GlobalCommonViewModel;
import com.seldato.fujinmoai.base.viewmodel.PostServerIfNotifyReqBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.update.DownloadApkService;
import com.seldato.fujinmoai.update.entity.UpdateEntity;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.seldato.fujinmoai.update.tools.VersionCodeUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NotifyHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     *  get screenshot state
     * @return
     */
    public static boolean isScreenshotEnabled() {
        ObscureClassHelper.obscure2("krxkrc2_1774995040156");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68681, new Class[0], Boolean.class);
        // Reads the local IS_SCREENSHOT flag; it is false when never set.
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : AppPreferences.getInstance().getBoolean2("IS_SCREENSHOT", false);
    }

    /**
     * 距上次请求超过两小时或版本升级后 需要请求服务配置信息
     */
    public static boolean shouldRequestServiceInfo() {
        ObscureClassHelper.obscure1("nqqigb1_1774995040156");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68682, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // 7200000 ms is two hours. A missing timestamp reads as 0, so the first call returns true.
        // This method never writes LAST_REQ_SERVICE_INFO_TIME itself.
        long j = AppPreferences.getInstance().getLong2("LAST_REQ_SERVICE_INFO_TIME", 0L);
        if (System.currentTimeMillis() - j > 7200000L) {
            return true;
        }
        // Checked only while the two-hour window is still open. An upgrade that coincides with an
        // expired window is therefore not recorded on that call.
        if (isVersionUpgraded()) {
            // Storing the current version makes later checks return false until the version rises
            // again.
            PreferenceStores.stringStore("LAST_VERSION_SERVICE_INFO", "1.0.0").setValue(String.valueOf(VersionCodeUtils.getVersionCode()));
            return true;
        }
        return false;
    }

    /**
     * 比较 之前请求的版本号 与现在的版本号 大小
     */
    private static boolean isVersionUpgraded() {
        ObscureClassHelper.obscure2("wtgbac2_1774995040156");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68683, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // With nothing stored, the baseline is parseVersionCode("1.0.0"). Any current version
        // above that counts as an upgrade.
        String value = PreferenceStores.stringStore("LAST_VERSION_SERVICE_INFO", "1.0.0").getValue();
        IKLog.e("devlog", "last_version_str = " + value + " Versions.getVersion(last_version_str) = " + VersionCodeUtils.parseVersionCode(value) + " cur_version = " + VersionCodeUtils.getVersionCode(), new Object[0]);
        if (VersionCodeUtils.getVersionCode() > VersionCodeUtils.parseVersionCode(value)) {
            IKLog.e("devlog", "高于之前的版本", new Object[0]);
            return true;
        }
        return false;
    }

    /**
     * 开始下载
     *
     * @param updateEntity 下载的实体信息
     */
    public static void startDownload(Context context, UpdateEntity updateEntity, boolean z) {
        ObscureClassHelper.obscure1("zcgjeb1_1774995040156");
        // z is passed to DownloadApkService as IS_RESUME_DOWNLOAD, together with the entity.
        if (!PatchProxy.proxy(new Object[]{context, updateEntity, new Boolean(z)}, null, changeQuickRedirect, true, 68684, new Class[]{Context.class, UpdateEntity.class, Boolean.class}, Void.class).isSupported) {
            Intent intent = new Intent(context, DownloadApkService.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable(DownloadApkService.INSTALL_EXTRA_KEY, updateEntity);
            bundle.putBoolean("IS_RESUME_DOWNLOAD", z);
            intent.putExtras(bundle);
            context.startService(intent);
        }
    }

    /**
     * 直接下载
     *
     * @param updateEntity
     */
    public static void startDownload(Context context, UpdateEntity updateEntity) {
        ObscureClassHelper.obscure3("gyxrdd3_1774995040156");
        // Same as the three-argument overload with z = false, so the download never resumes.
        if (!PatchProxy.proxy(new Object[]{context, updateEntity}, null, changeQuickRedirect, true, 68685, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
            Intent intent = new Intent(context, DownloadApkService.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable(DownloadApkService.INSTALL_EXTRA_KEY, updateEntity);
            bundle.putBoolean("IS_RESUME_DOWNLOAD", false);
            intent.putExtras(bundle);
            context.startService(intent);
        }
    }

    /**
     * 设置未读消息气泡
     *
     * @param textView
     * @param unReadCount
     */
    public static void setUnreadBadge(TextView textView, int unReadCount) {
        ObscureClassHelper.obscure2("pyrdsc2_1774995040156");
        if (!PatchProxy.proxy(new Object[]{textView, new Integer(unReadCount)}, null, changeQuickRedirect, true, 68686, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            // Above 99, the R.string.sixin_unread text replaces the number, e.g. for 100. Counts 1
            // to 99 show as digits. Zero or negative hides the badge with INVISIBLE, so it still
            // takes up its layout space.
            if (unReadCount > 99) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(R.string.sixin_unread);
            } else if (unReadCount > 0) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(String.valueOf(unReadCount));
            } else {
                textView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * 本地保存的通知开关未开启时 将系统通知状态通知后台
     *
     * @param context
     */
    public static void notifyServerIfNeeded(Context context) {
        ObscureClassHelper.obscure3("opjhkd3_1774995040157");
        if (!PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 68687, new Class[]{Context.class}, Void.class).isSupported) {
            if (isNotifyServerNeeded()) {
                IKLog.e("notyfy_test", "1isNeedNotifyServer = true", new Object[0]);
                // The system notification state is read from the application context, not from the
                // context passed in.
                postSysNotifyType(context, NotificationManagerCompat.from(AppContext.getContext()).areNotificationsEnabled());
                return;
            }
            IKLog.e("notyfy_test", "1isNeedNotifyServer = false", new Object[0]);
        }
    }

    /**
     * 本地保存的通知开关未开启时 将系统通知状态通知后台
     *
     * @param context
     * @param z  手机系统是否开启通知
     */
    public static void notifyServer(Context context, boolean z) {
        ObscureClassHelper.obscure1("seqibb1_1774995040157");
        if (!PatchProxy.proxy(new Object[]{context, new Boolean(z)}, null, changeQuickRedirect, true, 68688, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            // Same gate as notifyServerIfNeeded, but posts the caller-supplied notification state.
            if (isNotifyServerNeeded()) {
                IKLog.e("notyfy_test", "2isNeedNotifyServer = true", new Object[0]);
                postSysNotifyType(context, z);
                return;
            }
            IKLog.e("notyfy_test", "2isNeedNotifyServer = false", new Object[0]);
        }
    }

    private static void postSysNotifyType(Context context, boolean z) {
        ObscureClassHelper.obscure1("nbutcb1_1774995040157");
        if (!PatchProxy.proxy(new Object[]{context, new Boolean(z)}, null, changeQuickRedirect, true, 68689, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            IKLog.e("notyfy_test", "postToServerSysNotifyType = " + z, new Object[0]);
            // context must be a FragmentActivity, or the cast throws ClassCastException. Enabled
            // is sent as 1, disabled as 2.
            ViewModelProviders.of((FragmentActivity) context).get(GlobalCommonViewModel.class).requestPushSwitch(context, z ? 1 : 2)
                    .doOnNext(response -> handleNotifyResponse(response)).subscribe(new DefaultSubscriber(""));
        }
    }


    private static void handleNotifyResponse(JsonResponser jsonResponser) {
        ObscureClassHelper.obscure1("olvdeb1_1774995040157");
        if (!PatchProxy.proxy(new Object[]{jsonResponser}, null, changeQuickRedirect, true, 68692, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            IKLog.e("notyfy_test", "postToServerSysNotifyType rsp = " + com.blankj.utilcode.util.GsonUtils.toJson(((PostServerIfNotifyReqBean) jsonResponser.getData()).data), new Object[0]);
            // The switch is saved only for a successful response with data. Otherwise the stored
            // value stays, and the next check posts again.
            if (jsonResponser.isSuccess() && jsonResponser.getData() != null && ((PostServerIfNotifyReqBean) jsonResponser.getData()).data != null) {
                saveNotifySwitch(((PostServerIfNotifyReqBean) jsonResponser.getData()).data);
            }
        }
    }

    private static void saveNotifySwitch(PostServerIfNotifyReqBean.Data notifySwitch) {
        ObscureClassHelper.obscure1("qeljmb1_1774995040157");
        if (!PatchProxy.proxy(new Object[]{notifySwitch}, null, changeQuickRedirect, true, 68690, new Class[]{PostServerIfNotifyReqBean.Data.class}, Void.class).isSupported) {
            IKLog.e("notyfy_test", "保存：" + notifySwitch.switch_type, new Object[0]);
            // The key is prefixed with the uid, so each account keeps its own switch. The default
            // is 2.
            PreferenceStores.intStore(LoginManager.getInstance().getUid() + "IS_NOTIFY_SERVER_OPEN_NOTIFY", 2).setValue(notifySwitch.switch_type);
        }
    }

    /**
     * 本地保存的开关状态不为 1 时 需要通知后台
     */
    private static boolean isNotifyServerNeeded() {
        ObscureClassHelper.obscure1("bqczob1_1774995040157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68691, new Class[0], Boolean.class);
        // Posting stops once the server has returned switch_type 1 for this uid. The default 2, or
        // any other value, keeps it going.
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : PreferenceStores.intStore(LoginManager.getInstance().getUid() + "IS_NOTIFY_SERVER_OPEN_NOTIFY", 2).getValue() != 1;
    }


}
