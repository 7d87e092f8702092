package com.seldato.fujinmoai.common.legacy.push;

import android.content.Context;
import android.provider.Settings;

import com.quavatro.ikpush.PushFacade;
import com.seldato.fujinmoai.common.channelconfig.api.ChannelConfig;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.wellara.core.framework.ModuleRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * What the push library registers a device token with: the app, its channel, the device and the
 * server's register address (URL key PUSH_DEVICE_REGISTER).
 */
public class AppPushConfig implements PushFacade.PushConfig {
    static final String APP_ID = "fujinmoai";
    private final Context context;

    public AppPushConfig(Context context) {
        this.context = context;
    }

    @Override
    public String getChannel() {
        ChannelConfig config = ModuleRegistry.getInstance().getService(ChannelConfig.class);
        return config == null ? "" : config.getChannelCode();
    }

    @Override
    public String getAppId() {
        return APP_ID;
    }

    @Override
    public Map<String, String> getExtras() {
        Map<String, String> extras = new HashMap<>();
        extras.put("channel", getChannel());
        return extras;
    }

    @Override
    public String getAppKey() {
        return APP_ID;
    }

    @Override
    public String getDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public String getDeviceRegisterUrl() {
        return ModuleRegistry.getInstance().getService(ServiceInfoApi.class).query("PUSH_DEVICE_REGISTER");
    }
}
