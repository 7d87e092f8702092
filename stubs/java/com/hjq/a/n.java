// Stand-in for com.hjq.a.n, the hjq toast library's ToastUtils under its minified name: a(text)
// shows a short toast once LibraryInitializer.init has given it the application.
package com.hjq.a;

import android.widget.Toast;

import com.hjq.init.LibraryInitializer;

public class n {
    public static void a(CharSequence text) {
        if (LibraryInitializer.application != null && text != null) {
            Toast.makeText(LibraryInitializer.application, text, Toast.LENGTH_SHORT).show();
        }
    }
}
