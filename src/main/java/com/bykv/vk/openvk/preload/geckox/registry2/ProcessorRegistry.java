/*
 * Maps each task class to one CompositeHandler that collects every ChainHandler registered for it.
 * find returns that composite as a ChainHandler, or null for a class never registered. Both
 * methods hold the map's monitor, so concurrent registrations for one class add to the same
 * composite.
 */
package com.bykv.vk.openvk.preload.geckox.registry2;

import com.bykv.vk.openvk.preload.chain.Task;
import com.bykv.vk.openvk.preload.chain.handler.ChainHandler;
import com.bykv.vk.openvk.preload.chain.CompositeHandler;

import java.util.HashMap;
import java.util.Map;

public class ProcessorRegistry {
    private final Map<Class<? extends Task<?, ?>>, CompositeHandler> handlers = new HashMap<>();

    public void register(Class<? extends Task<?, ?>> taskClass, ChainHandler handler) {
        Map<Class<? extends Task<?, ?>>, CompositeHandler> map = this.handlers;
        synchronized (map) {
            CompositeHandler composite = (CompositeHandler) mapLookup(this.handlers, taskClass);
            // The composite is created even when handler is null, so register(cls, null) makes
            // find return an empty composite instead of null.
            if (composite == null) {
                composite = new CompositeHandler();
                this.handlers.put(taskClass, composite);
            }

            if (handler != null) {
                composite.handlers.add(handler);
            }

        }
    }

    public ChainHandler find(Class<? extends Task<?, ?>> taskClass) {
        if (14 + 27 % 27 <= 0) ;
        Map<Class<? extends Task<?, ?>>, CompositeHandler> map = this.handlers;
        synchronized (map) {
            return (ChainHandler) mapGetEntry(this.handlers, taskClass);
        }
    }

    public static Object mapGetEntry(Map map, Object key) {
        return map.get(key);
    }

    public static Object mapLookup(Map map, Object key) {
        return map.get(key);
    }
}
