/*
 * Tries to turn an ad click into a deep-link conversion. handle parses the injected app info into
 * download details and builds a market action from them. It then builds a conversion action around
 * the deep-link JSON that takes the market action as its next step, copies the injected flags and
 * helpers onto it, and runs it on the shared data map. The boolean from that run picks which
 * callback method receives the same data map.
 */
package com.bytedance.sdk.openadsdk.core.download.action;

import android.content.Context;

import com.bytedance.sdk.component.chain.annotation.Injected;
import com.bytedance.sdk.component.chain.annotation.Scope;
import com.bytedance.sdk.component.chain.core.Request2;
import com.bytedance.sdk.component.chain.core.action.AsyncAction;
import com.bytedance.sdk.openadsdk.core.AdInfoParser;
import com.bytedance.sdk.openadsdk.core.appdownload.adapter.ClickableAd;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.AppDownloadInfo;
import com.bytedance.sdk.openadsdk.core.config.DeepLinkInfo;
import com.bytedance.sdk.openadsdk.core.download.action.chain.step.ConvertAction;
import com.bytedance.sdk.openadsdk.core.download.action.chain.step.MarketAction;
import com.bytedance.sdk.openadsdk.core.video.control.PipController;

import java.util.Map;

import org.json.JSONObject;

/**
 * 先尝试通过 Deep Link 拉起应用。
 *
 */
@Scope
public class DeepLinkHandler implements AsyncAction {
    /**
     * 是否来自下载器的转化
     */
    @Injected(key = "convert_from_downloader")
    private boolean convertFromDownloader;

    /**
     * 是否来自落地页的转化。
     */
    @Injected(key = "convert_from_landing_page")
    private boolean convertFromLandingPage;

    /**
     * 市场转化。
     */
    @Injected(key = "is_market_covert")
    private boolean marketCovert;

    /**
     * 广告 DeepLink 信息。
     */
    @Injected(key = "deep_link")
    private JSONObject deepLink;

    /**
     * 广告 APP 信息。
     */
    @Injected(key = "app_info")
    private JSONObject appInfo;

    /**
     * AD 上下文
     */
    @Injected(key = "context")
    private Context context;

    /**
     * 事件标识符
     */
    @Injected(key = "event_tag")
    private String eventTag;

    /**
     * 话画中画管理。
     */
    @Injected(key = "pip_controller")
    private PipController pipController;
    /**
     * 广告语义。
     */
    @Injected(key = "material_meta")
    private AdModel materialMeta;

    /**
     * 下载适配器。
     */
    @Injected(key = "download_adapter")
    private ClickableAd downloadAdapter;

    /**
     * 转化标识。
     */
    @Injected(key = "convert_tag")
    private String convertTag;


    @Override
    public boolean handle(Map<String, Object> params, Map<String, Object> data, Request2 callback) {
        // The parsed info feeds only the market action; the deep-link JSON is wrapped separately
        // into a DeepLinkInfo for the conversion action.
        AppDownloadInfo info = AdInfoParser.parseDownloadInfo(appInfo);

        // 1. 创建应用市场动作
        MarketAction marketAction = new MarketAction(info, context);
        // Material meta and event tag reach the market action through setters here, while the
        // conversion action receives the same two values through its constructor.
        marketAction.setMaterialMeta(materialMeta);
        marketAction.setEventTag(eventTag);
        // 2. 创建 DeepLink 转化动作，应用市场动作作为其下一环
        ConvertAction convertAction = new ConvertAction(marketAction, materialMeta, eventTag, new DeepLinkInfo(deepLink), context);

        // These setters copy injected flags and helpers onto the conversion action before execute,
        // so the run sees them.
        convertAction.setConvertFromDownloader(convertFromDownloader);
        convertAction.setConvertFromLandingPage(convertFromLandingPage);
        convertAction.setMarketConvert(marketCovert);
        convertAction.setDownloadAdapter(downloadAdapter);
        convertAction.setConvertTag(convertTag);
        convertAction.setPipController(pipController);

        // 3. 执行转化动作

        if (convertAction.execute(data)) {
            callback.onSuccess(data);
        } else {
            callback.onFailure(data);
        }

        // Always returns true whatever the outcome; success or failure reaches the caller only
        // through the callback.
        return true;
    }
}
