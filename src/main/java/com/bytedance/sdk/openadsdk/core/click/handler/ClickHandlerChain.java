/*
 * Runs one click through an ordered list of BaseClickHandler steps, giving each the same params
 * map and view, and stops or pauses on the code a step returns. start resets the cursor and runs
 * from the first step; a step returning STATE_WAIT leaves the cursor just past itself, so an
 * asynchronous caller can later resume with continueHandle. Handlers must be added before setInfo,
 * since it only reaches handlers already in the list.
 */
package com.bytedance.sdk.openadsdk.core.click.handler;

import android.view.View;

import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.openadsdk.core.interaction.BaseTouchListener;
import com.bytedance.sdk.openadsdk.core.click.handler.report.SendMonitorHandler;
import com.bytedance.sdk.openadsdk.core.config.TouchInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 负责单个点击执行的调度，接收数据、状态的收集，并控制执行的顺序
 * <p>
 * 注意，业务逻辑已拆分到 {@link BaseClickHandler} 中
 *
 */
public class ClickHandlerChain {
    private final BaseTouchListener manager;

    private List<BaseClickHandler> handlers = new ArrayList<>();

    // 私有之，仅作为数据透传给 BaseClickHandler 使用
    private Map<String, Object> params = new HashMap<>();

    private TouchInfo info;

    /**
     * Index of the next handler to run, read by continueHandle to know where to resume.
     */
    private volatile int currentIndex;
    private volatile int state = BaseClickHandler.STATE_CONTINUE;

    private View view;

    public ClickHandlerChain(BaseTouchListener manager) {
        this.manager = manager;
    }

    public void setView(View view) {
        this.view = view;
    }

    public void addHandler(BaseClickHandler handler) {
        handlers.add(handler);
    }

    public void setInfo(TouchInfo info) {
        this.info = info;
        for (BaseClickHandler h : handlers) {
            h.setInfo(info);
        }
    }

    private void resetState() {
        currentIndex = 0;
        state = BaseClickHandler.STATE_CONTINUE;
    }

    public void start() {
        // Clears the triggered flag on the monitor handler the manager supplies, so each new click
        // starts from an untriggered state.
        manager.getComponent(SendMonitorHandler.class).setTriggered(false);
        resetState();
        handleFrom(0);
    }

    private void handleFrom(int start) {
        for (int i = start, count = handlers.size(); i < count; ++i) {
            int next = i + 1;
            // Advanced before the call so a waiting step is not repeated on resume: a wait at step
            // 2 leaves currentIndex at 3, and continueHandle(STATE_CONTINUE) starts there.
            currentIndex = next;

            BaseClickHandler h = handlers.get(i);
            h.setView(view);
            state = h.handle(params, this);
            if (state != BaseClickHandler.STATE_CONTINUE) {
                // 等待的，不需要下次是继续执行状态的检查
                if (state == BaseClickHandler.STATE_WAIT) {
                    // A waiting chain still runs the monitor handler once now, before the
                    // remaining steps resume.
                    manager.getComponent(SendMonitorHandler.class).handle(params, this);
                    return;
                }
                return;
            }
        }
    }

    /**
     * 有些异步操作，通过调用此方法，触发后续任务执行
     */
    public void continueHandle(int code) {
        // Any code other than continue or terminate is only logged and leaves currentIndex
        // unchanged, so a later continue call still resumes at the same step.
        state = code;
        if (state == BaseClickHandler.STATE_CONTINUE) {
            handleFrom(currentIndex);
        } else if (state == BaseClickHandler.STATE_TERMINATE) {
            currentIndex = 0;
        } else {
            Logger.d("ClickHandlerChain", "continueHandle fail for state = " + state);
        }
    }
}
