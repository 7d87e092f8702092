/*
 * Keeps one TrackManager per key in static maps so callers can reach a manager by name.
 * getOrCreateManager checks a ConfigRequest, then creates or re-initialises the manager stored
 * under its adLogFrom value; the other lookups find a manager by key and forward one call to it.
 * getManager creates an unconfigured placeholder for an unknown key, so most calls made before
 * configuration land on a manager that returns early, and a later getOrCreateManager initialises
 * that same object. A second map caches each key's ConfigManager, and a listener list collects
 * EventListener2 instances.
 */
package com.bytedance.sdk.component.tracking;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.component.tracking.api.ConfigManager;
import com.bytedance.sdk.component.tracking.api.ConfigRequest;
import com.bytedance.sdk.component.tracking.api.ConfigSettings;
import com.bytedance.sdk.component.tracking.api.Event;
import com.bytedance.sdk.component.tracking.api.EventCallback;
import com.bytedance.sdk.component.tracking.api.EventListener2;
import com.bytedance.sdk.component.tracking.api.EventManager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class TrackManagerRegistry {
    /**
     * Keyed by adLogFrom; this class only adds or replaces entries and never removes them.
     */
    public static final ConcurrentHashMap<String, TrackManager> instances = new ConcurrentHashMap<>();
    /**
     * Caches a ConfigManager per key, filled lazily by getConfig.
     */
    private static ConcurrentHashMap<String, ConfigManager> configs = new ConcurrentHashMap<>();
    /**
     * Copy-on-write, so callers iterating the list see a snapshot while addListener runs at the
     * same time.
     */
    private static volatile List<EventListener2> listeners = new CopyOnWriteArrayList<>();

    /**
     * Returns null and logs when the request, its adLogFrom or its context is missing.
     */
    public static EventManager getOrCreateManager(ConfigRequest configRequest) {
        if (configRequest == null || TextUtils.isEmpty(configRequest.getAdLogFrom()) || configRequest.getContext() == null) {
            logRegistryError("log_error", "config or adLogFrom or context is null");
            return null;
        }
        ConcurrentHashMap<String, TrackManager> instances = TrackManagerRegistry.instances;
        String instanceKey = getInstanceKey(configRequest);
        TrackManager manager = (TrackManager) mapGet(instances, instanceKey);
        if (manager == null) {
            manager = new TrackManager(configRequest);
            // putIfAbsent settles a race with another creator: if one got in first, its manager is
            // kept and re-initialised with this request, and the one just built is dropped.
            TrackManager existing = instances.putIfAbsent(instanceKey, manager);
            if (existing != null) {
                manager = existing;
                manager.init(configRequest);
            }
        } else {
            // An existing manager, including a placeholder from getManager, is re-initialised,
            // which stops and replaces its dispatcher.
            manager.init(configRequest);
        }
        // getCacheKey returns the same adLogFrom as getInstanceKey, so this writes the manager
        // back under the key it already has.
        instances.put(getCacheKey(configRequest), manager);
        return manager;
    }

    public static void setListenerFor(EventCallback eventListener, String key) {
        EventManager manager = getManagerOf(key);
        setListenerOn(manager, eventListener);
    }

    /**
     * On an unknown key this creates a placeholder, whose setEnabled ignores the call because it
     * has no config.
     */
    public static void setEnabledFor(boolean enabled, String key) {
        EventManager manager = getManager(key);
        manager.setEnabled(enabled);
    }

    public static List<EventListener2> getListeners() {
        return listeners;
    }

    public static void addListener(EventListener2 eventListener) {
        // Null listeners are skipped; the same listener added twice appears twice.
        if (eventListener != null) {
            listeners.add(eventListener);
        }
    }

    /**
     * Uses a plain lookup, so unlike getManager it never creates an entry; true when there is no
     * manager, or it lacks a config, dispatcher or settings.
     */
    public static boolean isConfigInvalid(String key) {
        TrackManager manager = (TrackManager) mapGet(instances, key);
        return manager == null
                || getConfigOf(manager) == null
                || ((TrackManager) manager).getDispatcher() == null
                || getSettingsOf((TrackManager) manager) == null;
    }

    /**
     * Sends setEnabled(false) to the manager, then starts it.
     */
    public static void restartFor(String key) {
        setEnabledFor(false, key);
        startManager(getManager(key));
    }

    /**
     * putIfAbsent makes concurrent callers for the same key share one instance.
     */
    public static EventManager getManager(String key) {
        ConcurrentHashMap<String, TrackManager> instances = TrackManagerRegistry.instances;
        TrackManager manager = instances.get(key);
        if (manager == null) {
            manager = new TrackManager();
            TrackManager existing = instances.putIfAbsent(key, manager);
            if (existing != null) {
                manager = existing;
            }
        }
        return manager;
    }

    public static void stopFor(String key) {
        getManager(key).stop();
    }

    public static void trackFailedUrlsFor(String key, String failedUrl) {
        EventManager manager = getManagerForTrack(key);
        manager.trackFailedUrls(failedUrl);
    }

    public static void trackEventFor(String key, String url, List<String> backupUrls, boolean hasOriginSchemaUrl,
                                     Map<String, String> extraTrackUrlParams, JSONObject jsonObject) {
        EventManager manager = getManager(key);
        manager.track(url, backupUrls, hasOriginSchemaUrl, extraTrackUrlParams, jsonObject);
    }

    public static void flushFor(String key) {
        EventManager manager = getManager(key);
        flushManager(manager);
    }

    public static void dispatchEventFor(Event event, String managerName) {
        EventManager manager = getManager(managerName);
        dispatchEventOn(manager, event);
    }

    public static void pauseFor(String key) {
        EventManager manager = getManagerFor(key);
        manager.pause();
    }

    /**
     * Only non-null configs are cached, since ConcurrentHashMap rejects null values; a cached
     * entry is returned as it is, and getOrCreateManager never updates this map.
     */
    public static ConfigManager getConfig(String managerName) {
        ConcurrentHashMap<String, ConfigManager> configs = TrackManagerRegistry.configs;
        ConfigManager config = (ConfigManager) mapLookup(configs, managerName);
        if (config == null) {
            config = getManagerForConfig(managerName).getConfigManager();
            if (config != null) {
                putMapValue(configs, managerName, config);
            }
        }
        return config;
    }

    public static EventManager getManagerFor(String key) {
        return getManager(key);
    }

    public static void flushManager(EventManager manager) {
        manager.flush();
    }

    public static Object putMapValue(ConcurrentHashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void dispatchEventOn(EventManager manager, Event event) {
        manager.dispatchEvent(event);
    }

    /**
     * Raw-typed lookup; callers cast the result to the value type they expect.
     */
    public static Object mapGet(ConcurrentHashMap map, Object key) {
        return map.get(key);
    }

    public static EventManager getManagerOf(String key) {
        return getManager(key);
    }

    public static ConfigSettings getSettingsOf(TrackManager manager) {
        return manager.getSettings();
    }

    public static ConfigManager getConfigOf(TrackManager manager) {
        return manager.getConfigManager();
    }

    public static String getCacheKey(ConfigRequest configRequest) {
        return configRequest.getAdLogFrom();
    }

    public static void startManager(EventManager manager) {
        manager.start();
    }

    public static EventManager getManagerForTrack(String key) {
        return getManager(key);
    }

    public static Object mapLookup(ConcurrentHashMap map, Object key) {
        return map.get(key);
    }

    public static Context getRequestContext(ConfigRequest configRequest) {
        return configRequest.getContext();
    }

    public static EventManager getManagerForConfig(String key) {
        return getManager(key);
    }

    public static void setEnabledOn(EventManager manager, boolean enabled) {
        manager.setEnabled(enabled);
    }

    public static String getInstanceKey(ConfigRequest configRequest) {
        return configRequest.getAdLogFrom();
    }

    public static int logRegistryError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void setListenerOn(EventManager manager, EventCallback listener) {
        manager.setListener(listener);
    }
}
