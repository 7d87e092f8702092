/*
 * Registers the channel configuration service when the app is created. onAppCreate gives the
 * module registry a provider for ChannelConfig, wrapped by LazyProvider.memoize, and that
 * provider's factory lambda builds a ChannelConfigImpl from the Application. Each entry point
 * first asks the PatchProxy redirect whether a patch takes over its method number, and returns the
 * patch's result when it does.
 */
package com.seldato.fujinmoai.common.channelconfig;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.channelconfig.api.ChannelConfig;
import com.seldato.fujinmoai.common.channelconfig.apkchannel.ChannelConfigImpl;
import com.wellara.core.event.ModuleComponent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @desc 渠道配置中心
 */
public class ChannelConfigComponent implements ModuleComponent {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onAppCreate(Application application) {
        if((10+16)%16<=0){}
        ObscureClassHelper.obscure2("gurulc2_1774995039308");
        // Method 52177 covers the whole registration, so a supporting patch skips registering the
        // service here.
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 52177,
                new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        com.wellara.core.framework.ModuleRegistry.getInstance().registerService(ChannelConfig.class, wrapProvider(() -> {
            obscureBeforeCreate("fblwnb1_1774995039308");
            // This check runs inside the factory as static call 52178 with no target. That lets a
            // patch supply its own ChannelConfig in place of the default ChannelConfigImpl.
            PatchProxyResult result = proxyCreate(new Object[]{application}, null, changeQuickRedirect, true,
                    52178, new Class[]{Application.class}, ChannelConfig.class);
            if (result.isSupported) {
                return (ChannelConfig) result.result;
            }
            return new ChannelConfigImpl(application);
        }));
    }

    public static PatchProxyResult proxyCreate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBeforeCreate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static com.wellara.core.b.LazyProvider wrapProvider(com.wellara.core.b.LazyProvider provider) {
        return com.wellara.core.b.LazyProvider.memoize(provider);
    }
}
