/*
 * Keeps one process-wide registry. It stores the application context and sends app-creation and
 * named events to registered listeners. It also maps service classes to providers in a static map.
 * init must run first; dispatchEvent then reaches the same listeners in the order they were added.
 */
package com.wellara.core.framework;

import android.app.Application;
import android.content.Context;

import com.wellara.core.event.ModuleListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModuleRegistry {
    public static final String TAG = ModuleRegistry.class.getSimpleName();
    private static final ModuleRegistry instance = new ModuleRegistry();
    private Context context;
    private List<ModuleListener> listeners = new ArrayList();
    static final Map<Class<?>, com.wellara.core.service.ServiceProvider<?>> services = new HashMap();

    public static ModuleRegistry getInstance() {
        return instance;
    }

    private ModuleRegistry() {
    }

    /**
     * Each call appends, so calling init twice adds the given listeners again and notifies them
     * again. A null or empty list only records the context.
     */
    public void init(Application app, List<ModuleListener> listeners) {
        this.context = app;
        if (listeners != null && listeners.size() >= 1) {
            this.listeners.addAll(listeners);
            for (ModuleListener listener : listeners) {
                listener.onAppCreate(app);
            }
        }
    }

    public void dispatchEvent(String action, Object... params) {
        for (ModuleListener listener : this.listeners) {
            listener.onEvent(action, params);
        }
    }

    public Context getContext() {
        return this.context;
    }

    /**
     * Lookup uses the exact class as the key, so an unregistered class, including a subclass of a
     * registered one, gives null rather than throwing.
     */
    public <S> S getService(Class<? extends S> serviceClass) {
        com.wellara.core.service.ServiceProvider<S> provider = (com.wellara.core.service.ServiceProvider) services.get(serviceClass);
        if (provider == null) {
            return null;
        }
        return provider.getImpl();
    }

    public <S> void registerService(Class<S> serviceClass, com.wellara.core.service.ServiceProvider<? extends S> provider) {
        // HashMap.put replaces any provider already registered for the same class.
        services.put(serviceClass, provider);
    }
}
