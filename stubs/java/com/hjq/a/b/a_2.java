// Stand-in for com.hjq.a.b.a_2, a view-building base of the hjq toast library under its minified
// name: subclasses build their view in a(context); b and c give its width and height.
package com.hjq.a.b;

import android.content.Context;
import android.view.View;

public class a_2 {
    public int b(Context context) {
        return 0;
    }

    public int c(Context context) {
        return 0;
    }

    public View a(Context context) {
        return null;
    }

    public View createView(Context context) {
        return a(context);
    }
}
