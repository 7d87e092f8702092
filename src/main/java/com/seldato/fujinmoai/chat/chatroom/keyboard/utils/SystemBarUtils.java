/*
 * Reads the screen height and navigation bar size, and makes an Activity's status bar transparent.
 * Every method first offers the call to PatchProxy with its own id. If a patch reports
 * isSupported, its result is returned and the body below is skipped. setTransparentStatusBar runs
 * two private steps in order: first it sets the window flags, then it turns on fitsSystemWindows
 * for the content children. This keeps the content padded away from the bars it now draws behind.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.NavigationBarUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.DeviceCompat;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SystemBarUtils {
    public static int getNavBarHeight() {
        ObscureClassHelper.obscure1("vkuulb1_1774995040510");
        Object[] argsArray = new Object[0];
        PatchProxyResult result = PatchProxy.proxy(argsArray, null, changeRedirect, true, 76801, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns 0 when NavigationBarUtils reports no navigation bar, and otherwise its measured
        // height. Both calls use the application context, not one passed in by the caller.
        return NavigationBarUtils.hasNavigationBar(AppContext.getContext()) ? NavigationBarUtils.getNavigationBarHeight(AppContext.getContext()) : 0;
    }

    public static int getScreenHeight(Context context) {
        ObscureClassHelper.obscure3("cozvad3_1774995040510");
        Object[] argsArray = new Object[] { context };
        Class[] classArray = new Class[] { Context.class };
        PatchProxyResult result = PatchProxy.proxy(argsArray, null, changeRedirect, true, 76802, classArray, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null context or a missing window service gives 0 instead of throwing.
        if (context == null) {
            return 0;
        }
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return 0;
        }
        Display display = wm.getDefaultDisplay();
        // With real display size support, the full physical height including the system bars is
        // returned. Otherwise getMetrics is used, which can leave out system decor areas, so the
        // two branches can give different heights on the same device.
        if (DeviceCompat.hasRealDisplaySize) {
            return getRealScreenHeight(display);
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            display.getMetrics(dm);
            return dm.heightPixels;
        }
    }

    private static int getRealScreenHeight(Display display) {
        ObscureClassHelper.obscure2("uxohec2_1774995040510");
        Object[] argsArray = new Object[] { display };
        Class[] classArray = new Class[] { Display.class };
        PatchProxyResult result = PatchProxy.proxy(argsArray, null, changeRedirect, true, 76803, classArray, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        Point point;
        {
            point = new Point();
        }
        // getRealSize fills the point in place; its y is the height in pixels for the current
        // rotation.
        display.getRealSize(point);
        return point.y;
    }

    public static boolean hasXiaomiNavBar(Context context) {
        ObscureClassHelper.obscure3("nckzhd3_1774995040510");
        Object[] argsArray = new Object[] { context };
        Class[] classArray = new Class[] { Context.class };
        PatchProxyResult result = PatchProxy.proxy(argsArray, null, changeRedirect, true, 76804, classArray, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // Only one manufacturer is checked; on any other device the method returns false without
        // reading settings. On a match, any nonzero value of the global setting counts as a bar
        // being present. A missing setting defaults to 0, which gives false.
        if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
            return Settings.Global.getInt(context.getContentResolver(), "force_fsg_nav_bar", 0) != 0;
        } else {
            return false;
        }
    }

    /**
     * 设置透明状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {
        ObscureClassHelper.obscure0("apiyta0_1774995040510");
        Object[] argsArray0 = new Object[] { activity };
        Class[] classArray0 = new Class[] { Activity.class };
        PatchProxyResult result0 = PatchProxy.proxy(argsArray0, null, changeRedirect, true, 76805, classArray0, Void.class);
        if (result0.isSupported) {
            return;
        }
        // Below API 19 nothing changes, because the translucent status flag does not exist there.
        if (Build.VERSION.SDK_INT < 19) return;
        // The flags are applied before the content views are told to fit system windows, so the
        // insets those views pad for already reflect the bars being drawn over.
        applyStatusBarFlags(activity);
        fitSystemWindows(activity);
    }

    private static void applyStatusBarFlags(Activity activity) {
        ObscureClassHelper.obscure1("esnxib1_1774995040510");
        Object[] argsArray = new Object[] { activity };
        Class[] classArray = new Class[] { Activity.class };
        PatchProxyResult result = PatchProxy.proxy(argsArray, null, changeRedirect, true, 76806, classArray, Void.class);
        if (result.isSupported) {
            return;
        }
        // From Lollipop on, the window draws its own bar backgrounds and the status bar is given a
        // transparent colour. FLAG_TRANSLUCENT_STATUS has to be cleared, or setStatusBarColor has
        // no effect. The navigation bar is still made translucent. On API 19 and 20 only the
        // translucent status flag is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static void fitSystemWindows(Activity activity) {
        ObscureClassHelper.obscure1("nsxweb1_1774995040510");
        Object[] argsArray0 = new Object[] { activity };
        Class[] classArray0 = new Class[] { Activity.class };
        PatchProxyResult result0 = PatchProxy.proxy(argsArray0, null, changeRedirect, true, 76807, classArray0, Void.class);
        if (result0.isSupported) {
            return;
        }
        // Only direct children of the content frame are changed, and only those that are
        // ViewGroups; with no children the loop does nothing. clipToPadding keeps their children
        // from drawing into the inset padding.
        ViewGroup contentFrameLayout = (ViewGroup) activity.findViewById(android.R.id.content);
        int count = contentFrameLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View contentView = contentFrameLayout.getChildAt(i);
            if (contentView instanceof ViewGroup) {
                contentView.setFitsSystemWindows(true);
                ((ViewGroup) contentView).setClipToPadding(true);
            }
        }
    }

    public static ChangeQuickRedirect changeRedirect;
}
