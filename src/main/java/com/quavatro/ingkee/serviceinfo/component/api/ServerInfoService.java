package com.quavatro.ingkee.serviceinfo.component.api;

/**
 * Server addresses by URL key, and feature switches, as a service of the module registry.
 */
public interface ServerInfoService {

    String getServerApi(String urlKey);

    Switcher getSwitcher(String name);

    interface Switcher {
        /**
         * Whether the switch is on for a user in the given state.
         */
        boolean value(boolean condition);
    }
}
