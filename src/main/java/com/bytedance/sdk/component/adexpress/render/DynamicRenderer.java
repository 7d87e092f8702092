/*
 * Runs a DynamicEngine as one step of a render chain and reports start, show, render, finish and
 * error events to the request held by the settings. Results arrive asynchronously through a
 * callback. A success goes to the chain's listener and marks the chain finished. A failure hands
 * control to the next renderer when the chain has one, and otherwise tells the listener. Every
 * report carries the render type chosen in the constructor.
 */
package com.bytedance.sdk.component.adexpress.render;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.factory.DynamicEngine;
import com.bytedance.sdk.component.adexpress.dynamic.listener.DynamicListener;
import com.bytedance.sdk.component.adexpress.dynamic.listener.DynamicTemplateListener;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicConfig;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;

public class DynamicRenderer implements Renderer {
    private Context context;
    private DynamicEngine renderer;
    private ThemeStatusBroadcastReceiver receiver;
    private int renderType;
    private AdRenderData settings;
    private AdEventListener listener;

    public DynamicRenderer(final Context context, final AdRenderData settings, final ThemeStatusBroadcastReceiver receiver, final boolean engineFlag, final DynamicListener dynamicListener, final AdEventListener listener, final DynamicConfig dynamicConfig) {
        this(context, settings, receiver, engineFlag, dynamicListener, listener, dynamicConfig, null);
    }

    public DynamicRenderer(final Context context, final AdRenderData settings, final ThemeStatusBroadcastReceiver receiver, final boolean engineFlag, final DynamicListener dynamicListener, final AdEventListener listener, final DynamicConfig dynamicConfig, final DynamicEngine renderer) {
        this.context = context;
        this.settings = settings;
        this.receiver = receiver;
        this.listener = listener;
        // An engine passed in is used as is; otherwise one is built from the same arguments.
        // Either way, the engine gets the ad event listener.
        if (renderer != null) {
            this.renderer = renderer;
        } else {
            this.renderer = new DynamicEngine(context, receiver, engineFlag, dynamicListener, settings, dynamicConfig);
        }
        this.renderer.setListener(this.listener);
        // Render type is 3 for a template listener and 2 otherwise; the value is only passed to
        // the report calls.
        if (dynamicListener instanceof DynamicTemplateListener) {
            this.renderType = 3;
        } else {
            this.renderType = 2;
        }
    }

    public void setVisible(final boolean visible) {
        this.renderer.setVisible(visible);
    }

    @Override
    public boolean render(final Step chain) {
        this.settings.getRequest().reportStart(this.renderType);
        // Always returns true, so RenderChain.start stops at this renderer, and any fallback
        // happens later through continueFrom in the failure callback.
        this.renderer.render(new RenderCallback() {
            @Override
            public void onSuccess(final View view, final RenderResult renderResult) {
                // Another renderer may already have finished the chain; in that case this late
                // success is dropped without any reports.
                if (chain.isFinished()) {
                    return;
                }
                DynamicRenderer.this.settings.getRequest().reportShow(DynamicRenderer.this.renderType);
                DynamicRenderer.this.settings.getRequest().reportRender(DynamicRenderer.this.renderType);
                DynamicRenderer.this.settings.getRequest().reportFinish();
                final RenderListener renderer = chain.getRenderer();
                // With no listener the chain is left unfinished, although the success events were
                // already reported.
                if (renderer == null) {
                    return;
                }
                renderer.onSuccess(DynamicRenderer.this.renderer, renderResult);
                chain.setFinished(true);
            }

            @Override
            public void onFailure(final int code, final String message) {
                // The error report records whether a fallback renderer exists; failures are
                // handled even when the chain has already finished.
                DynamicRenderer.this.settings.getRequest().reportError(DynamicRenderer.this.renderType, code, message, chain.hasNextAfter(DynamicRenderer.this));
                if (chain.hasNextAfter(DynamicRenderer.this)) {
                    chain.continueFrom(DynamicRenderer.this);
                    return;
                }
                final RenderListener renderer = chain.getRenderer();
                if (renderer == null) {
                    return;
                }
                renderer.onFailure(code);
            }
        });
        return true;
    }

    @Override
    public void release() {
        if (this.renderer != null) {
            stopRenderer(this.renderer);
        }
    }

    public DynamicView getRenderer() {
        final DynamicEngine renderer = this.renderer;
        if (renderer != null) {
            // Returns the engine's view, or null when no engine is held.
            return renderer.getView();
        }
        return null;
    }

    public static void stopRenderer(final DynamicEngine dynamicEngine) {
        dynamicEngine.release();
    }
}
