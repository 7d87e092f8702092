/*
 * Process-wide entry point for QA tooling: init stores the context and passes it to the
 * FloatViewManager singleton, and start shows that manager's floating view.
 */
package com.wellara.qa_test;

import android.content.Context;

import com.wellara.qa_test.report.FloatViewManager;

public class QaTestManager {

    private Context context;

    private static volatile QaTestManager instance = null;

    public static QaTestManager getInstance() {
        // Double-checked locking; volatile on the field makes the published instance visible to
        // other threads.
        if (instance == null) {
            synchronized (QaTestManager.class) {
                if (instance == null) {
                    instance = new QaTestManager();
                }
            }
        }
        return instance;
    }

    /**
     * getContext returns null until init has been called.
     */
    public void init(Context context) {
        this.context = context;
        getHelper().init(this.context);
    }

    public void start() {
        startHelper(FloatViewManager.getInstance());
    }

    public static void startHelper(FloatViewManager floatViewManager) {
        floatViewManager.showFloatView();
    }

    public Context getContext() {
        return this.context;
    }

    public static FloatViewManager getHelper() {
        return FloatViewManager.getInstance();
    }
}
