package com.quavatro.ikpush;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.quavatro.ikpush.platform.BasePlatform;
import com.quavatro.ikpush.platform.huawei.HuaWeiPlatform;
import com.quavatro.ikpush.platform.mi.MiPlatform;
import com.quavatro.ikpush.platform.vivo.VivoPlatform;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 单例，对外提供接口包括
 * PushHandler 接收消息
 */
public class PushFacade {
    private static PushFacade instance = new PushFacade();
    private PushConfig config;
    private List<PushHandler> handlers;
    private boolean initialized;
    private Application application;
    private final BasePlatform[] platforms = {new MiPlatform(), new HuaWeiPlatform(), new VivoPlatform()};

    public static PushFacade getInstance() {
        return instance;
    }


    private PushFacade() {
        this.handlers = new CopyOnWriteArrayList<>();
        this.initialized = false;
        Log.i("PushFacade", "PushFacade:");
    }

    //region public 方法

    /**
     * Keeps the app and its push config; from then on tokens are registered and handlers called.
     */
    public void init(Application application, PushConfig config) {
        this.application = application;
        this.config = config;
        this.initialized = true;
    }

    /**
     * Adds a handler for pass-through and clicked messages; one handler is added once.
     */
    public void registerHandler(PushHandler handler) {
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public void unregisterHandler(PushHandler handler) {
        handlers.remove(handler);
    }

    /**
     * Binds the logged-in user to every platform, which registers its token for that uid.
     */
    public void bindUser(int uid) {
        for (BasePlatform platform : platforms) {
            platform.bindUser(application, uid);
        }
    }

    public List<PushHandler> getHandlers() {
        return handlers;
    }

    public PushConfig getConfig() {
        return config;
    }

    public interface PushConfig {
        String getChannel();

        String getAppId();

        Map<String, String> getExtras();

        String getAppKey();

        String getDeviceId();

        String getDeviceRegisterUrl();
    }

    public Context getContext() {
        return application;
    }

    public boolean isInitialized() {
        return initialized;
    }

}
