/*
 * Measures and clears the app's cache directories. clearCache and getTotalCacheSize both work on
 * the internal cache dir, and on the external cache dir only when the external storage state
 * equals MEDIA_MOUNTED. getTotalCacheSize sums file lengths through the recursive getDirSize, then
 * turns the byte count into a two-decimal unit string with formatSize. clearCache removes entries
 * depth-first through deleteRecursively. Every method first lets the patch proxy answer and skips
 * its own work when the proxy reports isSupported.
 */
package com.seldato.fujinmoai.base.utils;

import android.content.Context;
import android.os.Environment;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.math.BigDecimal;

/**
 * @Desciption：缓存计算工具类
 */
public class CacheUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 清除app缓存
     * @param context
     * @return void
     */
    public static void clearCache(Context context) {
        ObscureClassHelper.obscure3("qnfdid3_1774995040158");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 68705, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The boolean from deleteRecursively is not checked, so the external pass runs whether or
        // not the internal one fully succeeded.
        deleteRecursively(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // getExternalCacheDir can return null; deleteRecursively then returns false without
            // touching anything.
            deleteRecursively(context.getExternalCacheDir());
        }
    }

    /**
     * Children are deleted before their parent because File.delete removes only empty directories.
     * The first child that fails stops the walk and returns false, leaving the remaining entries
     * and the parent in place. The directory passed in is itself deleted last, not just emptied.
     */
    private static boolean deleteRecursively(File file) {
        ObscureClassHelper.obscure1("jqrbsb1_1774995040158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{file}, null, changeQuickRedirect, true, 68706, new Class[]{File.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        } else if (file == null) {
            return false;
        } else {
            if (file.isDirectory()) {
                // list() returns null on an I/O error. The code then skips the children and goes
                // straight to deleting file.
                String[] list = file.list();
                if (list != null) {
                    for (String str : list) {
                        if (!deleteRecursively(new File(file, str))) {
                            return false;
                        }
                    }
                }
            }
            return file.delete();
        }
    }

    /**
     * 获取目录文件大小
     * @param dir
     * @return long
     */
    public static long getDirSize(File dir) throws Exception {
        ObscureClassHelper.obscure2("mtcwkc2_1774995040158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dir}, null, changeQuickRedirect, true, 68707, new Class[]{File.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        long j = 0;
        try {
            // If dir is null or listFiles returns null, the loop throws before adding anything and
            // the catch returns 0. An exception partway through returns the partial sum gathered
            // so far.
            for (File file : dir.listFiles()) {
                j += file.isDirectory() ? getDirSize(file) : file.length();
            }
            return j;
        } catch (Exception e) {
            e.printStackTrace();
            return j;
        }
    }

    /**
     * 获取app缓存的文件大小
     * @param context
     * @return java.lang.String
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        ObscureClassHelper.obscure1("ijpcnb1_1774995040158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 68708, new Class[]{Context.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        long dirSize = getDirSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            dirSize += getDirSize(context.getExternalCacheDir());
        }
        return formatSize(dirSize);
    }

    public static String formatSize(double d) {
        ObscureClassHelper.obscure0("mwqbba0_1774995040158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Double(d)}, null, changeQuickRedirect, true, 68709, new Class[]{Double.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Divides by 1024 once per unit step and stops at the first quotient below 1. For example,
        // 1536 bytes gives d3 = 1.5, then d4 drops below 1, so the result is "1.50KB".
        double d2 = (double) 1024;
        double d3 = d / d2;
        if (d3 < 1.0d) {
            // Below 1024 bytes the raw double is concatenated, so 512 bytes prints as "512.0B"
            // with no rounding.
            return d + "B";
        }
        double d4 = d3 / d2;
        if (d4 < 1.0d) {
            // setScale(2, 4) uses rounding mode 4, BigDecimal.ROUND_HALF_UP, to two places.
            // Building the BigDecimal from Double.toString keeps the short decimal form instead of
            // the double's full binary expansion.
            return new BigDecimal(Double.toString(d3)).setScale(2, 4).toPlainString() + "KB";
        }
        double d5 = d4 / d2;
        if (d5 < 1.0d) {
            return new BigDecimal(Double.toString(d4)).setScale(2, 4).toPlainString() + "MB";
        }
        double d6 = d5 / d2;
        if (d6 < 1.0d) {
            return new BigDecimal(Double.toString(d5)).setScale(2, 4).toPlainString() + "GB";
        }
        // TB is the last unit, so any larger size still prints in TB; for example, 2048 TB prints
        // as "2048.00TB".
        return new BigDecimal(Double.toString(d6)).setScale(2, 4).toPlainString() + "TB";
    }
}
