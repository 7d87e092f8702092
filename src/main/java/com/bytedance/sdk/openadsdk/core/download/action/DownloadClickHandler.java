/*
 * Handles a download-button click by running a DownloadAction through a ChainInterceptor. handle
 * falls back to the application context when none was injected, then checks the required injected
 * values and reports failure through the callback if any is missing. Otherwise it reads the chain
 * type from data, builds the action with the download controller and model, and copies the
 * injected flags onto it. It then optionally applies a JSON download configuration and lets the
 * interceptor's boolean choose onSuccess or onFailure. handle returns true on every path.
 */
package com.bytedance.sdk.openadsdk.core.download.action;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.chain.annotation.Injected;
import com.bytedance.sdk.component.chain.annotation.Scope;
import com.bytedance.sdk.component.chain.core.Request2;
import com.bytedance.sdk.component.chain.core.action.AsyncAction;
import com.bytedance.sdk.openadsdk.core.AdInfoParser;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.appdownload.ui.popup.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.AppDownloadInfo;
import com.bytedance.sdk.openadsdk.core.config.DownloadConf;
import com.bytedance.sdk.openadsdk.core.download.action.chain.LandingPageConvert;
import com.bytedance.sdk.openadsdk.core.download.action.chain.interceptor.ChainInterceptor;
import com.bytedance.sdk.openadsdk.core.download.action.chain.step.ActionChain;
import com.bytedance.sdk.openadsdk.core.download.action.chain.step.DownloadAction;
import com.bytedance.sdk.openadsdk.core.video.control.PipController;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.downloadad.api.download.AdDownloadController;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 下载点击事件处理器
 */
@Scope
public class DownloadClickHandler  implements AsyncAction {

    /**
     * 是否是点击按钮触发
     */
    @Injected(key = "is_click_button")
    private volatile boolean clickButton;
    /**
     * 广告语义。
     */
    @Injected(key = "material_meta")
    protected AdModel materialMeta;
    /**
     * AD 上下文
     */
    @Injected(key = "context")
    protected Context context;
    /**
     * 事件标识符
     */
    @Injected(key = "event_tag")
    protected String eventTag;
    /**
     * AD 下载弹窗管理器
     */
    @Injected(key = "download_popup_manager")
    protected DownloadPopupManager downloadPopupManager;
    /**
     * 下载的URL
     */
    @Injected(key = "download_url")
    private String downloadUrl;
    /**
     * 广告 APP 信息。
     */
    @Injected(key = "app_info")
    private JSONObject appInfo;
    /**
     * 控制下载行为的下载控制器。
     */
    @Injected(key = "download_controller")
    private AdDownloadController downloadController;

    /**
     * 下载配置。
     */
    @Injected(key = "download_conf")
    private String downloadConf;

    /**
     * 话画中画管理。
     */
    @Injected(key = "pip_controller")
    private PipController pipController;

    /**
     * 是否来自落地页的转化。
     */
    @Injected(key = "convert_from_landing_page")
    protected volatile boolean convertFromLandingPage = false;

    /**
     * oppo 商店下载配置。
     */
    @Injected(key = "is_open_oppo_market_auto_download")
    private volatile boolean openOppoMarketAutoDownload;

    /**
     * 是否需要校验合规
     */
    @Injected(key = "need_check_compliance")
    private int needCheckCompliance = 0;

    /**
     * Passed to the DownloadAction constructor alongside the download controller; a null model
     * fails the readiness check.
     */
    @Injected(key = "download_model")
    private DownloadModel downloadModel;

    /**
     * 弹窗跳转落地页的转化
     */
    @Injected(key = "dialog_to_landing_page_convert")
    private LandingPageConvert landingPageConvert;

    /**
     * 下载状态回调。
     */
    @Injected(key = "download_status_listener")
    protected DownloadStatusChangeListener downloadStatusListener;

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean handle(Map<String, Object> params, Map<String, Object> data, Request2 callback) {
        // The fallback runs before the readiness check, so a missing injected context alone does
        // not make the click fail.
        if (context == null) {
            context = AppContext.getContext();
        }
        if (!isReady(this)) {
            notifyFailure(callback, data);
            return true;
        }
        // The chain type comes from the shared data map and is handed, with the oppo market flag,
        // to setOppoMarketAutoDownload.
        int type = ActionChain.getChainType(data);

        ActionChain chain;
        // isDownloadReady requires both the controller and the model, so neither is null here.
        chain = new DownloadAction(materialMeta, context, eventTag, downloadPopupManager, downloadUrl, downloadController, downloadModel);

        chain.setClickButton(clickButton);
        chain.setOppoMarketAutoDownload(openOppoMarketAutoDownload, type);
        chain.setDownloadStatusListener(downloadStatusListener);
        chain.setConvertFromLandingPage(convertFromLandingPage);
        chain.setNeedCheckCompliance(needCheckCompliance);
        chain.setLandingPageConvert(landingPageConvert);
        // The configuration is optional. An empty string skips it, and a JSONException from a
        // malformed string is swallowed, so the chain still runs with its other settings, just
        // without a DownloadConf.
        try {
            if (!TextUtils.isEmpty(downloadConf)) {
                JSONObject jsonObject = new JSONObject(downloadConf);
                // Applied after the other setters, just before the interceptor runs the chain.
                applyDownloadConf(chain, new DownloadConf(jsonObject));
            }
        } catch (JSONException ignore) {}


        ChainInterceptor interceptor;

        interceptor = new ChainInterceptor(chain, pipController);

        if (runInterceptor(interceptor, data)) {
            callback.onSuccess(data);
        } else {
            callback.onFailure(data);
        }
        return true;
    }

    /**
     * 下载链接为空时，会尝试从 APP 信息中补全下载链接，但本次仍视为未准备好。
     *
     * @return 下载所需的要素是否齐全。
     */
    private boolean isDownloadReady() {
        if (materialMeta == null) {
            return false;
        }
        if (context == null) {
            return false;
        }
        // When the URL is empty, it is filled from the parsed app info but false is still
        // returned, so this click fails. A later handle call on this same instance then sees the
        // filled URL, provided the parsed info had a non-empty one.
        if (isEmptyText(downloadUrl)) {
            AppDownloadInfo info = parseAppInfo(appInfo);
            if (info != null) {
                downloadUrl = info.getDownloadUrl();
            }
            return false;
        }
        if (TextUtils.isEmpty(eventTag)) {
            return false;
        }
        if (downloadPopupManager == null) {
            return false;
        }
        if (downloadController == null) {
            return false;
        }
        if (downloadModel == null) {
            return false;
        }
        return true;
    }

    /**
     * The static one-line wrappers below forward to AdInfoParser, TextUtils, Request2, ActionChain
     * and ChainInterceptor; isReady lets static code reach the private readiness check.
     */
    public static AppDownloadInfo parseAppInfo(JSONObject data) {
        return AdInfoParser.parseDownloadInfo(data);
    }

    public static boolean isReady(DownloadClickHandler handler) {
        return handler.isDownloadReady();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void notifyFailure(Request2 callback, Map data) {
        callback.onFailure(data);
    }

    public static void applyDownloadConf(ActionChain chain, DownloadConf data) {
        chain.setDownloadConf(data);
    }

    public static boolean runInterceptor(ChainInterceptor interceptor, Map data) {
        return interceptor.intercept(data);
    }
}
