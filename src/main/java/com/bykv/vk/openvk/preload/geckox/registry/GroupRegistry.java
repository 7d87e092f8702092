/*
 * Holds channel statistics for the whole process, grouped by a numeric id. Both forId and getEntry
 * create on first lookup, so callers never get null. Each map is guarded by locking on itself, so
 * listeners on different threads can reach the same entry.
 */
package com.bykv.vk.openvk.preload.geckox.registry;

import com.bykv.vk.openvk.preload.geckox.registry.stats.ChannelStatistics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GroupRegistry {

    /**
     * Groups are never removed, so the map gains one entry per distinct id seen.
     */
    private static final Map<Long, GroupRegistry> groups = new HashMap<>();

    private final Map<String, ChannelStatistics> entries  = new HashMap<>();

    static GroupRegistry forId(long id) {
        synchronized (groups) {
            GroupRegistry group = groups.get(id);
            if (group == null) {
                groups.put(id, group = new GroupRegistry());
            }
            return group;
        }
    }

    GroupRegistry() {
    }

    /**
     * Repeated calls with one key return the same object; the lock covers the map only, not later
     * writes to that object's fields.
     */
    final ChannelStatistics getEntry(String key) {
        synchronized (entries) {
            ChannelStatistics entry = entries.get(key);
            if (entry == null) {
                entries.put(key, entry = new ChannelStatistics());
            }
            return entry;
        }
    }

    final List<ChannelStatistics> listEntries() {
        synchronized (entries) {
            // The returned list is a snapshot; the entry objects in it are still the shared ones
            // that listeners keep updating.
            return new ArrayList<>(entries.values());
        }
    }
}
