/*
 * Sets a view's height to the status bar height plus 8 dp; for example, a 24 px bar on a density-2
 * screen gives about 24 + 16 = 40 px. addStatusBarPadding posts the work to the view's queue, the
 * posted lambda calls applyStatusBarPaddingDeferred, and that calls applyStatusBarPadding, which
 * writes the new height into the view's layout params. Only the height changes; no padding is set
 * on the view.
 */
package com.seldato.fujinmoai.base.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class StatusBarPaddingHelper {
    public static ChangeQuickRedirect patchRedirect; // robust

    public StatusBarPaddingHelper() {
    }

    public static void addStatusBarPadding(Context context, View view) {
        ObscureClassHelper.obscure1("fclojb1_1774995040132");
        if (!PatchProxy.proxy(new Object[]{context, view}, (Object)null, patchRedirect, true, 68309, new Class[]{Context.class, View.class}, Void.class).isSupported) {
            // Posting runs the change later on the view's thread, once the view is attached. The
            // final step dereferences getLayoutParams without a check, and that returns null for a
            // view with no params assigned.
            view.post(() -> {
                applyStatusBarPaddingDeferred(context, view);
            });
        }
    }

    private static void applyStatusBarPaddingDeferred(Context context, View view) {
        ObscureClassHelper.obscure1("hvoknb1_1774995040132");
        if (!PatchProxy.proxy(new Object[]{context, view}, (Object)null, patchRedirect, true, 68323, new Class[]{Context.class, View.class}, Void.class).isSupported) {
            applyStatusBarPadding(context, view);
        }
    }

    private static void applyStatusBarPadding(Context context, View view) {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("gxgsvc2_1774995040132");
        if (!PatchProxy.proxy(new Object[]{context, view}, (Object)null, patchRedirect, true, 68310, new Class[]{Context.class, View.class}, Void.class).isSupported) {
            int statusBarHeight = StatusBarUtil.getStatusBarHeight(context);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // The 8 dp are converted with the application context, while the bar height uses the
            // context passed in.
            layoutParams.height = statusBarHeight + DimensionUtils.dp2px(AppContext.getContext(), 8.0F);
            view.setLayoutParams(layoutParams);
        }
    }
}
