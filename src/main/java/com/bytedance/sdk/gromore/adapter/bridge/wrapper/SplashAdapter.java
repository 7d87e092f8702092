/*
 * Adapts an AdLoader to the AdCallbackBridge interface, either building the loader from a factory,
 * an activity and optional parameters, or taking a ready one. notifyClose starts a load on that
 * loader. setCallback forwards the loader's error, loaded and timeout outcomes to an EventBridge
 * as reportEvent, start and stop.
 */
package com.bytedance.sdk.gromore.adapter.bridge.wrapper;

import android.app.Activity;

import com.bytedance.msdk.api.params.AdLoadListener;
import com.bytedance.msdk.api.params.AdLoader;
import com.bytedance.msdk.api.params.support.factory.LoaderFactory;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.AdCallbackBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge2.EventBridge;

import java.util.Map;

public class SplashAdapter extends AdCallbackBridge {
    private AdLoader loader;

    //广告构建器，经由调用方传入的参数
    public SplashAdapter(Activity activity, Map<String, Object> map, LoaderFactory factory) {
        // With no factory or no activity the loader stays null, and both notifyClose and
        // setCallback then do nothing.
        if (factory == null || activity == null) return;
        // A null map falls back to the factory's activity-only overload instead of passing null
        // on.
        if (map != null) {
            loader = factory.createLoader(activity, map);
        } else {
            loader = factory.createLoader(activity);
        }
    }

    //广告加载器
    public SplashAdapter(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void notifyClose() {
        // Triggers a load on the wrapped loader, and a null loader makes this a no-op.
        if (loader != null) {
            loader.load();
        }
    }

    @Override
    public void setCallback(final EventBridge callback) {

        if (loader != null) {
            loader.setLoadListener(new AdLoadListener() {
                @Override
                public void onError(int code, String message) {
                    // A null callback still gets a listener installed, and that listener drops
                    // each event.
                    if (callback != null) {
                        callback.reportEvent(code, message);
                    }
                }

                @Override
                public void onLoaded() {
                    if (callback != null) {
                        callback.start();
                    }
                }

                @Override
                public void onTimeout() {
                    if (callback != null) {
                        callback.stop();
                    }
                }
            });
        }
    }

}
