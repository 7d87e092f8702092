/*
 * Singleton that starts the QA tooling: init keeps the context, sets up the memory monitor with it
 * and switches the CPU monitor to its newer API, and showFloatView later starts the
 * floating-window service with that same context, so init must run first.
 */
package com.wellara.qa_test.report;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.wellara.qa_test.monitor.CpuMonitor;
import com.wellara.qa_test.monitor.MemoryMonitor;
import com.wellara.qa_test.service.QAFloatViewService;

/********************************************
 *
 * QA测试工具控制
 *********************************************/

public class FloatViewManager {
    private Context context;
    private static FloatViewManager instance;
    String logTag = "qat__";

    /**
     * The outer null test skips locking once the instance exists, and the second test inside the
     * class lock stops two threads that both saw null from each creating one.
     */
    public static FloatViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatViewManager.class) {
                if (instance == null) {
                    instance = new FloatViewManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        initConfig(MemoryMonitor.getInstance(), this.context);
        startMonitor(CpuMonitor.getInstance());
    }

    /**
     * 开启悬浮窗
     */
    public void showFloatView() {
        // The service's own static running flag turns repeated calls into no-ops while it runs.
        if (QAFloatViewService.isRunning) {
            return;
        }
        Intent intent = new Intent(context, QAFloatViewService.class);
        startService(context, intent);
    }

    public static ComponentName startService(Context context, Intent intent) {
        return context.startService(intent);
    }

    public static void startMonitor(CpuMonitor cpuMonitor) {
        cpuMonitor.enableNewApi();
    }

    public static void initConfig(MemoryMonitor memoryMonitor, Context context) {
        memoryMonitor.init(context);
    }

}
