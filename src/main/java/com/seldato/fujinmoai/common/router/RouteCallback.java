/*
 * Callback interface with one method, onComplete, taking no arguments.
 */
package com.seldato.fujinmoai.common.router;

public interface RouteCallback {

    void onComplete();
}
