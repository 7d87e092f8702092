/*
 * Makes a window's status bar transparent or translucent and can push content below it.
 * getStatusBarHeight reads the platform's status bar dimension in pixels. setTranslucentStatusBar
 * picks window flags by API level, then can pad the first content child by that height and lay a
 * background strip of that height over it. setLightStatusBar is the shorthand with no padding and
 * no strip. Every method first offers the call to a Robust patch and returns early when one is
 * loaded.
 */
package com.seldato.fujinmoai.base.utils.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class StatusBarUtils {
    // Robust 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取状态栏高度，单位为像素
     *
     * @param context
     * @return
     */
    public static int getStatusBarHeight(Context context) {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("uiylpb1_1774995040128");
        // When a patch for method 68230 is loaded, isSupported is true and the patch's boxed
        // height is returned instead of the resource lookup.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 68230,
                new Class[]{Context.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        //根据资源ID获取响应的尺寸值
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 设置透明状态栏，不添加 padding 和背景 View
     * lightMode 为 true 时，API 23 及以上的状态栏使用深色字体。
     */
    public static void setLightStatusBar(final Window window, final boolean lightMode) {
        ObscureClassHelper.obscure0("uqkzia0_1774995040128");
        if (PatchProxy.proxy(new Object[]{window, new Boolean(lightMode)}, null, changeQuickRedirect, true, 68232,
                new Class[]{Window.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Passing false and 0 skips both the paddingTop step and the background strip, so only the
        // window flags change.
        setTranslucentStatusBar(window, lightMode,false,0);
    }

    /**
     * 状态栏直接设置透明
     *
     * @param window
     * @param lightMode    API 23 及以上时是否使用深色状态栏字体
     * @param isAddPadding 是否给内容 View 加上状态栏高度的 paddingTop
     * @param background   状态栏背景 View 的资源，为 0 时不添加
     */
    public static void setTranslucentStatusBar(final Window window, final boolean lightMode, boolean isAddPadding, final int background) {
        ObscureClassHelper.obscure0("oluyha0_1774995040128");
        if (PatchProxy.proxy(new Object[]{window, new Boolean(lightMode), new Boolean(isAddPadding), new Integer(background)}, null, changeQuickRedirect, true,
                68235, new Class[]{Window.class, Boolean.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (Build.VERSION.SDK_INT >= 23) {
            // On API 23 and above the translucent flag is cleared because setStatusBarColor has no
            // effect while FLAG_TRANSLUCENT_STATUS is set.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (lightMode) {
                // setSystemUiVisibility replaces all earlier visibility flags rather than adding
                // to them; LAYOUT_FULLSCREEN lets content draw under the bar, and LIGHT_STATUS_BAR
                // makes its icons and text dark.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // setStatusBarColor only applies while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so
            // the flag is added before the color is made transparent.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            //4.4~6.0 使用半透明状态栏
            if (window != null) {
                // FLAG_TRANSLUCENT_STATUS exists from API 19, so below that the status bar is left
                // unchanged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
            }
        }
        if (isAddPadding) {

            ViewGroup mContentView = (ViewGroup) window.getDecorView().findViewById(android.R.id.content);
            //手动设置一个paddingTop撑起状态栏高度。
            // 根据状态栏的高度，获取ContentView的第一个View，手动设置一个高度为状态栏高度的paddingTop
            View mChildView = mContentView.getChildAt(0);
            if (mChildView != null) {
                // All four paddings are replaced, so any left, right or bottom padding the child
                // had becomes 0, and the top becomes the status bar height in pixels.
                mChildView.setPadding(0, getStatusBarHeight(window.getContext()), 0, 0);
            }

            //以下为是否需要显示一个背景色的View
            if (background != 0) {
                // The strip is inserted at index 1, right after the first child, so in the
                // FrameLayout content it draws over that child at the top edge; the content view
                // must already hold a child for index 1 to be valid.
                View mStatusBarView = new View(window.getContext());
                mStatusBarView.setBackgroundResource(background);
                //添加View，并设置背景色
                mContentView.addView(mStatusBarView, 1, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(window.getContext()))
                );
            }
        }
    }
}
