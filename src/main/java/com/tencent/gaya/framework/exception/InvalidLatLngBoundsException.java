/*
 * Unchecked exception whose message reports how many items a bounds creation received.
 */
package com.tencent.gaya.framework.exception;

public class InvalidLatLngBoundsException extends RuntimeException {

    public InvalidLatLngBoundsException(int size) {
        super("Cannot create a LatLngBounds from " + size + " items");
    }
}
