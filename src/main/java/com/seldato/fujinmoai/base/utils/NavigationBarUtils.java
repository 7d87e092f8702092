/*
 * Detects whether the device shows a navigation bar and reads the bar's height from system
 * resources. hasNavigationBar prefers the framework's config_showNavigationBar flag and lets the
 * qemu.hw.mainkeys system property override it. When that flag is missing, it falls back to the
 * absence of a permanent menu key. getNavigationBarHeight is independent and only reads a
 * dimension.
 */
package com.seldato.fujinmoai.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.ViewConfiguration;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Method;

public class NavigationBarUtils {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 判断是否有底部导航栏（可能是物理按键，也可能是虚拟导航栏）
     * @param context 上下文
     * @return true 表示有底部导航栏；false 表示无
     */
    public static boolean hasNavigationBar(final Context context){
        ObscureClassHelper.obscure1("sbhkob1_1774995040156");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 68678, new Class[]{Context.class}, Boolean.class);
        // When a patch handles the call, its boxed Boolean is returned instead.
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        Resources rs = context.getResources();
        //1. 尝试通过资源id判断
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        // getIdentifier returns 0 when the resource does not exist, so this branch runs only where
        // the framework defines the flag.
        if(id != 0){
            boolean hasNavBar = rs.getBoolean(id);
            String sNavBarOverride = getMainKeysProperty();
            // The property overrides the resource: "1" gives false, "0" gives true, and null or
            // any other value keeps the resource's answer.
            if ("1".equals(sNavBarOverride)) {
                hasNavBar = false;
            } else if ("0".equals(sNavBarOverride)) {
                hasNavBar = true;
            }
            return hasNavBar;
        }

        //2. 判断是否有物理菜单键
        return !ViewConfiguration.get(context).hasPermanentMenuKey();
    }

    /**
     * 获取底部导航栏的高度（以像素为单位）
     * @param context 上下文
     * @return 底部导航栏高度（px）
     */
    public static int getNavigationBarHeight(final Context context){
        ObscureClassHelper.obscure1("jrhjcb1_1774995040156");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 68680, new Class[]{Context.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        Resources rs = context.getResources();
        // If the framework defines no such dimension, id is 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int id = rs.getIdentifier("navigation_bar_height", "dimen", "android");
        return rs.getDimensionPixelSize(id);
    }

    /**
     * 通过反射获取系统属性qemu.hw.mainkeys
     * 用于判断设备是否使用物理按键（仅在API 19+读取）
     * @return 属性值字符串，如"1"或"0"；读取失败时为null
     */
    private static String getMainKeysProperty() {
        ObscureClassHelper.obscure1("yprhrb1_1774995040156");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 68679, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        Method get = null;
        // SystemProperties is a hidden class reached by reflection. Below API 19, or on any
        // failure, the method returns null.
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                Class<?> c = Class.forName("android.os.SystemProperties");
                get = c.getDeclaredMethod("get", String.class);
                get.setAccessible(true);
                // SystemProperties.get is static, so the target passed to invoke is null.
                return (String) get.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable t) {
                // 若反射失败则忽略
            }
        }
        return null;
    }
    
}
