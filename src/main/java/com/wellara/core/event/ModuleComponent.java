package com.wellara.core.event;

/**
 * One module of the app: ModuleRegistry.init hands each one the Application at start, then every
 * event that dispatchEvent sends. The callbacks are those of ModuleListener, the listener type the
 * registry keeps.
 */
public interface ModuleComponent extends ModuleListener {
}
