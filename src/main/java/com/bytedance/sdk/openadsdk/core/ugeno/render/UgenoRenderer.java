/*
 * Inflates a Ugeno template into a component view on the main thread, binds data to it and reports
 * the outcome. render runs the work directly when already on the main thread; otherwise it posts
 * the work to the UI handler, and the listener is then called after render returns. The renderer
 * also serves as the engine's node loader and event listener. Type-1 load results go to the
 * RenderCallback, and touches go to the listener that a template such as PlayableCountDownView
 * installs.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.render;

import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.adsdk.ugeno.component.ComponentView;
import com.bytedance.adsdk.ugeno.engine.ComponentEventListener;
import com.bytedance.adsdk.ugeno.engine.LoadResult;
import com.bytedance.adsdk.ugeno.engine.NodeLoader;
import com.bytedance.adsdk.ugeno.engine.TemplateEngine;
import com.bytedance.adsdk.ugeno.event.EventBinder;
import com.bytedance.sdk.openadsdk.core.UiThread;
import com.bytedance.sdk.openadsdk.core.report.RenderEventReporter;
import com.bytedance.sdk.openadsdk.core.ugeno.callback.RenderListener;

import org.json.JSONObject;

/**
 * Ugeno模板渲染器
 * 负责在主线程中渲染创意模板
 */
public class UgenoRenderer implements NodeLoader, ComponentEventListener {

    private Context context;

    private RenderEventReporter adInfo;

    private String renderKey;

    private int templateId;

    private RenderCallback callback;

    /**
     * Replaced on every render, and set to null when inflation fails.
     */
    private ComponentView<View> renderedView;

    /**
     * Receives every touch the engine reports; while it is null, touches are dropped.
     */
    private ComponentEventListener touchListener;

    public UgenoRenderer(Context context, RenderEventReporter adInfo, String renderKey, int templateId) {
        this.context = context;
        this.adInfo = adInfo;
        this.renderKey = renderKey;
        this.templateId = templateId;
    }

    public void setCallback(RenderCallback callback) {
        this.callback = callback;
    }

    public void setTouchListener(ComponentEventListener touchListener) {
        this.touchListener = touchListener;
    }

    /**
     * 执行渲染
     *
     * @param templateNode 模板节点JSON
     * @param dataTemplate 数据模板
     * @param listener     结果监听器
     */
    public void render(final JSONObject templateNode, final JSONObject dataTemplate,
                       final RenderListener listener) {
        // 确保在主线程执行
        if (Looper.myLooper() == Looper.getMainLooper()) {
            renderInternal(templateNode, dataTemplate, listener);
        } else {
            // Off the main thread the work is queued, so render returns before the view exists and
            // the listener runs later on the UI thread.
            UiThread.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    renderInternal(templateNode, dataTemplate, listener);
                }
            });
        }
    }

    private void renderInternal(JSONObject templateNode, JSONObject dataTemplate,
                                RenderListener listener) {
        // A new engine is made for each call, so listeners set on an earlier engine do not carry
        // over.
        TemplateEngine loader = new TemplateEngine(context);
        renderedView = loader.inflate(templateNode);

        if (renderedView == null) {
            if (adInfo != null) {
                // Both failure reports use code -1; the listener gets an empty message.
                adInfo.onRenderFail(-1, "ugeno render fail");
            }
            if (listener != null) {
                listener.onFailure(-1, "");
            }
            return;
        }

        // Attached only after inflation succeeds and before the data is bound.
        loader.setEventListener((ComponentEventListener) this);
        loader.setNodeLoader((NodeLoader) this);

        loader.bindData(dataTemplate);

        // 需要在渲染成功后上报一次事件
        if (adInfo != null) {
            // Reported once for each successful render, before the listener receives the view.
            adInfo.onRenderSuccess(0L);
        }

        if (listener != null) {
            listener.onSuccess(renderedView);
        }
    }

    @Override
    public void load(LoadResult loadResult, LoadListener loadListener, LoadCallback loadCallback) {
        if (loadResult == null) return;

        // Only results of type 1 reach the callback; null results, other types and a missing
        // callback are dropped.
        if (loadResult.getType() == 1) {
            if (callback != null) {
                callback.onRender(loadResult);
            }
        }
    }

    @Override
    public void onTouch(ComponentView componentView, MotionEvent motionEvent) {
        if (touchListener != null) {
            touchListener.onTouch(componentView, motionEvent);
        }
    }

    @Override
    public void onEvent(ComponentView componentView, String s, EventBinder.BindListener bindListener) {
    }

    /**
     * Set through setCallback and called from load with each type-1 result.
     */
    interface RenderCallback {
        void onRender(LoadResult result);
    }
}
