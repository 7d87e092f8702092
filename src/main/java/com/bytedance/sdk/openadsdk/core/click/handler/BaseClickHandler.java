/*
 * Abstract step of the click chain: each subclass returns continue, terminate or wait from handle
 * using the shared params map, while the chain pushes in touch info and the view and subclass
 * constructors supply context and model.
 */
package com.bytedance.sdk.openadsdk.core.click.handler;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.TouchInfo;

import java.util.Map;

/**
 * 单个业务逻辑节点
 *  - 实现只关心业务逻辑，本身不包含执行顺序（重点）
 *  - 执行顺序统一交给 ClickHandlerChain 处理
 */
public abstract class BaseClickHandler {

    /**
     * Return codes of handle; the chain stops on any value other than STATE_CONTINUE, and
     * STATE_WAIT also makes it run the monitor handler.
     */
    protected static final int STATE_CONTINUE = 0x0;
    protected static final int STATE_TERMINATE = 0x1;
    protected static final int STATE_WAIT = 0x2;

    protected Context context;
    protected TouchInfo info;
    protected AdModel model;
    protected View view;

    public abstract int handle(Map<String, Object> params, ClickHandlerChain chain);

    public void setInfo(TouchInfo info) {
        this.info = info;
    }

    public void setView(View view) {
        this.view = view;
    }

}
