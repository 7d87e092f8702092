// Stand-in for com.hjq.xtoast.XToast of the XToast library: the toast (see c_2, its minified name)
// with the members the bundled drag helper and the app's subclass use.
package com.hjq.xtoast;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public class XToast<X extends XToast<?>> extends c_2<X> {
    private final WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();

    public XToast(Activity activity) {
        super(activity);
    }

    public View getView() {
        return contentView;
    }

    public WindowManager.LayoutParams getWindowParams() {
        return windowParams;
    }

    /** Re-applies the window parameters; the stand-in lays the view out in the activity instead. */
    public void update() {
        if (contentView != null) {
            contentView.requestLayout();
        }
    }

    public boolean postDelayed(Runnable action, long delayMillis) {
        return handler.postDelayed(action, delayMillis);
    }
}
