/*
 * Starts a plain download for an ad without requiring the download controller and model that the
 * click handler needs. handle first checks five required injected values and reports failure
 * through the callback at once if any is missing. Otherwise it reads the chain type from the data
 * map, builds a PlainDownloadAction with the download URL and popup manager, and copies the
 * injected flags onto it. It then runs the action through a ChainInterceptor together with the
 * picture-in-picture controller. The interceptor's boolean picks onSuccess or onFailure, and
 * handle returns true on every path.
 */
package com.bytedance.sdk.openadsdk.core.download.action;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.chain.annotation.Injected;
import com.bytedance.sdk.component.chain.annotation.Scope;
import com.bytedance.sdk.component.chain.core.Request2;
import com.bytedance.sdk.component.chain.core.action.AsyncAction;
import com.bytedance.sdk.openadsdk.core.appdownload.ui.popup.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.download.action.chain.LandingPageConvert;
import com.bytedance.sdk.openadsdk.core.download.action.chain.interceptor.ChainInterceptor;
import com.bytedance.sdk.openadsdk.core.download.action.chain.step.ActionChain;
import com.bytedance.sdk.openadsdk.core.download.action.chain.step.PlainDownloadAction;
import com.bytedance.sdk.openadsdk.core.video.control.PipController;
import com.ss.android.download.api.download.DownloadStatusChangeListener;

import java.util.Map;

@Scope
public class DirectDownloadHandler implements AsyncAction {

    /**
     * AD 上下文
     */
    @Injected(key = "context")
    protected Context context;
    /**
     * 广告语义
     */
    @Injected(key = "material_meta")
    protected AdModel materialMeta;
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
     * 是否是点击按钮事件
     */
    @Injected(key = "is_click_button")
    private volatile boolean clickButton;
    @Injected(key = "pip_controller")
    private PipController pipController;

    /**
     * 下载的URL
     */
    @Injected(key = "download_url")
    private String downloadUrl;
    /**
     * 弹窗跳转落地页的转化
     */
    @Injected(key = "dialog_to_landing_page_convert")
    private LandingPageConvert landingPageConvert;

    /**
     * 是否来自落地页的转化。
     */
    @Injected(key = "convert_from_landing_page")
    protected volatile boolean convertFromLandingPage = false;
    /**
     * 是否需要校验合规
     */
    @Injected(key = "need_check_compliance")
    private int needCheckCompliance = 0;
    /**
     * 下载状态回调
     */
    @Injected(key = "download_status_listener")
    protected DownloadStatusChangeListener downloadStatusListener;

    @Injected(key = "is_open_oppo_market_auto_download")
    private volatile boolean openOppoMarketAutoDownload;

    @Override
    public boolean handle(Map<String, Object> params, Map<String, Object> data, Request2 callback) {
        // 1. 检查下载所需要素是否齐全
        if (!isDownloadReady()) {
            // 要素不齐全就直接链路回调
            callback.onFailure(data);
            // Returning true here matches the later return: the outcome is carried by the
            // callback, not by the return value.
            return true;
        }

        // 2. 从 data 中读取链路类型
        int type = getChainStatus(data);

        // The chain type read from data is passed with the oppo market flag into
        // setOppoMarketAutoDownload, so both values travel together.
        ActionChain chain = new PlainDownloadAction(materialMeta, context, eventTag, downloadPopupManager, downloadUrl);
        setClicked(chain, clickButton);
        chain.setOppoMarketAutoDownload(openOppoMarketAutoDownload, type);
        chain.setDownloadStatusListener(downloadStatusListener);
        chain.setConvertFromLandingPage(convertFromLandingPage);
        // needCheckCompliance starts at 0 and convertFromLandingPage at false when their keys are
        // not injected.
        chain.setNeedCheckCompliance(needCheckCompliance);
        setLandingPageConvert(chain, landingPageConvert);

        // The interceptor wraps the configured chain with the picture-in-picture controller and
        // runs it on data; its result decides which callback method is called.
        ChainInterceptor interceptor = new ChainInterceptor(chain, pipController);
        if (interceptor.intercept(data)) {
            notifySuccess(callback, data);
        } else {
            callback.onFailure(data);
        }

        return true;
    }

    /**
     * The static wrappers below delegate straight to ActionChain, Request2 and TextUtils without
     * adding logic.
     */
    public static int getChainStatus(Map data) {
        return ActionChain.getChainType(data);
    }

    public static void notifySuccess(Request2 callback, Map data) {
        callback.onSuccess(data);
    }


    public static void setClicked(ActionChain chain, boolean clicked) {
        chain.setClickButton(clicked);
    }

    /**
     * Checks, in order, material meta, context, a non-empty download URL, a non-empty event tag
     * and the popup manager; the first missing one returns false. Unlike the click handler, it
     * does not try to fill an empty URL from app info.
     */
    private boolean isDownloadReady() {
        if (materialMeta == null) {
            return false;
        }
        if (context == null) {
            return false;
        }
        if (isEmptyText(downloadUrl)) {
            return false;
        }
        if (TextUtils.isEmpty(eventTag)) {
            return false;
        }
        if (downloadPopupManager == null) {
            return false;
        }
        return true;
    }

    public static void setLandingPageConvert(ActionChain chain, LandingPageConvert data) {
        chain.setLandingPageConvert(data);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

}
