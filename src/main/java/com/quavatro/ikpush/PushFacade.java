package com.quavatro.ikpush;

import android.app.Application;
import android.content.Context;
import android.util.Log;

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

    public static PushFacade getInstance() {
        return instance;
    }


    private PushFacade() {
        this.handlers = new CopyOnWriteArrayList<>();
        this.initialized = false;
        Log.i("PushFacade", "PushFacade:");
    }

    //region public 方法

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
    }

    public Context getContext() {
        return application;
    }

    public boolean isInitialized() {
        return initialized;
    }

}
