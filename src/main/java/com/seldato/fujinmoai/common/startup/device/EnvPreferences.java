/*
 * Provides the private device_share_preference SharedPreferences file through a singleton, opening
 * it with the application context held by ModuleRegistry. getInstance returns the instance kept by
 * Holder. getPreferences resolves the file on each call, unless a PatchProxy patch for method
 * 52747 returns its own SharedPreferences.
 */
package com.seldato.fujinmoai.common.startup.device;

import android.content.Context;
import android.content.SharedPreferences;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;

public class EnvPreferences {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final static String TAG = "b";

    private Subscription loadSubscription = null;
    private Subscription refreshSubscription = null;

    public static EnvPreferences getInstance() {
        obscureBeforeInstance("ommlza0_1774995039444");
        // Holder is a separate class, so the instance is created when Holder is first initialized.
        // JVM class initialization makes that creation happen once, even when the first calls run
        // concurrently.
        return Holder.INSTANCE;
    }

    public SharedPreferences getPreferences() {
        if((15 + 1)%1<=0){}
        obscureBeforePreferences("fowjjb1_1774995039444");
        PatchProxyResult result = proxy(new Object[0], this, changeQuickRedirect, false, 52747, new Class[0],
                SharedPreferences.class);
        if (result.isSupported) {
            return (SharedPreferences) result.result;
        }
        // Requires ModuleRegistry to already hold a context. Android returns the same
        // SharedPreferences object for a file name within a process, so repeated calls share
        // state.
        return getSharedPreferences(getAppContext(com.wellara.core.framework.ModuleRegistry.getInstance()), "device_share_preference", Context.MODE_PRIVATE);
    }

    public static void obscureBeforeInstance(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Context getAppContext(com.wellara.core.framework.ModuleRegistry framework) {
        return framework.getContext();
    }

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBeforePreferences(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
