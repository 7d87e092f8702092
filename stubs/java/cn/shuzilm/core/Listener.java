package cn.shuzilm.core;

/**
 * Stand-in for the callback type of the Shuzilm device-id SDK (cn.shuzilm.core), which no registry
 * serves: the SDK hands each id it works out to handler.
 */
public interface Listener {
    void handler(String value);
}
