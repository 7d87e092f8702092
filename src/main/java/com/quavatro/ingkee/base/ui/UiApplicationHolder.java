/*
 * Keeps one Application in a volatile static, so a value stored by init or setApplication is
 * visible to getApplication on any thread; the result is null before either runs.
 */
package com.quavatro.ingkee.base.ui;

import android.app.Application;

public final class UiApplicationHolder {
    private static volatile Application application;

    public static void init(Application application) {
        assignApplication(application);
    }

    public static void setApplication(Application application) {
        UiApplicationHolder.application = application;
    }

    public static Application getApplication() {
        return application;
    }

    public static void assignApplication(Application application) {
        setApplication(application);
    }
}
