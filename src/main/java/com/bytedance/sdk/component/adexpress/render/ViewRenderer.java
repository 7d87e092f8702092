/*
 * Renders through a RenderEngine after calling prepare on the settings' request. Results go
 * straight to the chain's listener with no fallback to another renderer, and render always returns
 * true.
 */
package com.bytedance.sdk.component.adexpress.render;

import android.content.Context;
import android.view.View;

public class ViewRenderer implements Renderer {
    private Context context;
    private RenderEngine renderer;
    private AdRenderData settings;

    public ViewRenderer(final Context context, final AdRenderData settings, final RenderEngine renderer) {
        this.context = context;
        this.renderer = renderer;
        this.settings = settings;
    }

    @Override
    public boolean render(final Step chain) {
        // prepare runs on every render call, before the engine starts.
        prepareKit(this.getKit(this.settings));
        this.renderer.render(new RenderCallback() {
            @Override
            public void onSuccess(final View view, final RenderResult renderResult) {
                if (chain.isFinished()) {
                    return;
                }
                final RenderListener renderer = chain.getRenderer();
                // The chain is marked finished even when no listener is set.
                if (renderer != null) {
                    renderer.onSuccess(ViewRenderer.this.renderer, renderResult);
                }
                chain.setFinished(true);
            }

            @Override
            public void onFailure(final int code, final String message) {
                final RenderListener renderer = chain.getRenderer();
                if (renderer != null) {
                    renderer.onFailure(code);
                }
            }
        });
        return true;
    }

    @Override
    public void release() {
    }

    public void setConfig(final RenderConfig renderConfig) {
        this.renderer.setConfig(renderConfig);
    }

    public static RenderRequest getKit(AdRenderData settings) {
        return settings.getRequest();
    }

    public static void prepareKit(RenderRequest request) {
        request.prepare();
    }
}
