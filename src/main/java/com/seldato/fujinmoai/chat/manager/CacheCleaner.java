/*
 * Contract for objects that can reset chat cache and database state.
 */
package com.seldato.fujinmoai.chat.manager;

public interface CacheCleaner {
    void clear();
}
