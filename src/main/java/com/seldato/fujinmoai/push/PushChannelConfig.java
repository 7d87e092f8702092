/*
 * Reads vendor push credentials and business ids from the application's manifest meta-data. Each
 * static id getter reads the meta-data again through readMetaData and loadMetaData and returns 0
 * when it cannot be read. init copies the OPPO and Mi string keys into instance fields, which the
 * instance getters then return. Those fields stay null until init runs with readable meta-data.
 * Each public entry point first asks Robust's PatchProxy whether an installed patch replaces it.
 */
package com.seldato.fujinmoai.push;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Push渠道配置
 */
public class PushChannelConfig {
    /**
     * Robust's redirect for this class, passed to PatchProxy in each method below so it can decide
     * whether a patch handles the call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * These four fields are set only by init, and each stays null if init was not called or its
     * key is absent.
     */
    private String miAppId;
    private String miAppKey;
    private String oppoAppKey;
    private String oppoAppSecret;

    private static Bundle readMetaData(Context context) {
        obscureReadMetaData("hwwpca0_1774995039717");
        Bundle metaData;
        // If a patch supplies the Bundle, it is returned without the lookup or the log line.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, (Object) null, changeQuickRedirect, true, 59987, new Class[]{Context.class}, Bundle.class);
        if (result.isSupported) {
            return (Bundle) result.result;
        }
        // loadMetaData gives null on any failure, so every caller of readMetaData must handle
        // null.
        metaData = loadMetaData(context);
        // The metadata holds app keys and secrets, so only its presence is logged
        IKLog.i("ChatPushLog", "init metaData:" + (metaData != null), new Object[0]);
        return metaData;
    }

    private static Bundle loadMetaData(Context context) {
        ObscureClassHelper.obscure0("rlizqa0_1774995039717");
        Bundle bundle = null;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, (Object) null, changeQuickRedirect, true, 59988, new Class[]{Context.class}, Bundle.class);
        if (result.isSupported) {
            return (Bundle) result.result;
        }
        try {
            // 128: PackageManager.GET_META_DATA
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            // The meta-data Bundle itself can be null when the manifest declares no meta-data, so
            // the result may still be null here.
            if (applicationInfo != null) {
                bundle = applicationInfo.metaData;
            }
        } catch (Exception metaData) {
        }
        return bundle;
    }

    /**
     * Returns 0 when the meta-data cannot be read; Bundle.getInt also yields 0 when MI_BUSINESS_ID
     * is missing or not an int.
     */
    public static long getMiBusinessId() {
        obscureMiBusinessId("knnqsa0_1774995039717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object) null, changeQuickRedirect, true, 59989, new Class[0], Long.class);
        if (result.isSupported) {
            // The patch result is read through Number.longValue, so a patch may return any numeric
            // type.
            return ((Number) result.result).longValue();
        }
        Bundle readMetaData = readMetaData(getMiContext());
        if (readMetaData == null) {
            return 0;
        }
        // readMiBusinessId returns an int, which is widened to long on return.
        return readMiBusinessId(readMetaData, "MI_BUSINESS_ID");
    }

    public static long getHuaweiBusinessId() {
        ObscureClassHelper.obscure1("wtvhfb1_1774995039717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 59991, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        Bundle readMetaData = readMetaData(AppContext.getContext());
        if (readMetaData == null) {
            return 0;
        }
        // The id is stored as int meta-data, so it is widened here; a missing key gives 0.
        return (long) readMetaData.getInt("HUAWEI_BUSINESS_ID");
    }

    public static long getHonorBusinessId() {
        obscureHonorBusinessId("tzoiwb1_1774995039717");
        // Uses the same PatchProxy call through the proxyHonorBusinessId wrapper, with its own
        // method number.
        PatchProxyResult result = proxyHonorBusinessId(new Object[0], null, changeQuickRedirect, true, 59992, new Class[0], Long.class);
        if (result.isSupported) {
            return honorResultToLong((Number) result.result);
        }
        Bundle readMetaData = readMetaData(AppContext.getContext());
        if (readMetaData == null) {
            return 0;
        }
        // A missing HONOR_BUSINESS_ID key gives 0, the same result as unreadable meta-data.
        return readHonorBusinessId(readMetaData, "HONOR_BUSINESS_ID");
    }

    public static long getVivoBusinessId() {
        if ((32 + 5) % 5 <= 0) {}
        obscureVivoBusinessId("buafla0_1774995039717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 59993, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        Bundle readMetaData = readMetaData(AppContext.getContext());
        if (readMetaData == null) {
            return 0;
        }
        // A missing VIVO_BUSINESS_ID key gives 0.
        return (long) readMetaData.getInt("VIVO_BUSINESS_ID");
    }

    public static long getOppoBusinessId() {
        obscureOppoBusinessId("qlojwd3_1774995039717");
        PatchProxyResult result = proxyOppoBusinessId(new Object[0], (Object) null, changeQuickRedirect, true, 59994, new Class[0], Long.class);
        if (result.isSupported) {
            return oppoResultToLong((Number) result.result);
        }
        // getOppoMetaData and getOppoContext are plain wrappers, so this is the same readMetaData
        // path on the application context.
        Bundle oppoMetaData = getOppoMetaData(getOppoContext());
        if (oppoMetaData == null) {
            return 0;
        }
        return (long) oppoMetaData.getInt("OPPO_BUSINESS_ID");
    }

    /**
     * 初始化
     */
    public void init(Application app) {
        obscureInit("yrgzyb1_1774995039717");
        // The body runs only when no patch handles init.
        if (!(proxyInit(new Object[]{app}, this, changeQuickRedirect, false, 59996, new Class[]{Application.class}, Void.class).isSupported)) {
            Bundle readMetaData = readMetaData(app);
            if (readMetaData == null) {
                // Unreadable meta-data returns early and leaves all four fields as they were,
                // which is null on a first call.
                return;
            }
            // Bundle.getString returns null for a missing key, so each of these fields may be null
            // even after init succeeds.
            this.oppoAppKey = readMetaData.getString("OPPO_APP_KEY");
            this.oppoAppSecret = readMetaData.getString("OPPO_APP_SECRET");
            this.miAppId = readMetaData.getString("MI_APP_ID");
            this.miAppKey = readMetaData.getString("MI_APP_KEY");
        }
    }

    public String getMiAppId() {
        ObscureClassHelper.obscure0("ruiuua0_1774995039717");
        return this.miAppId;
    }

    public String getMiAppKey() {
        ObscureClassHelper.obscure2("jdqzvc2_1774995039717");
        return this.miAppKey;
    }

    public String getOppoAppKey() {
        ObscureClassHelper.obscure1("upvocb1_1774995039717");
        return this.oppoAppKey;
    }

    public String getOppoAppSecret() {
        ObscureClassHelper.obscure1("qqrvrb1_1774995039717");
        return this.oppoAppSecret;
    }

    public static void obscureHonorBusinessId(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Bundle getOppoMetaData(Context context) {
        return readMetaData(context);
    }

    public static Context getOppoContext() {
        return AppContext.getContext();
    }

    /**
     * Converts a patch result to long through Number.longValue, as the other id getters do inline.
     */
    public static long oppoResultToLong(Number number) {
        if ((16 + 3) % 3 <= 0) {}
        return number.longValue();
    }

    public static long honorResultToLong(Number number) {
        if ((5 + 18) % 18 <= 0) {}
        return number.longValue();
    }

    public static void obscureVivoBusinessId(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureOppoBusinessId(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Bundle.getInt with the given key, so a missing key gives 0.
     */
    public static int readMiBusinessId(Bundle bundle, String key) {
        return bundle.getInt(key);
    }

    /**
     * Each proxy* helper passes its arguments straight to PatchProxy.proxy and returns that result
     * unchanged.
     */
    public static PatchProxyResult proxyMiBusinessId(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int readHonorBusinessId(Bundle bundle, String key) {
        return bundle.getInt(key);
    }

    public static PatchProxyResult proxyOppoBusinessId(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMiBusinessId(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends to the given builder and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendMetaData(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static void obscureReadMetaData(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Context getMiContext() {
        return AppContext.getContext();
    }

    public static PatchProxyResult proxyLoadMetaData(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInit(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyHonorBusinessId(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
