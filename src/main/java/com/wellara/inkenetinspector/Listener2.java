/*
 * Callback for one inspection's outcome: request id, type, success, source.
 */
package com.wellara.inkenetinspector;

public interface Listener2 {
    void onInspect(String requestId, InkeNetInspector.InspectType kind, boolean isSuccess, InkeNetInspector source, Object arg);
}
