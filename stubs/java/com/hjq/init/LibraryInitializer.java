// Stand-in for com.hjq.init.LibraryInitializer of the hjq libraries: keeps the application the
// toast helpers show their toasts with.
package com.hjq.init;

import android.app.Application;

public class LibraryInitializer {
    public static Application application;

    public static void init(Application app) {
        application = app;
    }
}
