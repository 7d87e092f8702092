/*
 * Runs a view interaction for an ad through three nested chain actions: a ViewChainAction holding
 * the view and extra chain data, wrapped by a HandleChainAction, which is wrapped in turn by the
 * DpaChainAction that is executed. Only material meta and context are required up front, and the
 * outcome is reported through the callback.
 */
package com.bytedance.sdk.openadsdk.core.download.action;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.component.chain.annotation.Injected;
import com.bytedance.sdk.component.chain.annotation.Scope;
import com.bytedance.sdk.component.chain.core.Request2;
import com.bytedance.sdk.component.chain.core.action.AsyncAction;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.download.action.chain.step.DpaChainAction;
import com.bytedance.sdk.openadsdk.core.download.action.chain.step.HandleChainAction;
import com.bytedance.sdk.openadsdk.core.download.action.chain.step.ViewChainAction;

import java.util.HashMap;
import java.util.Map;

/**
 * View 交互逻辑处理。
 *
 */
@Scope
public class ViewInteractionHandler implements AsyncAction {

    @Injected(key = "context")
    private Context context;
    @Injected(key = "material_meta")
    private AdModel materialMeta;
    @Injected(key = "view")
    private View view;

    @Injected(key = "handle_chain_data")
    private Map<String, Object> handleChainData;

    @Injected(key = "event_tag")
    private String eventTag;

    @Injected(key = "dpa_tag")
    private String dpaTag;

    /**
     * A value of -1 marks the type as not set; only other values are forwarded to the view action.
     */
    @Injected(key = "live_saas_interaction_type")
    private int liveSaasInteractionType = -1;

    @Override
    public boolean handle(Map<String, Object> params, Map<String, Object> data, Request2 callback) {
        if (!isReady()) {
            callback.onFailure(data);
            return true;
        }

        ViewChainAction viewAction = new ViewChainAction(
                materialMeta, context, eventTag, dpaTag
        );

        if (liveSaasInteractionType != -1) {
            viewAction.setLiveSaasInteractionType(liveSaasInteractionType);
        }

        viewAction.setView(view);
        viewAction.setHandleChainData(handleChainData);

        HandleChainAction handleAction = new HandleChainAction(
                viewAction, materialMeta, callback, data, eventTag
        );

        DpaChainAction dpaAction = new DpaChainAction(handleAction, context, materialMeta, eventTag, data, callback);
        // The outer action runs on a new empty map; the caller's data and callback reach the chain
        // through the constructors of the handle and DPA actions instead.
        if (dpaAction.execute(new HashMap<String, Object>())) {
            callback.onSuccess(data);
        } else {
            callback.onFailure(data);
        }


        // Returns false on this path, while the readiness failure above returns true; both paths
        // have already called the callback.
        return false;
    }

    private boolean isReady() {
        if (materialMeta == null) {
            return false;
        }
        if (context == null) {
            return false;
        }
        return true;
    }
}
