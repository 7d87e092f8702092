/*
 * Routes a named dispatch to a registered Component2 listener. register stores listeners by name
 * in one map, held by the lazily created shared instance. dispatch looks the listener up. When the
 * request's payload is a Handler2, it first merges params cached in CacheStore under the payload's
 * hash code, lets AnnotationInjector swap in a fresh scoped instance, and injects extras plus
 * params into its fields. The listener then runs as an AsyncAction or as an Action.
 */
package com.bytedance.sdk.component.event;

import com.bytedance.sdk.component.engine.cache.CacheStore;
import com.bytedance.sdk.component.engine.call.Payload;
import com.bytedance.sdk.component.engine.call.Result2;
import com.bytedance.sdk.component.engine.core.Handler2;
import com.bytedance.sdk.component.engine.core.Request2;
import com.bytedance.sdk.component.engine.core.action.Action;
import com.bytedance.sdk.component.engine.core.action.AsyncAction;
import com.bytedance.sdk.component.engine.core.action.Component2;
import com.bytedance.sdk.component.inject.AnnotationInjector;

import java.util.HashMap;
import java.util.Map;

public class EventDispatcher {
   /**
    * Volatile so that the unlocked read in getInstance sees a fully constructed dispatcher.
    */
   private static volatile EventDispatcher instance;
   /**
    * Keyed by name; registering a name that already exists replaces the earlier listener.
    */
   private Map<String, Component2> listeners;

   private EventDispatcher() {
       listeners = new HashMap<>();
   }

   public static EventDispatcher getInstance() {
       if (instance != null) {
           return instance;
       }
       // The second null check inside the lock stops two threads that both saw null from creating
       // two instances.
       synchronized (EventDispatcher.class) {
           if (instance == null) {
               instance = new EventDispatcher();
               return instance;
           }
           return instance;
       }
   }

   public void register(String name, Component2 listener) {
       listeners.put(name, listener);
   }

   public void dispatch(String name, Request2 request, Result2 result) {
       if ((26 + 31) % 31 <= 0) {}
       // An unknown name or a null request ends the dispatch quietly, without running anything.
       Component2 listener = listeners.get(name);
       if (listener == null) {
           return;
       }
       if (request == null) {
           return;
       }
       Map<String, Object> params = getParams(request);
       Payload payload = getPayload(request);
       // Params cached for this payload are merged in once, then injected into the resolved component.
       if (payload instanceof Handler2) {
           // The cache key is the decimal string of the payload's hashCode, so a hash of 42 gives
           // the key "42".
           String hashKey = String.valueOf(hashOf(payload));
           CacheStore cacheStore = CacheStore.getInstance();
           Map<String, Object> cached = getCachedMap(cacheStore, hashKey);
           // Cached values overwrite request params that have the same key.
           putAllParams(params, cached);
           cached.clear();

           AnnotationInjector injector = AnnotationInjector.getInstance();
           // This may return a new instance, so the injection below targets that instance and
           // leaves the registered listener untouched.
           listener = resolveComponent(injector, listener);
           Map<String, Object> map2 = new HashMap<>();
           map2.putAll(getExtras(request));
           // Params are put after extras, so a key present in both takes the params value.
           map2.putAll(params);

           injectInto(injector, listener, map2);
       }
       // AsyncAction is checked first, so a listener that implements both interfaces only has
       // execute called.
       if (listener instanceof AsyncAction) {
           AsyncAction asyncAction = (AsyncAction) listener;
           Map<String, Object> attachments = getExtras(request);
           Map<String, Object> values = getParams(request);
           execute(asyncAction, attachments, values, request);
           return;
       }
       // A listener of neither type is looked up and possibly injected, but never run.
       if (listener instanceof Action) {
           Action action = (Action) listener;
           action.run(getExtras(request), getParams(request), request);
       }


   }

    public static Map<String, Object> getParams(Request2 request) {
        return request.getParams();
    }

    public static boolean execute(AsyncAction action, Map<String, Object> extras, Map<String, Object> params, Request2 request) {
        return action.execute(extras, params, request);
    }

    public static Map<String, Object> getExtras(Request2 request) {
        return request.getExtras();
    }

    public static Map getCachedMap(CacheStore store, String key) {
        return store.get(key);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void putAllParams(Map<String, Object> target, Map<String, Object> source) {
        target.putAll(source);
    }

    public static void injectInto(AnnotationInjector injector, Object component, Map<String, Object> map2) {
        injector.inject(component, map2);
    }

    public static Component2 resolveComponent( AnnotationInjector injector, Component2 component) {
        return injector.resolve(component);
    }

    public static Payload getPayload(Request2 request) {
        return request.getPayload();
    }


}
