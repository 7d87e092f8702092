/*
 * Keeps one process-wide registry of ad-network adapters keyed by network name and creates each
 * adapter the first time it is asked for. loadAdapter stores a pending AdConfig2 and reaches
 * getOrCreateAdapter through lookupAdapter. There the cached adapter is returned, or a LoadResult
 * is fetched from the ConfigManager held by CoreSettings, with the pending config as a one-time
 * fallback. A config that exists and is not disabled leads to a new adapter, which is cached so
 * later calls get the same instance.
 */
package com.bytedance.msdk.adn.registry;

import com.bytedance.msdk.adapter.base.AdapterBase;
import com.bytedance.msdk.adapter.pangle.PangleAdapter;
import com.bytedance.msdk.api.params.AdConfig2;
import com.bytedance.msdk.core.CoreSettings;
import com.bytedance.msdk.core.config.LoadResult;
import com.bytedance.msdk.core.setting.ConfigManager;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdapterRegistry {
    /**
     * Volatile so the double-checked lock in getInstance never hands out a partly built registry.
     */
    private static volatile AdapterRegistry instance;
    /**
     * Keys are the names exactly as passed, so "Pangle" and "pangle" would be two entries, each
     * with its own PangleAdapter.
     */
    private final Map<String, AdapterBase> adapters = new ConcurrentHashMap<>();
    /**
     * Pending config left by loadAdapter and read by getOrCreateAdapter only when no stored
     * LoadResult exists.
     */
    public AdConfig2 adConfig;

    private AdapterRegistry() {
    }

    public static AdapterRegistry getInstance() {
        if (instance == null) {
            synchronized (AdapterRegistry.class) {
                if (instance == null) {
                    instance = new AdapterRegistry();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the live map, so callers see and can change the cached adapters.
     */
    public synchronized Map<String, AdapterBase> getAdapters() {
        return adapters;
    }

    public Collection<AdapterBase> getAdapterValues() {
        return adapters.values();
    }

    /**
     * If an adapter for the name is already cached, the config stays pending until some other name
     * needs creating.
     */
    public AdapterBase loadAdapter(String adnName, AdConfig2 adConfig) {
        this.adConfig = adConfig;
        return lookupAdapter(this, adnName);
    }

    public AdapterBase getOrCreateAdapter(String adnName) {
        AdapterBase adapter = null;
        // Lookup, creation and insertion share one lock so two threads cannot create two adapters
        // for the same name.
        synchronized (this) {
            adapter = getAdapter(adnName);
            if (adapter == null) {
                LoadResult adnConfig = findLoadResult(getAdapterManager(), adnName);
                // Without a stored config, the pending one is used once and then cleared
                if (adnConfig == null && this.adConfig != null) {
                    adnConfig = new LoadResult(this.adConfig.getAppId(), this.adConfig.getAppKey());
                    this.adConfig = null;
                }

                // With no config or a disabled one, null is returned and nothing is cached, so a
                // later call tries again.
                if (adnConfig != null && !adnConfig.isDisabled()) {
                    adapter = createAdapter(adnName);
                }

                if (adapter != null) {
                    putAdapter(adnName, adapter);
                }
            }
        }
        return adapter;
    }

    public AdapterBase getAdapter(String adnName) {
        return adapters.get(adnName);
    }

    private void putAdapter(String adnName, AdapterBase adapter) {
        mapPut(adapters, adnName, adapter);
    }

    private AdapterBase createAdapter(String adnName) {
        if ("pangle".equalsIgnoreCase(adnName)) {
            return new PangleAdapter();
        } else {
            return new DefaultAdapter();
        }
    }

    public static LoadResult findLoadResult(ConfigManager configManager, String adnName) {
        return configManager.getByAdnName(adnName);
    }

    public static AdapterBase lookupAdapter(AdapterRegistry registry, String adnName) {
        return registry.getOrCreateAdapter(adnName);
    }

    public static Object mapPut(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static ConfigManager getAdapterManager() {
        return CoreSettings.getConfigManager();
    }
}
