package cn.shuzilm.core;

import java.util.UUID;

/**
 * Stand-in for the entry class of the Shuzilm device-id SDK (cn.shuzilm.core), which no registry
 * serves. The SDK works out a device label from the phone's hardware; here the label is a random id
 * made once per process, handed to the listener at once.
 */
public final class Main {
    private static final String LABEL = UUID.randomUUID().toString().replace("-", "");

    private Main() {
    }

    /** Hands the device label for the given scene type to the listener. */
    public static void getDeviceLabel(int type, Listener listener) {
        listener.handler(LABEL);
    }
}
