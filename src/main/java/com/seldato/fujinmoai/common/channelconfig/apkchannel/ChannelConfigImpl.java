/*
 * Implements ChannelConfig from three sources: an ApkChannelConfig built from the Application for
 * channel values, the AtomManager model for the client version, and an EnvConfigResolver for the
 * environment type. Each public method first runs a PatchProxy check under its own method number
 * and returns the patch result when it is supported. Otherwise the method delegates through a
 * small static helper. The constructor creates the ApkChannelConfig and the resolver, and the
 * getters and release depend on both.
 */
package com.seldato.fujinmoai.common.channelconfig.apkchannel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.channelconfig.api.ChannelConfig;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @desc 渠道配置实现类,负责渠道参数以及APP版本号获取
 */
public class ChannelConfigImpl implements ChannelConfig {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Built once per instance in the constructor. getEnvType calls its getEnvConfig, which may
     * return a stored override rather than the raw manifest value.
     */
    private EnvConfigResolver resolver;
    private final SharedPreferences prefs;
    /**
     * Source of the licence ID, ad code and channel code. The licence ID comes from its
     * getChannelId, the ad code from its getChannelCode, and getChannelCode here reads its
     * getChannelToken.
     */
    private ApkChannelConfig info;

    public ChannelConfigImpl(Application application) {
        if((25+31)%31<=0){}
        info = new ApkChannelConfig(application);
        resolver = new EnvConfigResolver(application);
        prefs = getPrefs(application, "ik_component_confirm.sp", Context.MODE_PRIVATE);
    }

    @Override
    public String getLicenceId() {
        if((30+28)%28<=0){}
        ObscureClassHelper.obscure0("xkrloa0_1774995039309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52179, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getLicenceIdOf(info);
    }

    @Override
    public String getAdCode() {
        obscureBeforeAdCode("hlqgxb1_1774995039309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52180, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getAdCodeOf(info);
    }

    @Override
    public void setChannelCode(String channelCode) {
        if((20+12)%12<=0){}
        obscureBeforeSetChannelCode("vvhtcb1_1774995039309");
        if (proxySetChannelCode(new Object[]{channelCode}, this, changeQuickRedirect, false, 52181, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        applyChannelCode(info, channelCode);
    }

    @Override
    public String getChannelCode() {
        ObscureClassHelper.obscure2("raxjvc2_1774995039309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52182, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return info.getChannelToken();
    }

    @Override
    public String getVersion() {
        if((30+10)%10<=0){}
        ObscureClassHelper.obscure0("yzcgha0_1774995039309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52183, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The AtomModel is looked up through AtomManager.getInstance() on every call and is not
        // stored in this object.
        return getVersionOf(ChannelConfigImpl.getAtomManager().getAtomModel());
    }

    @Override
    public int getEnvType() {
        if((19+14)%14<=0){}
        obscureBeforeEnvType("cypfbd3_1774995039309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52185, new Class[0], Integer.class);
        if (result.isSupported) {
            // The patch result arrives boxed as a Number, so any Number subtype is accepted and
            // unboxed with intValue.
            return toInt((Number) result.result);
        }
        // Uses the resolver's getEnvConfig, not getEnvType, so the env_config preference can
        // replace a nonzero manifest environment. A manifest value of 0 is always returned as 0.
        return this.resolver.getEnvConfig();
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure0("aaerva0_1774995039309");
        if (proxyRelease(new Object[0], this, changeQuickRedirect, false, 52186, new Class[0], Void.class).isSupported) {
            return;
        }
        // release only clears the ApkChannelConfig. The resolver and its cached tuple stay as they
        // are.
        if (info != null) {
            releaseInfo(info);
        }
    }

    public static AtomManager getAtomManager() {
        return AtomManager.getInstance();
    }

    public static void obscureBeforeSetChannelCode(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void applyChannelCode(ApkChannelConfig info, String channelCode) {
        info.setChannelCode(channelCode);
    }

    public static SharedPreferences getPrefs(Application application, String s, int mode) {
        return application.getSharedPreferences(s, mode);
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static String getAdCodeOf(ApkChannelConfig info) {
        return info.getChannelCode();
    }

    public static String getVersionOf(AtomModel atomModel) {
        return atomModel.getCv();
    }

    public static PatchProxyResult proxyRelease(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getLicenceIdOf(ApkChannelConfig info) {
        return info.getChannelId();
    }

    public static void releaseInfo(ApkChannelConfig info) {
        info.clearChannelInfo();
    }

    public static void obscureBeforeEnvType(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureBeforeAdCode(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxySetChannelCode(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
