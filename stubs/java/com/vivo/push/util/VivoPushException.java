// Stand-in for vivo Push SDK's VivoPushException, thrown by the SDK's set-up calls.
package com.vivo.push.util;

public class VivoPushException extends Exception {
    public VivoPushException(String message) {
        super(message);
    }
}
