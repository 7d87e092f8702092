/*
 * Resolves the build environment type and the client version from the app's manifest metadata and
 * the AtomManager model, and caches both in one tuple per resolver. getEnvType calls
 * loadEnvConfig, which on first use fills the volatile cache through fetchEnvMap under
 * double-checked locking. getEnvConfig then lets the env_config preference replace any nonzero
 * environment. The static getSoVersion reads SO_VERSION metadata on its own, apart from the cache.
 * Most methods start with a PatchProxy check that returns a patch result when one supports that
 * method number.
 */
package com.seldato.fujinmoai.common.channelconfig.apkchannel;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.base.utils.collection.Tuple2;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class EnvConfigResolver {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Application application;
    /**
     * First holds the client version and second the ENV_TYPE value. It is null until the first
     * loadEnvConfig, then set once and never reassigned. volatile lets a thread that skips the
     * lock still see the fully built tuple.
     */
    private volatile Tuple2<String, Integer> cache;
    /**
     * Filled as a side effect of fetchEnvMap from the SO_VERSION metadata. No method here reads it
     * back.
     */
    private String soVersion;

    public EnvConfigResolver(Application application) {
        this.application = application;
    }

    public int getEnvType() {
        if((13+32)%32<=0){}
        obscureBeforeEnvType("tgoqwa0_1774995039309");
        PatchProxyResult result = proxyEnvType(new Object[0], this, changeQuickRedirect, false, 52187, new Class[0], Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }
        loadEnvConfig();
        // getSecond is the environment type. It is 0 when the metadata was missing or the lookup
        // failed before ENV_TYPE was read.
        return cache.getSecond().intValue();
    }

    public int getEnvConfig() {
        if((23+19)%19<=0){}
        obscureBeforeEnvConfig("iudlxc2_1774995039309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52188, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Example: with ENV_TYPE 0 the method returns 0 without touching preferences. With
        // ENV_TYPE 2 it returns the stored env_config int, or 2 if none is stored.
        Integer envType = boxCurrentEnvType(getEnvType());
        if (envType.intValue() == 0) {
            return 0;
        }
        // The manifest value serves only as the default, so a stored env_config wins whenever the
        // manifest type is nonzero.
        return PreferenceStores.preferencesSupplier.get().getInt("env_config", envType);
    }

    private void loadEnvConfig() {
        if((19+25)%25<=0){}
        ObscureClassHelper.obscure0("rpwxca0_1774995039309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52189, new Class[0], Void.class).isSupported) {
            return;
        }
        // The unlocked check keeps the common path free of locking. The second check inside the
        // lock stops two threads that both passed the first check from each calling fetchEnvMap.
        if (cache == null) {
            synchronized (this) {
                if (cache == null) {
                    cache = fetchEnvMapOf(this);
                }
            }
        }
    }

    private Tuple2<String, Integer> fetchEnvMap() {
        ObscureClassHelper.obscure3("dyxesd3_1774995039309");
        PatchProxyResult result = proxyFetch(new Object[0], this, changeQuickRedirect, false, 52190, new Class[0],
                Tuple2.class);
        if (result.isSupported) {
            return (Tuple2) result.result;
        }
        // Defaults used when the metadata cannot be read: an empty version and environment 0.
        String version = "";
        Integer envType = boxDefaultEnvType(0);
        // Any exception lands in the empty catch, including the rethrown NameNotFoundException or
        // a null metaData. Values assigned before the failure are kept, so a real version can be
        // returned together with the default environment 0.
        try {
            ApplicationInfo applicationInfo = getAppInfo(application.getPackageManager(), getAppPackageName(application), PackageManager.GET_META_DATA);
            AtomModel atomModel = getAtomModel(AtomManager.getInstance());
            version = getVersionOf(atomModel);
            // Bundle.getInt returns 0 when ENV_TYPE is absent or not stored as an int.
            envType = boxEnvType(applicationInfo.metaData.getInt("ENV_TYPE"));
            soVersion = applicationInfo.metaData.getString("SO_VERSION");
            logError("devlog", "current_so_verison = " + soVersion);
            IKLog.i("客户端版本号: %s, 当前环境: %s", version, envType);
        } catch (Exception ex) {
        }
        return Tuple2.of(version, envType);
    }

    public static String getSoVersion(Context context) {
        if((17+28)%28<=0){}
        obscureBeforeSoVersion("fbceka0_1774995039309");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 52191,
                new Class[]{Context.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A failed package lookup or a null metaData throws inside this try, and the catch turns
        // either into an empty string.
        try {
            Context appContext = getAppContext(context);
            // Uses the application context's package name, so any Context from the app gives the
            // same answer. An absent SO_VERSION key yields null, not an empty string.
            String version = getBundleString(appContext.getPackageManager().getApplicationInfo(getContextPackageName(appContext), PackageManager.GET_META_DATA).metaData, "SO_VERSION");
            MonitorLog.trackNoOpD("ChannelMetaDataFetcher", "so_version=: " + version);
            return version;
        } catch (Exception ex) {
            return "";
        }
    }

    public static Integer boxCurrentEnvType(int envType) {
        return envType;
    }

    public static void obscureBeforeEnvType(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static Integer boxDefaultEnvType(int envType) {
        return envType;
    }

    public static AtomModel getAtomModel(AtomManager atomManager) {
        return atomManager.getAtomModel();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureBeforeSoVersion(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    public static String getAppPackageName(Application application) {
        return application.getPackageName();
    }

    public static String getContextPackageName(Context context) {
        return context.getPackageName();
    }

    public static Integer boxEnvType(int envType) {
        return envType;
    }

    public static String getBundleString(Bundle bundle, String key) {
        return bundle.getString(key);
    }

    public static StringBuilder appendSoLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSoVersion(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendVersion(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyFetch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBeforeEnvConfig(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Tuple2 fetchEnvMapOf(EnvConfigResolver resolver) {
        return resolver.fetchEnvMap();
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String getVersionOf(AtomModel atomModel) {
        return atomModel.getCv();
    }

    /**
     * Rethrows whatever getApplicationInfo throws unchanged and undeclared, including the checked
     * NameNotFoundException. The catch in fetchEnvMap is what handles it.
     */
    public static ApplicationInfo getAppInfo(PackageManager packageManager, String packageName, int flags) {
        ApplicationInfo result = null;
        try {
            result = packageManager.getApplicationInfo(packageName, flags);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return result;
    }

    public static PatchProxyResult proxyEnvType(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
