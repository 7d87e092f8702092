/*
 * Registers the device with the one vendor push service its brand matches, and forwards each token
 * it obtains, paired with a per-vendor business id, to the Tencent IM offline-push config.
 * registerPush picks a branch through DeviceBrand checks in the order Xiaomi, Honor, Huawei, vivo,
 * OPPO family. Honor, Huawei and vivo tokens flow through onRegIdReceived, which posts to
 * IMChatManager before reportRegId submits the config. Separately, handleOfflinePush stores a
 * parsed cold-start push in pendingOfflineInfo, and notifyOfflineCallback later hands its link
 * once to a business callback when the logged-in uid matches. Each method first asks the Robust
 * PatchProxy and returns early, with the patch's result where one is expected, when it reports
 * support.
 */
package com.seldato.fujinmoai.push;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.heytap.msp.push.HeytapPushManager;
import com.hihonor.push.sdk.HonorPushCallback;
import com.hihonor.push.sdk.HonorPushClient;
import com.seldato.fujinmoai.base.utils.DeviceBrand;
import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.push.brand.OppoPushCallback;
import com.seldato.fujinmoai.push.channel.NotificationChannelManager;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;
import com.xiaomi.mipush.sdk.MiPushClient;

/**
 * 推送管理器：统一托管各品牌推送初始化、token 上报与冷启动离线消息回调。
 */
public class PushManager {

    /** Robust 热修复补丁入口。 */
    public static ChangeQuickRedirect quickRedirect;

    /** 缓存的冷启动离线推送信息，等待业务回调取走。 */
    private ChatOfflineMessageDispatcher.PushLink pendingOfflineInfo;

    /**
     * Package-private, so outside callers go through getInstance; the shared instance is created
     * in InstanceHolder.
     */
    PushManager() {
    }

    /** 单例入口。 */
    public static PushManager getInstance() {
        ObscureClassHelper.obscure1("qepimb1_1774995039717");
        // With a supporting patch its result replaces the holder's instance; otherwise the
        // instance made at InstanceHolder initialisation is returned.
        PatchProxyResult stub = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 60000, new Class[0], PushManager.class);
        if (stub.isSupported) {
            return (PushManager) stub.result;
        }
        return InstanceHolder.getInstance();
    }

    /** 默认单例持有者，延迟初始化 PushManager。 */
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialised, which the JVM does once and
         * thread-safely, so every unpatched getInstance call returns this same object.
         */
        static PushManager instance = new PushManager();

        static PushManager getInstance() {
            ObscureClassHelper.obscure1("axzacb1_1774995039719");
            return instance;
        }
    }

    /**
     * 将缓存的冷启动离线推送派发给业务回调。
     */
    public void notifyOfflineCallback(OfflineCallback callback) {
        ObscureClassHelper.obscure3("xbwqid3_1774995039717");
        PatchProxyResult stub = PatchProxy.proxy(new Object[]{callback}, this, quickRedirect, false, 60001, new Class[]{OfflineCallback.class}, Void.class);
        if (stub.isSupported) {
            return;
        }
        // Any exception from delivery, including one thrown by the business callback's own
        // onMessage, is reported to MonitorLog instead of reaching the caller.
        try {
            deliverPendingOffline(callback);
        } catch (Exception e) {
            // 记录错误日志，包含错误信息
            MonitorLog.reportException("ChatBrandManager", e);
        }
    }

    /** 将最近一次冷启动离线推送派发给业务回调。 */
    private void deliverPendingOffline(OfflineCallback callback) {
        ObscureClassHelper.obscure0("tfpmfa0_1774995039718");
        PatchProxyResult stub = PatchProxy.proxy(new Object[]{callback}, this, quickRedirect, false, 60002, new Class[]{OfflineCallback.class}, Void.class);
        if (stub.isSupported) {
            return;
        }
        // Both a null callback and a uid mismatch leave pendingOfflineInfo in place, so a later
        // call can still deliver it; for example a push stored for uid 42 is kept while uid 7 is
        // logged in and is handed over only once uid 42 is logged in and this runs again.
        if (callback == null) {
            //如果没设置就不做处理了，防止业务异常
            return;
        }
        //业务回调处理冷启动离线消息
        if (pendingOfflineInfo != null
                && LoginManager.getInstance().getUid() == pendingOfflineInfo.uid) {
            // 只有登录中的才回调给业务处理
            callback.onMessage(pendingOfflineInfo.link);
            // 将冷启动离线消息置空，避免重复回调
            pendingOfflineInfo = null;
        }

    }

    /**
     * 解析离线推送 Intent 并缓存，等待业务回调处理。
     */
    public void handleOfflinePush(Intent intent) {
        ObscureClassHelper.obscure0("fydpga0_1774995039718");
        PatchProxyResult stub = PatchProxy.proxy(new Object[]{intent}, this, quickRedirect, false, 60003, new Class[]{Intent.class}, Void.class);
        if (stub.isSupported) {
            return;
        }
        // The intent is parsed and logged before being stored; nothing here checks the result, so
        // a null parse result would simply clear any pending entry.
        ChatOfflineMessageDispatcher.PushLink json = ChatOfflineMessageDispatcher.parsePushPayload(intent);
        StringBuilder sb = new StringBuilder();
        sb.append("handleOfflinePush json = ");
        sb.append(json);
        PushLogger.logInfo(sb.toString());

        // Overwrites rather than queues: two offline pushes arriving before notifyOfflineCallback
        // leave only the second one to be delivered.
        pendingOfflineInfo = json;
    }

    /**
     * 获取 token 后调用接口上报 regId + businessId
     */
    public void onRegIdReceived(final String regId, final long businessId) {
        ObscureClassHelper.obscure2("afbgoc2_1774995039718");
        PatchProxyResult stub = PatchProxy.proxy(new Object[]{regId, businessId}, this, quickRedirect, false, 60004, new Class[]{String.class, Long.class}, Void.class);
        if (stub.isSupported) {
            return;
        }
        // 获取 token 后调用接口上报 regId + businessId
        StringBuilder sb = new StringBuilder();
        sb.append("onReceiveRegId 获取 token 后调用接口上报 regId = ");
        sb.append(regId);
        sb.append(" businessID=：");
        sb.append(businessId);
        PushLogger.logInfo(sb.toString());

        // The caller's thread, such as a vendor SDK callback or a ThreadHelper worker, only
        // enqueues work here; reportRegId runs wherever IMChatManager.post runs it, using the
        // captured final regId and businessId.
        IMChatManager.INSTANCE.post(new Runnable() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("plwgza0_1774995039717");
                PatchProxyResult stub74 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59986, new Class[0], Void.class);
                if (stub74.isSupported) {
                    return;
                }
                ObscureClassHelper.obscure0("weqdwa0_1774995039718");
                reportRegId(regId, businessId);
            }
        });
    }

    /**
     * Builds a V2TIMOfflinePushConfig from the business id and token and submits it to the IM
     * offline-push manager; the outcome is only logged, with no retry and no state kept.
     */
    private void reportRegId(String regId, long businessId) {
        ObscureClassHelper.obscure2("ofjwrc2_1774995039718");
        PatchProxyResult stub = PatchProxy.proxy(new Object[]{regId, businessId}, this, quickRedirect, false, 60005, new Class[]{String.class, Long.class}, Void.class);
        if (stub.isSupported) {
            return;
        }
        // 获取 token 后调用接口上报 regId + businessId
        StringBuilder sb = new StringBuilder();
        sb.append("_onReceiveRegId 获取 token 后调用接口上报 regId = ");
        sb.append(regId);
        sb.append(" businessID=：");
        sb.append(businessId);
        PushLogger.logInfo(sb.toString());
        // A business id of zero stops here after the log line, so a vendor whose PushChannelConfig
        // id is 0 never reaches setOfflinePushConfig even with a valid token.
        if (businessId == 0) {
            return;
        }
        V2TIMOfflinePushConfig config = new V2TIMOfflinePushConfig(businessId, regId);
        // Neither callback changes any state, so a failed report stays failed until this method is
        // called again with a token.
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, new V2TIMCallback() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onSuccess() {
                ObscureClassHelper.obscure0("daqupa0_1774995039719");
                PatchProxyResult stub73 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60021, new Class[0], Void.class);
                if (stub73.isSupported) {
                    return;
                }
                PushLogger.logInfo("setOfflinePushToken success");
            }

            @Override
            public void onError(int code, String message) {
                ObscureClassHelper.obscure3("cqdbtd3_1774995039719");
                PatchProxyResult stub72 = PatchProxy.proxy(new Object[]{new Integer(code), message}, this, quickRedirect, false, 60020, new Class[]{Integer.class, String.class}, Void.class);
                if (stub72.isSupported) {
                    return;
                }
                // Only the numeric code is written to the log; the message argument is not
                // included.
                StringBuilder sb = new StringBuilder();
                sb.append("setOfflinePushToken err code = ");
                sb.append(code);
                PushLogger.logInfo(sb.toString());
            }
        });
    }

    /**
     * Returns PushChannelConfig's Xiaomi business id; across these five getters the vendor each
     * one serves is fixed by the PushChannelConfig getter it calls, not by its own name.
     */
    public long getPushBusinessId() {
        ObscureClassHelper.obscure0("tihqoa0_1774995039718");
        PatchProxyResult stub = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60006, new Class[0], Long.class);
        if (stub.isSupported) {
            return ((Number) stub.result).longValue();
        }
        return PushChannelConfig.getMiBusinessId();
    }

    /**
     * Returns the Huawei business id; registerBrandPush's Huawei branch pairs it with the HMS
     * token.
     */
    public long getOfflineBusinessId() {
        ObscureClassHelper.obscure2("axsikc2_1774995039718");
        PatchProxyResult stub = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60007, new Class[0], Long.class);
        if (stub.isSupported) {
            return ((Number) stub.result).longValue();
        }
        return PushChannelConfig.getHuaweiBusinessId();
    }


    /**
     * Returns the Honor business id; the Honor token callback pairs it with a non-empty Honor
     * token.
     */
    public long getChannelBusinessId() {
        ObscureClassHelper.obscure0("wswaja0_1774995039718");
        PatchProxyResult stub = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60008, new Class[0], Long.class);
        if (stub.isSupported) {
            return ((Number) stub.result).longValue();
        }
        return PushChannelConfig.getHonorBusinessId();
    }

    /**
     * Returns the vivo business id; the vivo turnOnPush listener pairs it with the regId on state
     * 0.
     */
    public long getMessageBusinessId() {
        ObscureClassHelper.obscure2("grfwoc2_1774995039718");
        PatchProxyResult stub74 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60009, new Class[0], Long.class);
        if (stub74.isSupported) {
            return ((Number) stub74.result).longValue();
        }
        return PushChannelConfig.getVivoBusinessId();
    }

    /**
     * Returns the OPPO business id from PushChannelConfig.
     */
    public long getPushTypeId() {
        ObscureClassHelper.obscure3("ztbwfd3_1774995039718");
        PatchProxyResult stub73 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60010, new Class[0], Long.class);
        if (stub73.isSupported) {
            return ((Number) stub73.result).longValue();
        }
        return PushChannelConfig.getOppoBusinessId();
    }

    // 初始化离线推送的各服务商配置 | Init vendor configs
    public void registerPush(Application app) {
        ObscureClassHelper.obscure3("eiwkcd3_1774995039718");
        PatchProxyResult stub = PatchProxy.proxy(new Object[]{app}, this, quickRedirect, false, 60012, new Class[]{Application.class}, Void.class);
        if (stub.isSupported) {
            return;
        }
        // Every exception from brand registration, including the VivoPushException that
        // registerBrandPush declares, is caught and logged here, so callers of registerPush never
        // see a failure.
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("registerPush BuildBrand=:");
            sb.append(DeviceBrand.getBrand());
            sb.append(" BuildManufacturer=:");
            sb.append(DeviceBrand.getManufacturer());
            PushLogger.logInfo(sb.toString());
            registerBrandPush(app);
        } catch (Exception e) {
            PushLogger.logError("registerPush ", e);
        }
    }

    private void registerBrandPush(Application app) throws VivoPushException {
        ObscureClassHelper.obscure0("wngnca0_1774995039718");
        PatchProxyResult stub = PatchProxy.proxy(new Object[]{app}, this, quickRedirect, false, 60013, new Class[]{Application.class}, Void.class);
        if (stub.isSupported) {
            return;
        }
        // Notification channels are created before any brand check, so they are set up on every
        // device, including one that matches none of the vendor branches.
        initPushConfig();
        PushChannelConfig channelConfig = new PushChannelConfig();
        // channelConfig is initialised with the Application before any of its getters are read;
        // the Xiaomi and OPPO branches take their app id, key and secret from it.
        channelConfig.init(app);
        // The checks form an exclusive chain, so a device matching several takes only the first
        // branch. The Xiaomi branch only registers; no token is passed to onRegIdReceived anywhere
        // in this method for Xiaomi.
        if (DeviceBrand.isXiaomi()) {
            PushLogger.logInfo("_registerPush 小米离线推送");
            MiPushClient.registerPush(app, channelConfig.getMiAppId(), channelConfig.getMiAppKey());
        } else if (DeviceBrand.isHonor()) {
            PushLogger.logInfo("_registerPush Honor离线推送 初始化");
            // A failed Honor init is only logged; the token request below is still scheduled.
            try {
                HonorPushClient.getInstance().init(app, true);
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder();
                sb.append("Honor 初始化失败, ");
                sb.append(e);
                PushLogger.logInfo(sb.toString());
            }

            // The token request runs on a ThreadHelper worker; its try/catch logs exceptions
            // thrown synchronously by getPushToken, while asynchronous failures arrive through
            // onFailure.
            ThreadHelper.execute(2, new Runnable() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure1("wvltfb1_1774995039725");
                    PatchProxyResult stub = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60120, new Class[0], Void.class);
                    if (stub.isSupported) {
                        return;
                    }
                    try {
                        HonorPushClient instance = HonorPushClient.getInstance();
                        instance.getPushToken(new HonorPushCallback() {
                            public static ChangeQuickRedirect quickRedirect;

                            public void handleToken(String token) {
                                ObscureClassHelper.obscure3("ulwged3_1774995039717");
                                PatchProxyResult stub = PatchProxy.proxy(new Object[]{token}, this, quickRedirect, false, 59998, new Class[]{String.class}, Void.class);
                                if (stub.isSupported) {
                                    return;
                                }
                                StringBuilder sb = new StringBuilder();
                                sb.append("Honor get pushToken ");
                                sb.append(token);
                                PushLogger.logInfo(sb.toString());
                                // Null or empty tokens are dropped, so onRegIdReceived only
                                // receives a non-empty Honor token paired with
                                // getChannelBusinessId.
                                if (!TextUtils.isEmpty(token)) {
                                    onRegIdReceived(token, getChannelBusinessId());
                                }
                            }

                            @Override
                            public void onSuccess(Object data) {
                                ObscureClassHelper.obscure0("gwhffa0_1774995039717");
                                // Delegates to handleToken, which performs the patch check,
                                // logging and empty-token filtering.
                                handleToken((String) data);
                            }

                            @Override
                            public void onFailure(int errorCode, String errorString) {
                                ObscureClassHelper.obscure1("hwkarb1_1774995039717");
                                PatchProxyResult stub = PatchProxy.proxy(new Object[]{new Integer(errorCode), errorString}, this, quickRedirect, false, 59999, new Class[]{Integer.class, String.class}, Void.class);
                                if (stub.isSupported) {
                                    return;
                                }
                                // Failure is logged only; nothing here retries the Honor token
                                // request.
                                StringBuilder sb = new StringBuilder();
                                sb.append("Honor get pushToken failed, errorCode ");
                                sb.append(errorCode);
                                sb.append("errorString ");
                                sb.append(errorString);
                                PushLogger.logInfo(sb.toString());
                            }
                        });
                    } catch (Exception e) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Honor get pushToken failed, ");
                        sb.append(e);
                        PushLogger.logInfo(sb.toString());
                    }
                }
            });
        } else if (DeviceBrand.isHuawei()) {
            PushLogger.logInfo("_registerPush 华为离线推送");
            // turnOnPush and the token fetch below are started independently; the worker does not
            // wait for this completion listener.
            HmsMessaging.getInstance(app).turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void onComplete(Task<Void> task) {
                    ObscureClassHelper.obscure3("nnpoad3_1774995039727");
                    PatchProxyResult stub2 = PatchProxy.proxy(new Object[]{task}, this, quickRedirect, false, 60130, new Class[]{Task.class}, Void.class);
                    if (stub2.isSupported) {
                        return;
                    }
                    // When task.b() returns true only a completion line is logged; otherwise the
                    // task's exception message is logged and nothing is retried.
                    if (task.b()) {
                        PushLogger.logInfo("huawei turnOnPush Complete");
                        return;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("huawei turnOnPush failed: ret=");
                    sb.append(task.getException().getMessage());
                    PushLogger.logInfo(sb.toString());
                }
            });
            ThreadHelper.execute(2, new Runnable() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("lkivsc2_1774995039726");
                    PatchProxyResult stub = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60121, new Class[0], Void.class);
                    if (stub.isSupported) {
                        return;
                    }
                    try {
                        // The HMS app id is read from the AGConnect config key client/app_id and
                        // passed to getToken with scope HCM; getToken is a synchronous call, which
                        // this branch keeps off the calling thread by running it through
                        // ThreadHelper.
                        String appId = AGConnectServicesConfig.fromContext(AppContext.getContext())
                                .getString("client/app_id");
                        StringBuilder sb = new StringBuilder();
                        sb.append("huawei get appId:");
                        sb.append(appId);
                        PushLogger.logInfo(sb.toString());
                        String token = HmsInstanceId.getInstance(AppContext.getContext())
                                .getToken(appId, "HCM");
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("huawei get token:");
                        sb2.append(token);
                        PushLogger.logInfo(sb2.toString());
                        // As in the Honor branch, only a non-empty token is forwarded, here paired
                        // with getOfflineBusinessId.
                        if (!TextUtils.isEmpty(token)) {
                            PushManager.this.onRegIdReceived(token, getOfflineBusinessId());
                        }
                    } catch (ApiException e) {
                        PushLogger.logError("huawei get token failed ", e);
                    }
                }
            });
        } else if (DeviceBrand.isVivo()) {
            PushLogger.logInfo("_registerPush vivo离线推送");
            PushClient instance = PushClient.getInstance(app);
            // initialize is called before isSupport is logged and turnOnPush is requested.
            instance.initialize();
            StringBuilder sb = new StringBuilder();
            sb.append("vivo support push: ");
            sb.append(PushClient.getInstance(app).isSupport());
            PushLogger.logInfo(sb.toString());

            PushClient.getInstance(app).turnOnPush(new IPushActionListener() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void onStateChanged(int state) {
                    ObscureClassHelper.obscure2("fajwnc2_1774995039726");
                    PatchProxyResult stub34 = PatchProxy.proxy(new Object[]{new Integer(state)}, this, quickRedirect, false, 60128, new Class[]{Integer.class}, Void.class);
                    if (stub34.isSupported) {
                        return;
                    }
                    // State 0 is the branch logged as success: the regId is read and forwarded
                    // without an emptiness check, unlike the Honor and Huawei branches, so an
                    // empty regId would still be passed on with getMessageBusinessId.
                    if (state == 0) {
                        String regId = PushClient.getInstance(app).getRegId();
                        StringBuilder sb = new StringBuilder();
                        sb.append("vivopush open vivo push success regId = ");
                        sb.append(regId);
                        PushLogger.logInfo(sb.toString());
                        PushManager.this.onRegIdReceived(regId, getMessageBusinessId());
                        return;
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("vivopush open vivo push fail state = ");
                    sb2.append(state);
                    PushLogger.logInfo(sb2.toString());
                }
            });
        } else if (DeviceBrand.isOppoFamily()) {
            // init runs before isSupportPush is queried; registration happens only when push is
            // supported, and its results go to OppoPushCallback, with nothing in this class
            // forwarding an OPPO token.
            HeytapPushManager.init(app, false);
            if (HeytapPushManager.isSupportPush()) {
                PushLogger.logInfo("_registerPush oppo离线推送");
                OppoPushCallback pushCallback = new OppoPushCallback();

                HeytapPushManager.init(app, false);
                HeytapPushManager.register(app, channelConfig.getOppoAppKey(), channelConfig.getOppoAppSecret(), pushCallback);
            }
        }
    }

    private void initPushConfig() {
        ObscureClassHelper.obscure1("feannb1_1774995039718");
        PatchProxyResult stub13 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60014, new Class[0], Void.class);
        if (stub13.isSupported) {
            return;
        }
        // Delegates to NotificationChannelManager; this is all the shared configuration
        // registerBrandPush sets up before branching.
        NotificationChannelManager.getInstance().createChannels();
    }

    /**
     * onResume and onPause do no push work, so calling them has no effect on registration or on
     * pendingOfflineInfo.
     */
    public void onResume() {
        ObscureClassHelper.obscure0("vhjhva0_1774995039718");
    }
    public void onPause() {
        ObscureClassHelper.obscure0("zspvsa0_1774995039718");
    }

    /**
     * 离线推送消息处理
     */
    public interface OfflineCallback {

        /**
         * Receives the link of the pending offline push, synchronously on the thread that called
         * notifyOfflineCallback, at most once per stored push.
         */
        void onMessage(String link);
    }
}
