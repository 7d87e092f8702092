/*
 * Declares a no-argument callback that returns a String when asked.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

public interface StringSupplier {
    String get();
}
