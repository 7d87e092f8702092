/*
 * Builds the click chain for one ad and records every handler it creates in a class-keyed map, so
 * other code can fetch the same instance through getHandler. The chain order is fixed: the express
 * callback first, then outside simple mode the download, popup dialog and, when animation is
 * needed, deeplink timeout steps, then the clickable-view check, outside simple mode download
 * detail and playable, and last tracking, monitoring and reporting. Each createChain call
 * overwrites the map entries, so getHandler returns handlers of the most recent chain.
 */
package com.bytedance.sdk.openadsdk.core.click.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.interaction.BaseTouchListener;
import com.bytedance.sdk.openadsdk.core.click.handler.express.DeeplinkTimeoutHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.express.DownloadClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.express.DownloadDetailClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.express.ExpressClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.express.PlayableClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.express.PopupDialogClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.report.ReportHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.report.SendMonitorHandler;
import com.bytedance.sdk.openadsdk.core.click.handler2.ClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.track.ClickHandlerWrapper;
import com.bytedance.sdk.openadsdk.core.click.handler.track.SimpleClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.track.TrackHandlerFactory;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.env.runtime.mode.SimpleMode;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * 配置具体协调类  {@link ClickHandlerChain} 相关
 * - 将配置全都集中一处
 */
public class ClickHandlerFactory {

    /**
     * Keyed by concrete class except for the tracking handler, which is stored under
     * ClickHandler.class whatever type createTrackHandler built; classes not in the map fall
     * through to newHandler.
     */
    private final Map<Class, BaseClickHandler> handlerMap = new HashMap<>();

    public ClickHandlerChain createChain(AdModel ad, Context context, BaseTouchListener manager, boolean needAnim) {
        ClickHandlerChain chain = new ClickHandlerChain(manager);

        ExpressClickHandler expressClickHandler = new ExpressClickHandler(ad, context);
        handlerMap.put(ExpressClickHandler.class, expressClickHandler);

        ClickableViewHandler clickableViewHandler = new ClickableViewHandler(ad, context);
        handlerMap.put(ClickableViewHandler.class, clickableViewHandler);

        ClickHandler clickHandler = createTrackHandler(ad, context, needAnim);
        handlerMap.put(ClickHandler.class, clickHandler);

        // Download, popup and playable handlers are created and registered even in simple mode,
        // where they stay out of the chain, so getHandler can still return them.
        PopupDialogClickHandler popupDialogClickHandler = new PopupDialogClickHandler(ad, context, manager);
        handlerMap.put(PopupDialogClickHandler.class,  popupDialogClickHandler);

        DownloadDetailClickHandler downloadDetailClickHandler = new DownloadDetailClickHandler(ad, context, manager);
        handlerMap.put(DownloadDetailClickHandler.class,  downloadDetailClickHandler);

        DownloadClickHandler downloadClickHandler = new DownloadClickHandler(ad, context, manager);
        handlerMap.put(DownloadClickHandler.class,  downloadClickHandler);

        SendMonitorHandler sendMonitorHandler = new SendMonitorHandler(ad, context);
        handlerMap.put(SendMonitorHandler.class,  sendMonitorHandler);

        ReportHandler reportHandler = new ReportHandler(ad, context);
        handlerMap.put(ReportHandler.class,  reportHandler);

        PlayableClickHandler playableClickHandler = new PlayableClickHandler(ad, context, manager);
        handlerMap.put(PlayableClickHandler.class,  playableClickHandler);

        // Order matters because any step returning terminate ends the click: the express callback
        // placed first can stop everything after it, and the view check gates the tracking,
        // monitor and report steps below it.
        chain.addHandler(expressClickHandler);
        if (!SimpleMode.isEnabled()) {
            chain.addHandler(downloadClickHandler);
            chain.addHandler(popupDialogClickHandler);

            if (needAnim) {
                DeeplinkTimeoutHandler deeplinkTimeoutHandler = new DeeplinkTimeoutHandler(ad, context);
                handlerMap.put(DeeplinkTimeoutHandler.class,  deeplinkTimeoutHandler);
                chain.addHandler(deeplinkTimeoutHandler);
            }
        }
        chain.addHandler(clickableViewHandler);
        if (!SimpleMode.isEnabled()) {
            chain.addHandler(downloadDetailClickHandler);
            chain.addHandler(playableClickHandler);
        }
        chain.addHandler(clickHandler);
        chain.addHandler(sendMonitorHandler);
        chain.addHandler(reportHandler);

        return chain;
    }

    /**
     * Picks the tracking implementation: simple mode gets a SimpleClickHandler given the ad and
     * context directly, otherwise the track factory's default when animation is needed or its
     * type-3 variant when not; the result is always wrapped in ClickHandlerWrapper.
     */
    private ClickHandler createTrackHandler(AdModel ad, Context context, boolean needAnim) {
        ClickHandler handler = null ;

        if(SimpleMode.isEnabled() ) {
            handler =  new SimpleClickHandler();
            handler.setAdInfo( ad );
            handler.setContext( context );
        }else{
            if (needAnim) {
                handler = TrackHandlerFactory.createDefault(ad, context);
            } else {

                handler = TrackHandlerFactory.createWithType(ad, context, 3);

            }
        }


        return new ClickHandlerWrapper(handler);

    }

    /**
     * Returns the instance createChain registered for exactly this class; a class never registered
     * gets a fresh, unregistered instance from newHandler, which may be null.
     */
    public <T extends BaseClickHandler> T getHandler(Class<T> reqClz) {
        BaseClickHandler h = handlerMap.get(reqClz);
        if (h == null) {
            return newHandler(reqClz);
        }
        return (T) h;
    }

    /**
     * Tries the public no-argument constructor first, then a possibly private (AdModel, Context)
     * constructor called with nulls; if both throw, the error is swallowed and null is returned,
     * so callers must check the result.
     */
    private <T extends BaseClickHandler> T newHandler(Class<T> reqClz) {
        try {
            return reqClz.newInstance();
        } catch (Throwable throwable) {
            try {
                Constructor<T> declaredConstructor = reqClz.getDeclaredConstructor(
                        AdModel.class, Context.class);
                declaredConstructor.setAccessible(true);
                return declaredConstructor.newInstance(null, null);
            } catch (Throwable e) {
                // ignore
            }
        }

        return null;
    }

}
