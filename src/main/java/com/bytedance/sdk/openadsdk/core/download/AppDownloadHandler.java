/*
 * Bridges one ad's download button to an external download bridge. The constructor captures the
 * context, ad, tracking tag and URL, fetches the shared bridge, and then reports tracking events
 * and synchronises download state. A click flows from onClick through checkDownloadAllowed and
 * handleDownloadCheck into handleDownloadClick. From there, showDownloadDialog either shows the
 * popup or falls through to showMarketAlert, which finally reaches callBridge. The status field
 * set by setStatus chooses the click branch, while isDownloading asks the bridge separately. The
 * dialogShown flag is set by setPendingShow and cleared after each bridge call.
 */
package com.bytedance.sdk.openadsdk.core.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.component.threads.NamedTask;
import com.bytedance.sdk.component.threads.TaskExecutor;
import com.bytedance.sdk.openadsdk.core.AdInfoParser;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.BridgeManager;
import com.bytedance.sdk.openadsdk.core.DeviceSettings;
import com.bytedance.sdk.openadsdk.core.config.AdDetail;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.DeepLinkInfo;
import com.bytedance.sdk.openadsdk.core.config.DownloadConf;
import com.bytedance.sdk.openadsdk.core.config.DownloadRecord;
import com.bytedance.sdk.openadsdk.core.download.DownloadScheduler;
import com.bytedance.sdk.openadsdk.core.download.event.TrackingTarget;
import com.bytedance.sdk.openadsdk.core.download.handler.dialog.DialogCallback;
import com.bytedance.sdk.openadsdk.core.download.handler.popup.ActiveDownloadBinding;
import com.bytedance.sdk.openadsdk.core.download.handler.popup.DefaultDownloadBinding;
import com.bytedance.sdk.openadsdk.core.download.handler.popup.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.download.handler.popup.PopupBinding;
import com.bytedance.sdk.openadsdk.core.download.handler.report.DownloadTracker;
import com.bytedance.sdk.openadsdk.core.proxy.download.listener.DownloadBaseHandler;
import com.bytedance.sdk.openadsdk.core.proxy.download.listener.ItemClickListener;
import com.bytedance.sdk.openadsdk.core.util.AdUtils;
import com.bytedance.sdk.openadsdk.core.util.ParamBuilder;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter;
import com.bytedance.sdk.openadsdk.thread.AdThreadPool;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 下载事件处理器
 */
public class AppDownloadHandler extends AbstractDownloadHandler {

    /**
     * 广告对象
     */
    private final AdModel adModel;

    /**
     * 用于上下文传递
     */
    private WeakReference<Context> contextRef;

    /**
     * 当前的下载状态
     */
    private int status = 0;

    /**
     * 外部是否暂停
     */
    private boolean paused = false;

    /**
     * 由 setPendingShow 设置，调用桥接后重置
     */
    private volatile boolean dialogShown;

    /**
     * 跟踪标记并用于事件上报
     */
    private String tag;

    /**
     * 下载链接
     */
    private String downloadUrl;

    /**
     * 下载桥接对象
     */
    private Bridge bridge;

    /**
     * 下载弹窗管理器
     */
    private volatile DownloadPopupManager controller;

    /**
     * @param context  注入上下文
     * @param downUrl  下载地址
     * @param ad       广告数据
     * @param event    跟踪参数
     */
    public AppDownloadHandler(Context context, String downUrl, AdModel ad, String event, boolean onlyOpen) {
        // The context is held weakly; once it is collected or cleared in onDestroy, getContext
        // falls back to the application context.
        contextRef = new WeakReference<>(context);
        adModel = ad;
        tag = event;
        downloadUrl = downUrl;
        // Every bridge-dependent method checks this for null and then either skips its work or
        // returns a default.
        bridge = BridgeManager.getInstance().getDownloadBridge();
        // Runs the tracking and state sync during construction, so every field it reads must
        // already be assigned above.
        initDownload(onlyOpen);
    }

    /**
     * 获取已持有的上下文，没有时使用全局上下文
     */
    private Context getContext() {
        try {
            // contextRef is null only after onDestroy; any Throwable below also falls back to the
            // global context, so callers never handle a failure here.
            if (contextRef == null) {
                return AppContext.getContext();
            }
            Context ctx = contextRef.get();
            return ctx != null ? ctx : AppContext.getContext();
        } catch (Throwable th) {
            return AppContext.getContext();
        }
    }

    /**
     * 获取弹出管理
     */
    @Override
    public DownloadPopupManager getController() {
        // Double-checked locking: the field is volatile, so a second thread sees a fully
        // constructed manager and at most one manager is created per handler.
        if (controller == null) {
            synchronized (this) {
                if (controller == null) {
                    controller = new DownloadPopupManager(getContext(), adModel);
                }
            }
        }
        return controller;
    }

    /**
     * 根据下载状态选择弹窗绑定
     */
    private PopupBinding createHandler() {
        // The binding depends on the live bridge state, so onClick rebinds it on every click
        // instead of caching it.
        return isDownloading() ? new ActiveDownloadBinding() : new DefaultDownloadBinding();
    }

    /**
     * 初始化下载组件
     */
    @Override
    public void initDownload(boolean interceptWhenSelect) {
        // All three trackers key their data by getHashKey(), which ties their events to this
        // handler's bridge calls.
        DownloadTracker.trackStart(downloadUrl, tag, adModel, null, getHashKey());
        DownloadTracker.trackAdShown(adModel, getHashKey(), interceptWhenSelect);
        DownloadTracker.trackTag(tag, getHashKey());
        // 下载状态同步
        syncDownloadState();
    }

    /**
     * 向桥接上报 hashCode
     */
    private synchronized void reportHashCode() {
        if (bridge == null) {
            return;
        }
        // Downloadable ads and plain-URL ads release their bridge registration through different
        // call ids (18 versus 4), each keyed by this handler's hash.
        if (isDownloadable()) {
            ParamBuilder ps = new ParamBuilder().add("hashCode", Integer.valueOf(getHashKey()));
            bridge.call(18, ValueSetBuilder.create().put(0, ps).build(), Boolean.class);
        } else {
            ParamBuilder ps = new ParamBuilder().add("hashCode", Integer.valueOf(getHashKey()));
            bridge.call(4, ValueSetBuilder.createWithCapacity(1).put(0, ps).build(), Void.class);
        }
    }

    /**
     * 下载同步
     */
    private synchronized void syncDownloadState() {
        if (bridge == null) {
            return;
        }
        // A non-downloadable ad always sends call 5. A downloadable ad first asks call 19 whether
        // the bridge knows this hash, and sends call 14 only when that answer is true.
        if (!isDownloadable()) {
            ParamBuilder ps = new ParamBuilder().add("hashCode", Integer.valueOf(getHashKey()));
            bridge.call(5, ValueSetBuilder.create().put(0, ps).build(), Void.class);
        } else {
            ParamBuilder chk = new ParamBuilder();
            chk.add("hashCode", Integer.valueOf(getHashKey()));
            Boolean has = (Boolean) bridge.call(19, ValueSetBuilder.create().put(0, chk).build(), Boolean.class);
            if (!has) {
                return;
            }
            ParamBuilder task = new ParamBuilder().add("hashCode", getHashKey());
            bridge.call(14, ValueSetBuilder.create().put(0, task).build(), Boolean.class);
        }
    }

    /**
     * 支持下载
     */
    private boolean isDownloadable() {
        return adModel != null && DownloadConf.isDownloadable(adModel);
    }

    @Override
    public void onResume() {
        // Re-syncs on every resume, so state changed while the host was paused is picked up.
        syncDownloadState();
    }

    @Override
    public void onDestroy() {
        // Reports to the bridge before dropping the context; after this, getContext returns the
        // application context.
        reportHashCode();
        if (contextRef != null) {
            contextRef.clear();
            contextRef = null;
        }
    }

    /**
     * 下载活跃状态
     */
    @Override
    public boolean isDownloading() {
        // Reads the state from the bridge on each call instead of from the status field; only the
        // value 2 counts as downloading.
        return bridge != null && DownloadTracker.getBridgeStatus(bridge, getHashKey()) == 2;
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(JSONObject extra, boolean flag) {
        // 弹出管理器设置资源
        getController().bind(createHandler());
        // 判断是否可下载
        if (!checkDownloadAllowed()) {
            // A false result means a download is already in progress and a toast has been posted.
            return;
        }
        // The status-based shortcut is tried only when nothing is downloading. When it handles the
        // click (status 1 or 2), the normal dialog path is skipped.
        if (!isDownloading() && handleDownloadCheck()) {
            return;
        }
        handleDownloadClick(null);
    }

    /**
     * 按下载状态处理点击，状态为 2 时异步检查下载记录
     */
    private boolean handleDownloadCheck() {
        // Uses the status field supplied through setStatus; any value other than 1 or 2 returns
        // false, so the caller continues with handleDownloadClick(null).
        switch (status) {
            case 1:
                // 优先直接跳转
                if (!tryOpenApp()) {
                    // Status 1 first tries to launch the app; the hint is shown only when both the
                    // deep link and the launch intent fail.
                    DownloadHint.show(AppContext.getContext());
                }
                return true;
            case 2:
                // Status 2 queries the stored download record off the calling thread and returns
                // true at once, so the click is treated as handled before the query finishes.
                TaskExecutor.execute(new NamedTask("tt_download_check") {
                    @Override
                    public void run() {
                        DownloadRecord record = AppContext.getAdManager().queryDownloadRecord(adModel, downloadUrl);
                        AdDetail model;
                        // A missing or invalid record only shows the hint, and the dialog is not
                        // opened.
                        if (record != null && record.isValid()) {
                            String json = record.getJson();
                            JSONObject object = new JSONObject();
                            try {
                                // Malformed JSON leaves an empty object, so parseAdDetail still
                                // receives a non-null input.
                                object = new JSONObject(json);
                            } catch (JSONException ignore) {
                                // 忽略异常
                            }
                            model = AdInfoParser.parseAdDetail(object);
                            AdDetail current = adModel.getAdDetail();
                            // When the ad already has detail data, only the nine app fields below
                            // are copied in; its other fields stay unchanged.
                            if (current == null) {
                                adModel.setAdDetail(model);
                            } else {
                                current.setAppName(model.getAppName());
                                current.setDownloadUrl(model.getDownloadUrl());
                                current.setCommentCount(model.getCommentCount());
                                current.setScore(model.getScore());
                                current.setAppSize(model.getAppSize());
                                current.setPackageName(model.getPackageName());
                                current.setAppIcon(model.getAppIcon());
                                current.setVersionName(model.getVersionName());
                                current.setDeveloper(model.getDeveloper());
                                // From here, model refers to the ad's own detail object, so
                                // sendAppInfo reports the merged values.
                                model = current;
                            }
                            // An installed app wins over the record: if it opens, no app info is
                            // sent and no dialog is shown.
                            if (tryOpenApp()) {
                                return;
                            }
                            sendAppInfo(model.getAppIcon(), model.getAppName(), model.getPackageName());
                            // Passes the stored record so the popup can show it instead of a fresh
                            // download.
                            handleDownloadClick(record);
                        } else {
                            DownloadHint.show(AppContext.getContext());
                        }
                    }
                });
                return true;
        }
        return false;
    }

    /**
     * 发送应用信息
     *
     * @param icon    图标
     * @param name    名称
     * @param pkgName 包名
     */
    private void sendAppInfo(String icon, String name, String pkgName) {
        if (bridge == null) {
            return;
        }
        // Keyed by hashCode like the other calls, so the bridge attaches this info to the same
        // task.
        ParamBuilder sb = new ParamBuilder().add("appIcon", icon).add("appName", name).add("hashCode", getHashKey()).add("packageName", pkgName);
        bridge.call(24, ValueSetBuilder.create().put(0, sb).build(), Boolean.class);
    }

    /**
     * 下载处理
     */
    private void handleDownloadClick(DownloadRecord record) {
        // Runs before the dialog decision, so the pending event is tracked even when the click
        // falls through to the market alert.
        showPendingDialog();
        // 显示下载确认窗
        if (showDownloadDialog(record)) {
            // A true result means the popup was shown or interceptDownload consumed the click;
            // otherwise the market alert is the fallback.
            return;
        }
        showMarketAlert();
    }

    /**
     * 尝试打开app
     */
    private boolean tryOpenApp() {
        // 首先尝试使用uri打开
        return openUrl() || openAppIntent();
    }

    /**
     * 用于应用直接跳转打开
     */
    private boolean openAppIntent() {
        // An empty package name skips getLaunchIntent entirely, so no intent is built.
        AdDetail res = adModel != null ? adModel.getAdDetail() : null;
        String url = res != null ? res.getPackageName() : "";
        Intent it = !TextUtils.isEmpty(url) ? AdUtils.getLaunchIntent(getContext(), url) : null;
        // 判断支持跳转，尝试跳转
        if (it != null && AdUtils.canOpenApp(getContext(), url)) {
            // Any launch failure is swallowed and reported as false, letting the caller fall back
            // to a hint or download.
            try {
                getContext().startActivity(it);
                return true;
            } catch (Throwable th) {
                // 跳转失败
            }
        }
        return false;
    }

    /**
     * 通过uri打开指定应用
     */
    private boolean openUrl() {
        if (adModel == null || adModel.getDeepLink() == null) {
            return false;
        }
        String link = adModel.getDeepLink().getDeepLinkUrl();
        if (TextUtils.isEmpty(link)) {
            return false;
        }
        // Clears the stored current deep link before each attempt, whether or not the launch
        // succeeds.
        DeepLinkInfo.setCurrentUrl(null);
        Uri uri = Uri.parse(link);
        Intent stub = new Intent(Intent.ACTION_VIEW);
        stub.setData(uri);
        // The intent is started only when some activity can resolve it.
        if (AdUtils.canResolve(getContext(), stub)) {
            if (!(getContext() instanceof Activity)) {
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on
                // Android.
                stub.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                getContext().startActivity(stub);
                return true;
            } catch (Throwable th) {
                // 启动失败
            }
        }
        return false;
    }

    /**
     * 下载弹窗展示
     *
     * @return true 已处理，false 弹窗不可用或正在下载
     */
    private boolean showDownloadDialog(DownloadRecord record) {
        DownloadPopupManager controller = getController();
        // A false result here or below sends handleDownloadClick on to showMarketAlert.
        if (!controller.canShow(false)) {
            return false;
        }
        // 正在下载则直接返回
        if (isDownloadInProgress()) {
            return false;
        }
        // interceptDownload belongs to the superclass; when it returns true, the click counts as
        // handled and no popup is shown.
        if (interceptDownload(getContext(), adModel, tag)) {
            return true;
        }
        controller.showDialog(record, tag, downloadUrl, new DialogCallback() {
            @Override
            public void onConfirm() {
                // The market alert runs first; when it reaches callBridge right away, its
                // dialogShown reset happens before the next line sets the flag, so the flag
                // survives.
                AppDownloadHandler.this.showMarketAlert();
                AppDownloadHandler.this.setPendingShow(true);
            }
        });
        return true;
    }

    /**
     * 判断是否支持下载
     */
    private boolean checkDownloadAllowed() {
        // Without a bridge, or with download type 1 or direct download, the click is always
        // allowed; only an in-progress download blocks it.
        if (bridge == null) {
            return true;
        }
        int downloadType = DownloadConf.getDownloadType(adModel);
        if (downloadType == 1) {
            return true;
        }
        if (DownloadConf.isDirectDownload(adModel)) {
            return true;
        }
        // 如果已经在下载中则提示用户
        if (isDownloadInProgress()) {
            // The toast is posted through AdThreadPool, not shown on the calling thread.
            AdThreadPool.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getContext(), "应用正在下载...", Toast.LENGTH_SHORT).show();
                }
            });
            return false;
        }
        return true;
    }

    /**
     * 下载列表检测
     */
    private boolean isDownloadInProgress() {
        if (bridge == null) {
            return false;
        }
        // Checks by both URL and hash, so the bridge can match the task by either key.
        ParamBuilder param = new ParamBuilder().add("downloadUrl", downloadUrl).add("hashCode", Integer.valueOf(getHashKey()));
        boolean active = (Boolean) bridge.call(6, ValueSetBuilder.create().put(0, param).build(), Boolean.class);
        return active;
    }

    /**
     * 应用市场提示
     */
    private void showMarketAlert() {
        Map<String, Object> params = buildParams();
        // When not downloading, the alert goes straight to callBridge with id 16. Otherwise a
        // compliance dialog is set up and id 17 is scheduled.
        if (!isDownloading()) {
            callBridge(16, params);
        } else {
            // 合规弹窗展示
            DownloadTracker.showComplianceDialog(params, new DownloadBaseHandler() {
                @Override
                public void handleComplianceDialog(boolean shown) {
                }

                @Override
                public void handleMarketFailedComplianceDialog() {
                    // Rebuilds the click flow after a failed market jump: it tracks status 0,
                    // rebinds the popup for the current state, drops the listener entry and
                    // retries the status shortcut before the plain download click.
                    if (params == null) {
                        return;
                    }
                    DownloadTracker.trackStatus(0, AppDownloadHandler.this.getHashKey());
                    AppDownloadHandler.this.getController().bind(AppDownloadHandler.this.createHandler());
                    params.remove("downloadButtonClickListener");
                    if (AppDownloadHandler.this.handleDownloadCheck()) {
                        return;
                    }
                    AppDownloadHandler.this.handleDownloadClick(null);
                }
            });
            // Scheduled right after the compliance handler is registered, so the deferred id 17
            // call reaches the bridge after setup.
            postEvent(params);
        }
    }

    /**
     * 通过调度器延后调用桥接
     */
    private void postEvent(Map<String, Object> params) {
        // DownloadScheduler decides when the runnable runs for this ad; callBridge swallows its
        // own errors.
        DownloadScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                callBridge(17, params);
            }
        }, adModel);
    }

    /**
     * 调用桥接处理下载事件
     *
     * @param callId     事件类型
     * @param parameters 事件回调参数
     */
    private void callBridge(int callId, Map<String, Object> parameters) {
        try {
            if (bridge == null) {
                return;
            }
            // Downloadable ads always use call 13, whatever callId the caller passed, so ids 16
            // and 17 reach the bridge only for non-downloadable ads.
            if (isDownloadable()) {
                bridge.call(13, ValueSetBuilder.create().put(0, parameters).build(), Void.class);
                dialogShown = false;
                return;
            }
            // Device settings with versionCode below 4500 get the call with no item-click
            // listener; 4500 and above get the listener attached first.
            if (DeviceSettings.versionCode < 4500) {
                bridge.call(callId, ValueSetBuilder.create().put(0, parameters).build(), Void.class);
                dialogShown = false;
                return;
            }
            // The listener removes itself from the map before calling again with the same callId,
            // so the repeated call carries no listener and cannot trigger a third one.
            parameters.put("itemClickListener", new ItemClickListener() {
                @Override
                public void onItemClick(Bridge dialog, Bridge download, Bridge window) {
                    DownloadTracker.trackItemClick(1, getHashKey());
                    parameters.remove("itemClickListener");
                    bridge.call(callId, ValueSetBuilder.create().put(0, parameters).build(), Void.class);
                }
            });
            bridge.call(callId, ValueSetBuilder.create().put(0, parameters).build(), Void.class);
            // Each completed path clears dialogShown, so a later showPendingDialog can track
            // again; exceptions skip the reset.
            dialogShown = false;
        } catch (Throwable th) {
            // 事件调用异常捕获
        }
    }

    /**
     * 组合事件上报中关联的参数
     *
     * @return 上报的参数
     */
    private Map<String, Object> buildParams() {
        // The ad id is parsed exactly and truncated to long; for example, 12.9 becomes id 12.
        long tag = new BigDecimal(String.valueOf(adModel.getAdId()).trim()).longValue();
        // The downloadable map carries dialog and listener keys for the bridge's own flow; the
        // other map carries the raw URL. Both always include id, hashCode and action_type_button
        // 2.
        boolean ok = isDownloadable();
        int callType = 2;
        if (ok) {
            return new ParamBuilder().add("userAgent", null).add("isDisableDialog", Boolean.TRUE).add("downloadStatusChangeListener", null).add("action_type_button", callType).add("id", Long.valueOf((long) tag)).add("hashCode", Integer.valueOf(getHashKey()));
        } else {
            return new ParamBuilder().add("downloadUrl", downloadUrl).add("hashCode", Integer.valueOf(getHashKey())).add("id", Long.valueOf((long) tag)).add("action_type_button", callType);
        }
    }

    /**
     * 设置二次下载弹框标记
     *
     * @param pending 二次下载弹框
     */
    @Override
    public void setPendingShow(boolean pending) {
        // Only versionCode 5400 and above record the flag. A false argument is ignored, so only
        // callBridge ever clears it.
        if (DeviceSettings.versionCode < 5400) {
            return;
        }
        if (!pending) {
            return;
        }
        this.dialogShown = pending;
        if (!isDownloading()) {
            return;
        }
        // Pending is tracked as true only when the bridge also reports downloading; the state is
        // resolved from the ad and the paused flag.
        DownloadTracker.trackPending(true, DownloadTracker.resolveStatus(adModel, paused), getHashKey());
    }

    @Override
    public boolean handleResult(JSONObject obj, boolean resume) {
        // Always reports the result as unhandled.
        return false;
    }

    @Override
    public boolean handleFlags(boolean track, boolean ok) {
        return false;
    }

    /**
     * 是否设置为暂停状态
     *
     * @param stopped 是否暂停状态
     */
    @Override
    public void setPaused(boolean stopped) {
        // Stored only for the pending-state report; isPaused still returns false.
        this.paused = stopped;
    }

    /**
     * 下载中且未标记弹框时上报
     */
    private void showPendingDialog() {
        if (DeviceSettings.versionCode < 5400) {
            return;
        }
        if (!isDownloading()) {
            return;
        }
        // Skips the event once setPendingShow has marked the dialog, until callBridge clears the
        // flag.
        if (dialogShown) {
            return;
        }
        // Tracks pending as false with no state, unlike the true report in setPendingShow.
        DownloadTracker.trackPending(false, null, getHashKey());
    }

    @Override
    public void onActivityAttached(Activity activity) {
        // 无需处理
    }

    @Override
    public void onAdUpdate(AdModel ad, boolean onlyOpen) {
        // 无需处理
    }

    @Override
    public void onDownloadEvent(int type, ITTDownloadAdapter.EventHandler tracker) {
        // 无需处理
    }

    @Override
    public void onDownloadStart(TrackingTarget dialog) {
        // 无需处理
    }

    @Override
    public void onDownloadStartWith(TrackingTarget target, boolean fail) {
        // 无需处理
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public void forceRefresh() {
        if (bridge != null) {
            // Sends force=true with the hash, asking the bridge to refresh this handler's task
            // through call 8.
            ParamBuilder ps = new ParamBuilder().add("force", Boolean.TRUE).add("hashCode", Integer.valueOf(getHashKey()));
            ValueSet st = ValueSetBuilder.create().put(0, ps).build();
            bridge.call(8, st, Void.class);
        }
    }

    /**
     * 下载状态绑定
     */
    @Override
    public void setStatus(int status) {
        // Only handleDownloadCheck reads this value; isDownloading ignores it.
        this.status = status;
    }

    @Override
    public Map<String, Object> getExtras() {
        // Returns a new empty map on each call, so callers' changes are not kept.
        return new HashMap<>();
    }
}
